/*
 * Holds six constant byte arrays of 12, 1, 13, 12, 3 and 8 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable36 {
   /**
    * Shares its first four bytes with ByteTable05 and ByteTable29.data1.
    */
   public static final byte[] data1 = new byte[]{(byte)-27, (byte)-53, (byte)-21, (byte)82, (byte)-52, (byte)-35, (byte)-48, (byte)-80, (byte)111, (byte)-80, (byte)-23, (byte)-59};
   /**
    * A single byte, the same as the first byte of data3.
    */
   public static final byte[] data2 = new byte[]{(byte)-88};
   public static final byte[] data3 = new byte[]{(byte)-88, (byte)-53, (byte)-26, (byte)18, (byte)-53, (byte)-112, (byte)-49, (byte)-80, (byte)38, (byte)-18, (byte)-29, (byte)-61, (byte)-15};
   /**
    * Equal element for element to ByteTable10.data1, though it is a separate array.
    */
   public static final byte[] data4 = new byte[]{(byte)-18, (byte)-63, (byte)-22, (byte)19, (byte)-117, (byte)-50, (byte)-47, (byte)-71, (byte)111, (byte)-92, (byte)-26, (byte)-42};
   /**
    * Three bytes, the shortest multi-byte array in the class.
    */
   public static final byte[] data5 = new byte[]{(byte)-13, (byte)-61, (byte)-30};
   public static final byte[] data6 = new byte[]{(byte)-31, (byte)-53, (byte)-23, (byte)24, (byte)-11, (byte)-33, (byte)-53, (byte)-74};
}
