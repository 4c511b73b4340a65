/*
 * Holds constant byte arrays in the same form as the other key classes that XorDecoder.decodeUtf8
 * reads. Several of them repeat byte runs found in sibling classes, so a run changed in one place
 * may need the same change elsewhere.
 */
package com.games.suv.mountain.driving123.download2;

public class DbKeys {

  public static final byte[] dbTagA = {(byte) 0xF3, (byte) 0xD0, (byte) 0xFC, 9, (byte) 0xCA, (byte) 0xCC, (byte) 0xDA, (byte) 0xBD, 46, (byte) 0xB6, (byte) 0xE2, (byte) 0xD0, (byte) 0xE1, 18, (byte) 0xD2, (byte) 0xD0, (byte) 0xD3, (byte) 0xB1, 32, (byte) 0xA4};
  public static final byte[] dbTagB = {(byte) 0xA1, (byte) 0xD2, (byte) 0xEA, 20, (byte) 0xCB, (byte) 0xCA, (byte) 0xDA, (byte) 0xAC, 124};
  public static final byte[] dbEmpty = {};
  public static final byte[] dbTagD = {(byte) 0xA1, (byte) 0xC4, (byte) 0xEC, 17, (byte) 0xC0, (byte) 0xD0, (byte) 0xDE, (byte) 0xB3, 36, (byte) 0xFD};
  public static final byte[] dbTagE = {(byte) 0xC3, (byte) 0xCD, (byte) 0xF2, 19, (byte) 0xC9, (byte) 0xD1, (byte) 0xDE, (byte) 0xBA, 21, (byte) 0xA1, (byte) 0xF4, (byte) 0xC9, (byte) 0xAB, 23, (byte) 0xC4, (byte) 0xC8, (byte) 0xDE, (byte) 0xFE, 50, (byte) 0xA5, (byte) 0xF3, (byte) 0xF1, (byte) 0xF1, 28, (byte) 0xD1, (byte) 0xDB, (byte) 0x97, (byte) 0xF7, 97};
  /**
   * dbTagF and dbTagG share their first eight bytes and differ only after that.
   */
  public static final byte[] dbTagF = {(byte) 0xC4, (byte) 0xCD, (byte) 0xEB, 9, (byte) 0xC0, (byte) 0xD0, (byte) 0xCB, (byte) 0xF3, 13, (byte) 0xA5, (byte) 0xE9, (byte) 0xC5, (byte) 0xF1, 21};
  /**
   * dbTagG holds exactly the bytes of UrlKeys.urlTagA.
   */
  public static final byte[] dbTagG = {(byte) 0xC4, (byte) 0xCD, (byte) 0xEB, 9, (byte) 0xC0, (byte) 0xD0, (byte) 0xCB, (byte) 0xF3, 19, (byte) 0xA1, (byte) 0xE9, (byte) 0xC5, (byte) 0xE0};
  public static final byte[] dbTagH = {(byte) 0xA8};
  /**
   * dbTagI opens with the same four bytes as ColumnKeys.columnTagA and ColumnKeys.columnTagF.
   */
  public static final byte[] dbTagI = {(byte) 0xE1, (byte) 0xCB, (byte) 0xE9, 24, (byte) 0xCB, (byte) 0xDF, (byte) 0xD2, (byte) 0xBB};

}
