/*
 * Holds two one-byte constants that differ by one.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable17 {
   public static final byte[] data1 = new byte[]{(byte)-10};
   public static final byte[] data2 = new byte[]{(byte)-11};
}
