/*
 * Turns picker numbers into text: month and day below 10 get a leading zero, so 7 becomes "07",
 * and years below 1000 have 1000 added, so 25 becomes "1025".
 */
package app.picker;

import ui.callback.TextFormatter;

public class PaddedNumberFormatter implements TextFormatter {

    @Override
    public String formatMonth(int month) {
        return month < 10 ? ("0" + month) : ("" + month);
    }

    @Override
    public String formatYear(int year) {
        return "" + (year < 1000 ? (1000 + year) : year);
    }

    @Override
    public String formatDay(int day) {
        return day < 10 ? ("0" + day) : ("" + day);
    }

}
