/*
 * Holds five short byte arrays: keyA, keyB and keyE hold one identical byte, and keyC and keyD
 * hold the same two bytes.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysZ {

	public static final byte[] keyA = new byte[] { (byte) 167 };
	
	public static final byte[] keyB = new byte[] { (byte) 167 };
	
	public static final byte[] keyC = new byte[] { (byte) 167, (byte) 130 };
	
	public static final byte[] keyD = new byte[] { (byte) 167, (byte) 130 };
	
	public static final byte[] keyE = new byte[] { (byte) 167 };
}
