/*
 * Holds one 21-byte constant array; as a final array its elements can still be changed by callers,
 * so readers must leave it as it is.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysX {
	public static final byte[] keyA = new byte[] { (byte) 195, (byte) 240, (byte) 202, (byte) 45, (byte) 133, (byte) 234, (byte) 254, (byte) 156,
			(byte) 13, (byte) 133, (byte) 167, (byte) 235, (byte) 195, (byte) 93, (byte) 224, (byte) 230, (byte) 246, (byte) 141, (byte) 21,
			(byte) 147, (byte) 167 };
}
