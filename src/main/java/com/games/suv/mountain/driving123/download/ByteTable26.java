/*
 * Holds one constant six-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable26 {
   public static final byte[] data1 = new byte[]{(byte)-15, (byte)-59, (byte)-11, (byte)34, (byte)-52, (byte)-38};
}
