/*
 * Holds seven constant byte arrays. data1 and data3 are the same single byte, and that byte also
 * appears alone in ByteTable09 and ByteTable10.data2.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable02 {
   public static final byte[] data1 = new byte[]{(byte)-68};
   /**
    * At 20 bytes this is the longest in the class, and it shares its first six bytes with
    * ByteTable01.data2.
    */
   public static final byte[] data2 = new byte[]{(byte)-22, (byte)-61, (byte)-9, (byte)22, (byte)-64, (byte)-54, (byte)-123, (byte)-15, (byte)110, (byte)-92, (byte)-30, (byte)-42, (byte)-28, (byte)20, (byte)-55, (byte)-51, (byte)-128, (byte)-73, (byte)37, (byte)-3};
   public static final byte[] data3 = new byte[]{(byte)-68};
   public static final byte[] data4 = new byte[]{(byte)-18, (byte)-52, (byte)-15, (byte)24, (byte)-53, (byte)-54, (byte)-97, (byte)-13, (byte)108, (byte)-2, (byte)-89};
   /**
    * Unlike its neighbours, this array starts with a positive byte.
    */
   public static final byte[] data5 = new byte[]{(byte)96, (byte)25, (byte)28, (byte)-101, (byte)39, (byte)22, (byte)89, (byte)80, (byte)-23, (byte)40, (byte)10, (byte)50, (byte)106, (byte)-63, (byte)63};
   public static final byte[] data6 = new byte[]{(byte)-21, (byte)-61, (byte)-4, (byte)18, (byte)-48, (byte)-54};
   public static final byte[] data7 = new byte[]{(byte)-2, (byte)-3, (byte)-21, (byte)18, (byte)-47, (byte)-41, (byte)-39, (byte)-89};
}
