/*
 * Holds one constant single-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable09 {
   public static final byte[] data1 = new byte[]{(byte)-68};
}
