/*
 * Holds two constant byte arrays of 13 and 15 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable01 {
   public static final byte[] data1 = new byte[]{(byte)-9, (byte)-57, (byte)-9, (byte)16, (byte)-52, (byte)-51, (byte)-52, (byte)-73, (byte)46, (byte)-82, (byte)-12, (byte)-104, (byte)-91};
   /**
    * Its first six bytes match the start of ByteTable02.data2.
    */
   public static final byte[] data2 = new byte[]{(byte)-22, (byte)-61, (byte)-9, (byte)22, (byte)-64, (byte)-54, (byte)-17, (byte)-65, (byte)34, (byte)-85, (byte)-26, (byte)-59, (byte)-32, (byte)71, (byte)-123};
}
