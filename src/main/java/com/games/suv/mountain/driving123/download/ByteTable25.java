/*
 * Holds one constant single-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable25 {
   public static final byte[] data1 = new byte[]{(byte)-21};
}
