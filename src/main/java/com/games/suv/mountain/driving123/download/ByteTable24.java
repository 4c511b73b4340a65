/*
 * Holds two arrays of 12 and 7 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable24 {
   /**
    * Both arrays start with the same two bytes as ByteTable33 and ByteTable38.
    */
   public static final byte[] data1 = new byte[]{(byte)-85, (byte)-126, (byte)-23, (byte)18, (byte)-53, (byte)-39, (byte)-42, (byte)-86, (byte)52, (byte)-92, (byte)-30, (byte)-97};
   public static final byte[] data2 = new byte[]{(byte)-85, (byte)-126, (byte)-28, (byte)15, (byte)-64, (byte)-33, (byte)-126};
}
