/*
 * Holds three constant byte arrays, the last of them empty.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable20 {
   public static final byte[] data1 = new byte[]{(byte)-13, (byte)-53, (byte)-15, (byte)17, (byte)-64};
   /**
    * A 28-byte array in which the nine-byte run at indexes 9 to 17 repeats at 19 to 27.
    */
   public static final byte[] data2 = new byte[]{(byte)-28, (byte)-51, (byte)-21, (byte)9, (byte)-64, (byte)-48, (byte)-53, (byte)-28, (byte)110, (byte)-17, (byte)-29, (byte)-51, (byte)-14, (byte)19, (byte)-55, (byte)-47, (byte)-34, (byte)-70, (byte)50, (byte)-17, (byte)-29, (byte)-51, (byte)-14, (byte)19, (byte)-55, (byte)-47, (byte)-34, (byte)-70};
   public static final byte[] data3 = new byte[0];
}
