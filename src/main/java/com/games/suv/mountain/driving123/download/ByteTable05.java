/*
 * Holds four constant byte arrays, the last of them empty.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable05 {
   /**
    * This array and data2 share their first nine bytes and differ after that, at lengths 20 and
    * 18.
    */
   public static final byte[] data1 = new byte[]{(byte)-27, (byte)-53, (byte)-21, (byte)82, (byte)-42, (byte)-50, (byte)-48, (byte)-86, (byte)30, (byte)-92, (byte)-30, (byte)-60, (byte)-28, (byte)8, (byte)-55, (byte)-54, (byte)-111, (byte)-82, (byte)47, (byte)-89};
   public static final byte[] data2 = new byte[]{(byte)-27, (byte)-53, (byte)-21, (byte)82, (byte)-42, (byte)-50, (byte)-48, (byte)-86, (byte)30, (byte)-84, (byte)-18, (byte)-59, (byte)-19, (byte)9, (byte)-117, (byte)-50, (byte)-47, (byte)-71};
   public static final byte[] data3 = new byte[]{(byte)98, (byte)24, (byte)17, (byte)-102, (byte)49, (byte)22, (byte)88, (byte)112, (byte)-63, (byte)36, (byte)60, (byte)41, (byte)-65};
   /**
    * Zero length, so any loop over it does nothing.
    */
   public static final byte[] data4 = new byte[0];
}
