package com.games.suv.mountain.driving123.download2;

public class ColumnKeys {

  /**
   * The letters do not follow column order. A feeds colPath, B colDownloadedBytes, C colTotalLength, D
   * colState, E colFileName and F colContentType.
   */
  public static final byte[] columnTagA = {(byte) 0xE1, (byte) 0xCB, (byte) 0xE9, 24};
  public static final byte[] columnTagB = {(byte) 0xF4, (byte) 0xCB, (byte) 0xFF, 24};
  public static final byte[] columnTagC = {(byte) 0xF3, (byte) 0xCD, (byte) 0xF1, 28, (byte) 0xC9, (byte) 0xE1, (byte) 0xCC, (byte) 0xB7, 59, (byte) 0xA5};
  public static final byte[] columnTagD = {(byte) 0xF4, (byte) 0xD6, (byte) 0xE4, 9, (byte) 0xC0};
  public static final byte[] columnTagE = {(byte) 0xE9, (byte) 0xC7, (byte) 0xF1, 10, (byte) 0xCA, (byte) 0xCC, (byte) 0xD4, (byte) 0x81, 40, (byte) 0xAE, (byte) 0xE1, (byte) 0xCD};
  public static final byte[] columnTagF = {(byte) 0xE1, (byte) 0xCB, (byte) 0xE9, 24, (byte) 0xFA, (byte) 0xD0, (byte) 0xDE, (byte) 0xB3, 36};

}
