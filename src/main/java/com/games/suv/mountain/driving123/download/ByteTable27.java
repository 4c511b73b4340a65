/*
 * Holds two one-byte constants that differ by one.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable27 {
   public static final byte[] data1 = new byte[]{(byte)-21};
   public static final byte[] data2 = new byte[]{(byte)-22};
}
