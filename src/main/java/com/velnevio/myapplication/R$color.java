/*
 * Assigns each color name a distinct int constant beginning 0x7f05, as static final fields of a
 * final class that is never instantiated. The ints are constant expressions, so classes using them
 * copy the numbers in when compiled and must be recompiled when a value changes.
 */
package com.velnevio.myapplication;

public final class R$color {
  public static final int background = 0x7f05001d;

  public static final int black = 0x7f050024;

  public static final int blue = 0x7f050025;

  public static final int colorAccent = 0x7f050033;

  public static final int colorPrimary = 0x7f050034;

  public static final int colorPrimaryDark = 0x7f050035;

  /**
   * colorPrimary_ sorts after colorPrimaryDark because '_' is above 'D' in character order. Values
   * rise with that order but skip: from 0x36 here to 0x76 for gray.
   */
  public static final int colorPrimary_ = 0x7f050036;

  public static final int gray = 0x7f050076;

  /**
   * gray2, gray28 and gray3 run 0x77 to 0x79 because gray2 is a prefix of gray28, and a prefix
   * sorts first.
   */
  public static final int gray2 = 0x7f050077;

  public static final int gray28 = 0x7f050078;

  public static final int gray3 = 0x7f050079;

  public static final int gray6 = 0x7f05007a;

  public static final int gray75 = 0x7f05007b;

  public static final int gray7F = 0x7f05007c;

  public static final int gray9 = 0x7f05007d;

  public static final int grayC = 0x7f05007e;

  public static final int grayC2 = 0x7f05007f;

  public static final int grayE7 = 0x7f050080;

  public static final int grayF6 = 0x7f050081;

  public static final int mainColor = 0x7f050089;

  public static final int orange = 0x7f0500e1;

  public static final int orange_new = 0x7f0500e2;

  public static final int orange_new1 = 0x7f0500e3;

  public static final int purple_200 = 0x7f0500ee;

  public static final int purple_500 = 0x7f0500ef;

  public static final int purple_700 = 0x7f0500f0;

  public static final int red = 0x7f0500f2;

  public static final int red1 = 0x7f0500f3;

  public static final int red2 = 0x7f0500f4;

  public static final int teal_200 = 0x7f050103;

  public static final int teal_700 = 0x7f050104;

  public static final int white = 0x7f05011b;

  private R$color() {
  }
}
