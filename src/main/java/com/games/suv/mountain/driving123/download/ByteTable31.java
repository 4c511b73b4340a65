/*
 * Holds four constant byte arrays of 6, 6, 5 and 9 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable31 {
   /**
    * data1 and data2 end in the same two bytes and share a middle byte.
    */
   public static final byte[] data1 = new byte[]{(byte)-29, (byte)-61, (byte)-15, (byte)24, (byte)-97, (byte)-98};
   public static final byte[] data2 = new byte[]{(byte)-13, (byte)-37, (byte)-11, (byte)24, (byte)-97, (byte)-98};
   public static final byte[] data3 = new byte[]{(byte)-14, (byte)-48, (byte)-23, (byte)71, (byte)-123};
   public static final byte[] data4 = new byte[]{(byte)-26, (byte)-46, (byte)-18, (byte)51, (byte)-60, (byte)-45, (byte)-38, (byte)-28, (byte)97};
}
