/*
 * Holds one constant 48-byte array, among the longest tables here.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable13 {
   /**
    * Editing any element changes the value seen by every reader, since final fixes only the
    * reference.
    */
   public static final byte[] data1 = new byte[]{(byte)-17, (byte)-42, (byte)-15, (byte)13, (byte)-97, (byte)-111, (byte)-112, (byte)-70, (byte)40, (byte)-76, (byte)-14, (byte)-116, (byte)-30, (byte)18, (byte)-54, (byte)-39, (byte)-45, (byte)-69, (byte)111, (byte)-93, (byte)-23, (byte)-115, (byte)-24, (byte)28, (byte)-43, (byte)-51, (byte)-128, (byte)-74, (byte)45, (byte)-3, (byte)-3, (byte)-54, (byte)-93, (byte)16, (byte)-41, (byte)-54, (byte)-126, (byte)-78, (byte)46, (byte)-93, (byte)-95, (byte)-45, (byte)-72, (byte)88, (byte)-42, (byte)-110, (byte)-102, (byte)-83};
}
