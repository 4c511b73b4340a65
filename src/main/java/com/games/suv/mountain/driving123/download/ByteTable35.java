/*
 * Holds a seven-byte array and an empty array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable35 {
   public static final byte[] data1 = new byte[]{(byte)-34, (byte)-31, (byte)-51, (byte)49, (byte)-120, (byte)-9, (byte)-5};
   public static final byte[] data2 = new byte[0];
}
