/*
 * Holds two public static byte array constants, of seven and three bytes, for other code to read.
 */
package com.games.suv.mountain.driving123.app.codec;

public class BlobHolderU {

	public static final byte[] blobA = new byte[] { (byte) 0xe5, (byte) 0x8d, (byte) 0xe7, (byte) 0x53, (byte) 0xc1, (byte) 0xdf, (byte) 0xcb };
	public static final byte[] blobB = new byte[] { (byte) 0xf1, (byte) 0xc0, (byte) 0xe1 };
}
