/*
 * Holds one one-byte array with the same byte as ByteKeysI.keyC.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysJ {
	public static final byte[] keyA = new byte[] { (byte) 218 };
}
