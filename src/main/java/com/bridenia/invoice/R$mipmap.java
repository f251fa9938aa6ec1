package com.bridenia.invoice;

public final class R$mipmap {
  public static final int bar_icon_back_black = 0x7f0e0000;

  public static final int bar_icon_back_white = 0x7f0e0001;

  public static final int ic_launcher = 0x7f0e0002;

  /**
   * Index jumps from 0x0002 to 0x001e; com.priretro.mvvm's mipmaps fill the gap.
   */
  public static final int qrcode_default_grid_scan_line = 0x7f0e001e;

  public static final int qrcode_default_scan_line = 0x7f0e001f;

  private R$mipmap() {}
}
