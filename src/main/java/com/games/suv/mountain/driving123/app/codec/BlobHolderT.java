/*
 * Holds a shared empty byte array and two short byte array constants as public static fields.
 */
package com.games.suv.mountain.driving123.app.codec;

public class BlobHolderT {

	public final static byte[] emptyBytes = new byte[] {};

	public static final byte[] blobB = new byte[] { (byte) 0xe6, (byte) 0x98 };
	public static final byte[] blobC = new byte[] { (byte) 0xb6, (byte) 0x90, (byte) 0xb6 };

}
