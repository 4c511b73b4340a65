/*
 * Holds three constant byte arrays and a shared zero-length array.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysN {
	public static final byte[] keyA = new byte[] { (byte) 243, (byte) 195, (byte) 246, (byte) 22, (byte) 133, (byte) 205, (byte) 214, (byte) 164, (byte) 36, (byte) 224,
			(byte) 186, (byte) 159, (byte)165 };
	
	/**
	 * keyB has the same 36 bytes as ByteKeysY.keyB, so the two arrays decode alike for as long as
	 * both stay unchanged.
	 */
	public static final byte[] keyB = new byte[] { (byte) 230, (byte) 204, (byte) 225, (byte) 15, (byte) 202, (byte) 215, (byte) 219, (byte) 240, (byte) 47, (byte) 165,
			(byte) 243, (byte) 140, (byte) 230, (byte) 18, (byte) 203, (byte) 208, (byte) 145, (byte) 157, (byte) 14, (byte) 142, (byte) 201,
			(byte) 231, (byte) 198, (byte) 41, (byte) 236, (byte) 232, (byte) 246, (byte) 138, (byte) 24, (byte) 159, (byte) 196, (byte) 234,
			(byte) 196, (byte) 51, (byte) 226, (byte) 251 };
	
	/**
	 * keyD is 32 bytes long.
	 */
	public static final byte[] keyD = new byte[] { (byte) 170, (byte) 143, (byte) 168, (byte) 80, (byte) 136, (byte) 147, (byte) 146, (byte) 243, (byte) 108, (byte) 237, (byte) 170,
		(byte) 143, (byte) 168, (byte) 80, (byte) 136, (byte) 91, (byte) 6, (byte) 97, (byte) 167, (byte) 82, (byte) 42, (byte) 130, (byte) 228,
		(byte) 30, (byte) 209, (byte) 215, (byte) 208, (byte) 176, (byte) 97, (byte) 253, (byte) 186, (byte) 130 };
	/**
	 * A zero-length array has no elements to change, so this one instance can be handed to every
	 * caller.
	 */
	public static final byte[] emptyBytes = new byte[0];
}
