/*
 * Holds three one-byte constants; data2 and data3 are equal.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable06 {
   public static final byte[] data1 = new byte[]{(byte)-11};
   public static final byte[] data2 = new byte[]{(byte)-12};
   public static final byte[] data3 = new byte[]{(byte)-12};
}
