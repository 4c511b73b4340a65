/*
 * Holds a seven-byte array and an empty array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable14 {
   public static final byte[] data1 = new byte[]{(byte)-92, (byte)-111, (byte)-68, (byte)75, (byte)-108, (byte)-37, (byte)-113};
   public static final byte[] data2 = new byte[0];
}
