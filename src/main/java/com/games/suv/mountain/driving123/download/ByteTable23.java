/*
 * Holds two empty constant byte arrays.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable23 {
   public static final byte[] data1 = new byte[0];
   public static final byte[] data2 = new byte[0];
}
