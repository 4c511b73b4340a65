/*
 * Holds three one-byte constants; data1 and data2 are equal.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable16 {
   public static final byte[] data1 = new byte[]{(byte)-9};
   public static final byte[] data2 = new byte[]{(byte)-9};
   public static final byte[] data3 = new byte[]{(byte)-10};
}
