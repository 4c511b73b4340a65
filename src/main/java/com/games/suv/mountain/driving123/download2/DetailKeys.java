/*
 * Holds one thirteen-byte array, detailTagA, in the same form as the package's other key arrays.
 */
package com.games.suv.mountain.driving123.download2;

public class DetailKeys {

  public static final byte[] detailTagA = {(byte) 0xC6, (byte) 0xC1, (byte) 0xE6, 24, (byte) 0xD5, (byte) 0xCA, (byte) 0x92, (byte) 0x8C, 32, (byte) 0xAE, (byte) 0xE0, (byte) 0xC7, (byte) 0xF6};

}
