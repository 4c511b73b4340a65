/*
 * Holds seven constant byte arrays of lengths 4, 21, 16, 4, 20, 4 and 0.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable18 {
   /**
    * Equal to data4 element for element, though the two are separate arrays.
    */
   public static final byte[] data1 = new byte[]{(byte)-16, (byte)-53, (byte)-29, (byte)20};
   /**
    * Shares its first twelve bytes with data3, and its first four with ByteTable30.data1.
    */
   public static final byte[] data2 = new byte[]{(byte)-86, (byte)-113, (byte)-88, (byte)80, (byte)-120, (byte)-109, (byte)-110, (byte)-80, (byte)8, (byte)-82, (byte)-31, (byte)-51, (byte)-88, (byte)80, (byte)-48, (byte)-52, (byte)-45, (byte)-2, (byte)124, (byte)-3, (byte)-89};
   public static final byte[] data3 = new byte[]{(byte)-86, (byte)-113, (byte)-88, (byte)80, (byte)-120, (byte)-109, (byte)-110, (byte)-80, (byte)8, (byte)-82, (byte)-31, (byte)-51, (byte)-91, (byte)64, (byte)-104, (byte)-98};
   public static final byte[] data4 = new byte[]{(byte)-16, (byte)-53, (byte)-29, (byte)20};
   /**
    * Its only byte equal to zero sits at index 8.
    */
   public static final byte[] data5 = new byte[]{(byte)-44, (byte)-42, (byte)-28, (byte)15, (byte)-47, (byte)-41, (byte)-47, (byte)-71, (byte)0, (byte)-84, (byte)-30, (byte)-48, (byte)-15, (byte)46, (byte)-64, (byte)-52, (byte)-55, (byte)-73, (byte)34, (byte)-91};
   public static final byte[] data6 = new byte[]{(byte)-87, (byte)-61, (byte)-11, (byte)22};
   /**
    * Zero length.
    */
   public static final byte[] data7 = new byte[0];
}
