/*
 * Holds two constant byte arrays, both of length zero.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable07 {
   public static final byte[] data1 = new byte[0];
   public static final byte[] data2 = new byte[0];
}
