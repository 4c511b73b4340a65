/*
 * Holds seven byte arrays in the package's key-array form. Several of them share long byte runs
 * with each other, so these arrays are easiest to compare side by side when editing.
 */
package com.games.suv.mountain.driving123.download2;

public class HeaderKeys {

  public static final byte[] headerTagA = {(byte) 0xC2, (byte) 0xF6, (byte) 0xE4, 26};
  /**
   * headerTagB repeats headerTagA byte for byte.
   */
  public static final byte[] headerTagB = {(byte) 0xC2, (byte) 0xF6, (byte) 0xE4, 26};
  /**
   * headerTagC and headerTagD share their first seventeen bytes, and headerTagF shares the first
   * sixteen of them.
   */
  public static final byte[] headerTagC = {(byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xF3, 108, (byte) 0xED, (byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xBA, 46, (byte) 0xB7, (byte) 0xE9, (byte) 0xCE, (byte) 0xEA, 28, (byte) 0xC1, (byte) 0xCD, (byte) 0xD6, (byte) 0xA4, 36, (byte) 0xE0, (byte) 0xBA, (byte) 0x9F, (byte) 0xA5};
  public static final byte[] headerTagD = {(byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xF3, 108, (byte) 0xED, (byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xAA, 46, (byte) 0xB4, (byte) 0xE6, (byte) 0xCE, (byte) 0xF6, 20, (byte) 0xDF, (byte) 0xDB, (byte) 0x9F, (byte) 0xE3, 124, (byte) 0xE0};
  /**
   * headerTagE opens with the three bytes that start ColumnKeyName.nameColumnTag, and its bytes
   * four to fifteen repeat those of headerTagC.
   */
  public static final byte[] headerTagE = {(byte) 0xF2, (byte) 0xD0, (byte) 0xE9, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xF3, 108, (byte) 0xED, (byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x9E};
  public static final byte[] headerTagF = {(byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0x92, (byte) 0xF3, 108, (byte) 0xED, (byte) 0xAA, (byte) 0x8F, (byte) 0xA8, 80, (byte) 0x88, (byte) 0x93, (byte) 0xD2, (byte) 0xB1, 37, (byte) 0xA5, (byte) 0xA7, (byte) 0x9F, (byte) 0xB8, 93};
  /**
   * headerTagG, eighteen bytes long, does not open with the leading byte of any of the other six
   * arrays.
   */
  public static final byte[] headerTagG = {0x61, 43, 14, (byte) 0x98, 47, 22, 87, 105, (byte) 0xF2, 37, 0, 24, 97, (byte) 0xC5, 46, 86, 2, 99};

}
