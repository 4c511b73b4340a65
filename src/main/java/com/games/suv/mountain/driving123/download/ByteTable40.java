/*
 * Holds one constant 41-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable40 {
   /**
    * Its first three bytes equal those of ByteTable29.data2 and data3; it diverges from them at
    * index 3.
    */
   public static final byte[] data1 = new byte[]{(byte)98, (byte)21, (byte)55, (byte)-103, (byte)29, (byte)4, (byte)89, (byte)92, (byte)-23, (byte)41, (byte)37, (byte)38, (byte)98, (byte)-57, (byte)3, (byte)-55, (byte)-42, (byte)-72, (byte)40, (byte)36, (byte)63, (byte)41, (byte)-75, (byte)-101, (byte)16, (byte)63, (byte)86, (byte)89, (byte)-50, (byte)37, (byte)13, (byte)2, (byte)109, (byte)-64, (byte)24, (byte)86, (byte)10, (byte)90, (byte)-89, (byte)122, (byte)23};
}
