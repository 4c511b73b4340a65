/*
 * Holds three constant byte arrays of 8, 8 and 5 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable15 {
   public static final byte[] data1 = new byte[]{(byte)-87, (byte)-46, (byte)-21, (byte)26, (byte)-117, (byte)-38, (byte)-34, (byte)-86};
   /**
    * data2 and data3 share only their first byte.
    */
   public static final byte[] data2 = new byte[]{(byte)-26, (byte)-58, (byte)-13, (byte)24, (byte)-41, (byte)-54, (byte)-10, (byte)-70};
   public static final byte[] data3 = new byte[]{(byte)-26, (byte)-64, (byte)-22, (byte)15, (byte)-47};
}
