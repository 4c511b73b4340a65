/*
 * Holds two constant byte arrays of 54 and 15 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable39 {
   /**
    * At 54 bytes, this is the longest array across these tables.
    */
   public static final byte[] data1 = new byte[]{(byte)104, (byte)30, (byte)9, (byte)-101, (byte)33, (byte)33, (byte)87, (byte)121, (byte)-56, (byte)36, (byte)63, (byte)47, (byte)108, (byte)-23, (byte)60, (byte)81, (byte)3, (byte)82, (byte)-90, (byte)73, (byte)62, (byte)68, (byte)1, (byte)-14, (byte)67, (byte)48, (byte)23, (byte)54, (byte)-52, (byte)80, (byte)96, (byte)25, (byte)28, (byte)-103, (byte)24, (byte)30, (byte)80, (byte)98, (byte)-64, (byte)36, (byte)63, (byte)41, (byte)109, (byte)-64, (byte)24, (byte)91, (byte)35, (byte)110, (byte)-92, (byte)93, (byte)7, (byte)77, (byte)57, (byte)-25};
   /**
    * Starts with the same byte as ByteTable29's data2 and data3 and as ByteTable40.data1.
    */
   public static final byte[] data2 = new byte[]{(byte)98, (byte)42, (byte)3, (byte)-103, (byte)31, (byte)21, (byte)88, (byte)101, (byte)-40, (byte)38, (byte)27, (byte)41, (byte)96, (byte)-14, (byte)46};
}
