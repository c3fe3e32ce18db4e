/*
 * Holds one distinct int constant per animation name, all beginning 0x7f01, on a final class that
 * cannot be instantiated. Values rise with the character order of the names but leave gaps:
 * nothing here uses 0x7f01000f through 0x7f010030.
 */
package com.velnevio.myapplication;

public final class R$anim {
  public static final int animation_view = 0x7f01000e;

  public static final int photo_dialog_in_anim = 0x7f010031;

  public static final int photo_dialog_out_anim = 0x7f010032;

  public static final int slide_in_from_bottom = 0x7f010034;

  public static final int slide_in_from_left = 0x7f010035;

  public static final int slide_in_from_right = 0x7f010036;

  public static final int slide_in_out_bottom = 0x7f010037;

  public static final int slide_out_to_left = 0x7f010038;

  public static final int slide_out_to_right = 0x7f010039;

  /**
   * The private constructor stops instances being made, so the fields are only read statically.
   */
  private R$anim() {
  }
}
