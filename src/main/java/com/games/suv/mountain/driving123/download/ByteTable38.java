/*
 * Holds four constant byte arrays of 11, 14, 15 and 17 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable38 {
   /**
    * All four arrays here begin with the same two bytes, as do ByteTable24 and ByteTable33.
    */
   public static final byte[] data1 = new byte[]{(byte)-85, (byte)-126, (byte)-31, (byte)8, (byte)-41, (byte)-33, (byte)-53, (byte)-73, (byte)46, (byte)-82, (byte)-70};
   public static final byte[] data2 = new byte[]{(byte)-85, (byte)-126, (byte)-19, (byte)28, (byte)-42, (byte)-18, (byte)-45, (byte)-65, (byte)56, (byte)-108, (byte)-18, (byte)-49, (byte)-32, (byte)64};
   /**
    * Its third byte matches data1's, and its fourth byte differs from it.
    */
   public static final byte[] data3 = new byte[]{(byte)-85, (byte)-126, (byte)-31, (byte)18, (byte)-46, (byte)-48, (byte)-45, (byte)-79, (byte)32, (byte)-92, (byte)-45, (byte)-53, (byte)-24, (byte)24, (byte)-104};
   /**
    * At 17 bytes, this is the longest of the four arrays.
    */
   public static final byte[] data4 = new byte[]{(byte)-85, (byte)-126, (byte)-9, (byte)24, (byte)-58, (byte)-47, (byte)-46, (byte)-77, (byte)36, (byte)-82, (byte)-29, (byte)-21, (byte)-24, (byte)28, (byte)-62, (byte)-37, (byte)-126};
}
