/*
 * Gives writeStream its side-file suffix and its RandomAccessFile mode, both as bytes for
 * XorCipher.decodeString.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsV {
	public static final byte[] segment1 = new byte[] { (byte)(86&0xff), (byte)(14&0xff), (byte)(-49&0xff), (byte)(9&0xff) };
    public static final byte[] segment2 = new byte[] { (byte)(10&0xff), (byte)(13&0xff) };
}
