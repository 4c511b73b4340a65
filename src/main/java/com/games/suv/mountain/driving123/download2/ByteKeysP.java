/*
 * Holds one one-byte array with the same byte as ByteKeysK.keyA, which toString uses as its field
 * separator.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysP {
	public static final byte[] keyA = new byte[] { (byte) 167 };
}
