/*
 * Holds two constant byte arrays of 18 and 7 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable11 {
   /**
    * Of the two arrays, only this one begins with a byte shared with ByteTable18's data2 and
    * data3.
    */
   public static final byte[] data1 = new byte[]{(byte)-86, (byte)-48, (byte)-32, (byte)30, (byte)-52, (byte)-37, (byte)-55, (byte)-69, (byte)51, (byte)-32, (byte)-13, (byte)-37, (byte)-11, (byte)24, (byte)-123, (byte)-125, (byte)-126, (byte)-2};
   public static final byte[] data2 = new byte[]{(byte)-58, (byte)-58, (byte)-60, (byte)17, (byte)-60, (byte)-52, (byte)-46};
}
