/*
 * Holds one four-byte array and two empty arrays.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable30 {
   /**
    * Equal to the first four bytes of ByteTable18.data2.
    */
   public static final byte[] data1 = new byte[]{(byte)-86, (byte)-113, (byte)-88, (byte)80};
   public static final byte[] data2 = new byte[0];
   public static final byte[] data3 = new byte[0];
}
