/*
 * Holds three byte arrays in the package's key form; urlTagA repeats DbKeys.dbTagG byte for byte,
 * so the two stay equal only if edited together.
 */
package com.games.suv.mountain.driving123.download2;

public class UrlKeys {

  public static final byte[] urlTagA = {(byte) 0xC4, (byte) 0xCD, (byte) 0xEB, 9, (byte) 0xC0, (byte) 0xD0, (byte) 0xCB, (byte) 0xF3, 19, (byte) 0xA1, (byte) 0xE9, (byte) 0xC5, (byte) 0xE0};
  public static final byte[] urlTagB = {(byte) 0xDC, (byte) 0x8F, (byte) 0xAA, 32};
  public static final byte[] urlTagC = {0x60, 31, 20, (byte) 0x9A, 30, 34, 87, 97, (byte) 0xD5, 37, 28, 60, 99, (byte) 0xEB, 8, 89, 61, 103, (byte) 0xA7, 85, 55, 68, 8, (byte) 0xD3, 65, 6, 50, 56, (byte) 0xEC, 99, 96, 3, 43};

}
