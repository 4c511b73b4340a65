/*
 * Holds three constant byte arrays of 12, 21 and 21 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable29 {
   /**
    * Shares its first four bytes with ByteTable05 and ByteTable36.data1, and its last five with
    * ByteTable36.data1.
    */
   public static final byte[] data1 = new byte[]{(byte)-27, (byte)-53, (byte)-21, (byte)82, (byte)-63, (byte)-47, (byte)-56, (byte)-80, (byte)111, (byte)-80, (byte)-23, (byte)-59};
   /**
    * This array and data3 match through index 10 and diverge from index 11.
    */
   public static final byte[] data2 = new byte[]{(byte)98, (byte)21, (byte)55, (byte)-108, (byte)37, (byte)36, (byte)87, (byte)97, (byte)-58, (byte)37, (byte)41, (byte)58, (byte)99, (byte)-21, (byte)28, (byte)86, (byte)17, (byte)122, (byte)-87, (byte)111, (byte)6};
   public static final byte[] data3 = new byte[]{(byte)98, (byte)21, (byte)55, (byte)-108, (byte)37, (byte)36, (byte)87, (byte)97, (byte)-58, (byte)37, (byte)41, (byte)43, (byte)96, (byte)-8, (byte)13, (byte)88, (byte)54, (byte)117, (byte)-89, (byte)79, (byte)8};
}
