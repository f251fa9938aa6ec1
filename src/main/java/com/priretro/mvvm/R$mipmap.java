/*
 * Holds the int ids of the mipmap images as constants, so code names an image by field instead of
 * by a raw number. Entry indices run without a gap from 0x0000 to 0x001f and follow the sorted
 * order of the names.
 */
package com.priretro.mvvm;

/**
 * Each id splits into the 0x7f package byte, the 0x0e type byte shared by these mipmaps, and a
 * four-digit entry index. Names shared with com.bridenia.invoice carry identical values.
 */
public final class R$mipmap {
  public static final int bar_icon_back_black = 0x7f0e0000;

  public static final int bar_icon_back_white = 0x7f0e0001;

  public static final int ic_launcher = 0x7f0e0002;

  /**
   * ic_launcher_round sorts just after ic_launcher because a name that is a prefix of another
   * sorts first.
   */
  public static final int ic_launcher_round = 0x7f0e0003;

  public static final int loading_page = 0x7f0e0004;

  public static final int loading_page_loan = 0x7f0e0005;

  public static final int logo = 0x7f0e0006;

  public static final int logo1 = 0x7f0e0007;

  /**
   * Names sort as strings, not numbers, so logo10 (0x0008) comes right after logo1 and before
   * logo2.
   */
  public static final int logo10 = 0x7f0e0008;

  public static final int logo11 = 0x7f0e0009;

  public static final int logo12 = 0x7f0e000a;

  public static final int logo13 = 0x7f0e000b;

  public static final int logo14 = 0x7f0e000c;

  public static final int logo15 = 0x7f0e000d;

  public static final int logo16 = 0x7f0e000e;

  public static final int logo17 = 0x7f0e000f;

  public static final int logo18 = 0x7f0e0010;

  public static final int logo19 = 0x7f0e0011;

  /**
   * logo2 gets index 0x0012 only after logo1 and logo10 through logo19 have used 0x0007 through
   * 0x0011.
   */
  public static final int logo2 = 0x7f0e0012;

  public static final int logo20 = 0x7f0e0013;

  public static final int logo21 = 0x7f0e0014;

  public static final int logo22 = 0x7f0e0015;

  public static final int logo23 = 0x7f0e0016;

  public static final int logo3 = 0x7f0e0017;

  public static final int logo4 = 0x7f0e0018;

  public static final int logo5 = 0x7f0e0019;

  public static final int logo6 = 0x7f0e001a;

  public static final int logo7 = 0x7f0e001b;

  public static final int logo8 = 0x7f0e001c;

  public static final int logo9 = 0x7f0e001d;

  public static final int qrcode_default_grid_scan_line = 0x7f0e001e;

  public static final int qrcode_default_scan_line = 0x7f0e001f;

  /**
   * The private constructor keeps the class a holder of constants that is never instantiated.
   */
  private R$mipmap() {}
}
