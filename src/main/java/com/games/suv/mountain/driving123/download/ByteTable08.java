/*
 * Holds an empty array and a three-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable08 {
   public static final byte[] data1 = new byte[0];
   public static final byte[] data2 = new byte[]{(byte)-14, (byte)-48, (byte)-20};
}
