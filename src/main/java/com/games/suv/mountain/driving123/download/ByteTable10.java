/*
 * Holds a twelve-byte array and a single byte.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable10 {
   /**
    * Byte for byte equal to ByteTable36.data4.
    */
   public static final byte[] data1 = new byte[]{(byte)-18, (byte)-63, (byte)-22, (byte)19, (byte)-117, (byte)-50, (byte)-47, (byte)-71, (byte)111, (byte)-92, (byte)-26, (byte)-42};
   public static final byte[] data2 = new byte[]{(byte)-68};
}
