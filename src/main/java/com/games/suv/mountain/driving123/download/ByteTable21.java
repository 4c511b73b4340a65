/*
 * Holds one empty constant byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable21 {
   public static final byte[] data1 = new byte[0];
}
