/*
 * Holds five constant byte arrays; keyD and keyE have identical bytes, equal to ByteKeysM.keyA.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysT {
	
	public static final byte[] keyA = new byte[] { (byte) 196, (byte) 240, (byte) 192, (byte) 60, (byte) 241, (byte) 251, (byte) 159, (byte) 138,
			(byte) 0, (byte) 130, (byte) 203, (byte) 231, (byte) 165 };
	public static final byte[] keyB = new byte[] { (byte) 167, (byte) 138 };
	/**
	 * keyC begins with the same eight bytes as ByteKeysM.keyB and differs after them.
	 */
	public static final byte[] keyC = new byte[] { (byte) 167, (byte) 235, (byte) 203, (byte) 41, (byte) 224, (byte) 249, (byte) 250, (byte) 140,
			(byte) 97, (byte) 144, (byte) 213, (byte) 235, (byte) 200, (byte) 60, (byte) 247, (byte) 231, (byte) 159, (byte) 149, (byte) 4,
			(byte) 153, (byte) 171 };
	public static final byte[] keyD = new byte[] { (byte) 167, (byte) 246, (byte) 192, (byte) 37, (byte) 241, (byte) 146 };
	public static final byte[] keyE = new byte[] { (byte) 167, (byte) 246, (byte) 192, (byte) 37, (byte) 241, (byte) 146 };
}
