/*
 * Holds eight constant byte arrays with lengths 48, 7, 21, 2, 7, 13, 7 and 7, the widest spread in
 * this set of tables.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable34 {
   /**
    * At 48 bytes, this shares the run from index 6 through 17 with data3.
    */
   public static final byte[] data1 = new byte[]{(byte)96, (byte)44, (byte)44, (byte)-104, (byte)52, (byte)3, (byte)90, (byte)84, (byte)-31, (byte)40, (byte)58, (byte)31, (byte)109, (byte)-56, (byte)33, (byte)88, (byte)5, (byte)78, (byte)-91, (byte)120, (byte)42, (byte)77, (byte)57, (byte)-15, (byte)66, (byte)12, (byte)1, (byte)59, (byte)-4, (byte)105, (byte)99, (byte)26, (byte)8, (byte)-107, (byte)3, (byte)63, (byte)86, (byte)74, (byte)-40, (byte)40, (byte)56, (byte)37, (byte)96, (byte)-18, (byte)3, (byte)-112, (byte)-111, (byte)-16};
   public static final byte[] data2 = new byte[]{(byte)-69, (byte)74, (byte)58, (byte)-23, (byte)64, (byte)37, (byte)33};
   /**
    * Its first five bytes differ from data1, and the twelve that follow match it.
    */
   public static final byte[] data3 = new byte[]{(byte)97, (byte)15, (byte)38, (byte)-104, (byte)57, (byte)22, (byte)90, (byte)84, (byte)-31, (byte)40, (byte)58, (byte)31, (byte)109, (byte)-56, (byte)33, (byte)88, (byte)5, (byte)78, (byte)111, (byte)-18, (byte)-87};
   /**
    * At two bytes, this is the shortest array in the class.
    */
   public static final byte[] data4 = new byte[]{(byte)-73, (byte)-121};
   public static final byte[] data5 = new byte[]{(byte)98, (byte)6, (byte)34, (byte)-104, (byte)21, (byte)49, (byte)-123};
   public static final byte[] data6 = new byte[]{(byte)-89, (byte)68, (byte)61, (byte)-44, (byte)76, (byte)24, (byte)23, (byte)56, (byte)-50, (byte)80, (byte)96, (byte)6, (byte)63};
   /**
    * Shares its first three bytes and its last byte with ByteTable14.data1.
    */
   public static final byte[] data7 = new byte[]{(byte)-92, (byte)-111, (byte)-68, (byte)68, (byte)-57, (byte)-114, (byte)-113};
   /**
    * Starts with the same byte as data7, then differs.
    */
   public static final byte[] data8 = new byte[]{(byte)-92, (byte)-107, (byte)-26, (byte)74, (byte)-58, (byte)-119, (byte)-36};
}
