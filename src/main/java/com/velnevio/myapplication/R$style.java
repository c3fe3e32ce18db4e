/*
 * Maps style and theme names to integer identifiers held as compile-time constants. Values rise
 * with the names' character order but leave gaps, unlike the consecutive string identifiers.
 */
package com.velnevio.myapplication;

public final class R$style {
    public static final int AppTheme = 2131820552;
    public static final int Dialog_FullScreen = 2131820779;
    public static final int MyAppTheme = 2131820798;
    public static final int NoActionBarTheme = 2131820800;
    public static final int StartTheme = 2131820853;
    public static final int Theme_MyApplication = 2131821026;
    /**
     * Lowercase names sort after every uppercase one in character order. That is why these values
     * (2131821286 on) exceed Theme_MyApplication's.
     */
    public static final int animate_dialog = 2131821286;
    public static final int dialog_recall = 2131821287;
    public static final int loading_dialog = 2131821288;
    public static final int roomRatingBar = 2131821291;

    private R$style() {
    }
}
