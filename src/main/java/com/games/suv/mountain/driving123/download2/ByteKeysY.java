/*
 * Holds two constant byte arrays; keyB repeats ByteKeysN.keyB byte for byte, so both decode to the
 * same text while neither is changed.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysY {
	/**
	 * keyA is 24 bytes long.
	 */
	public static final byte[] keyA = new byte[] { (byte) 195, (byte) 205, (byte) 242, (byte) 19, (byte) 201, (byte) 209, (byte) 222, (byte) 186,
			(byte) 12, (byte) 161, (byte) 233, (byte) 195, (byte) 226, (byte) 24, (byte) 215, (byte) 91, (byte) 17, (byte) 64, (byte) 165, (byte) 126,
			(byte) 12, (byte) 71, (byte) 9, (byte) 235 };
	
	
	public static final byte[] keyB = new byte[] { (byte) 230, (byte) 204, (byte) 225, (byte) 15, (byte) 202, (byte) 215, (byte) 219, (byte) 240,
			(byte) 47, (byte) 165, (byte) 243, (byte) 140, (byte) 230, (byte) 18, (byte) 203, (byte) 208, (byte) 145, (byte) 157, (byte) 14, (byte) 142,
			(byte) 201, (byte) 231, (byte) 198, (byte) 41, (byte) 236, (byte) 232, (byte) 246, (byte) 138, (byte) 24, (byte) 159, (byte) 196, (byte) 234,
			(byte) 196, (byte) 51, (byte) 226, (byte) 251 };

}
