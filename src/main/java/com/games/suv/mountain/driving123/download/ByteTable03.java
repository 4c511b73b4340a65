/*
 * Holds one constant eight-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class ByteTable03 {
   public static final byte[] data1 = new byte[]{(byte)-12, (byte)-49, (byte)-10, (byte)34, (byte)-57, (byte)-47, (byte)-37, (byte)-89};
}
