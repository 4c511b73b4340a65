/*
 * Holds five constant byte arrays for decoding with XorDecoder.decodeUtf8. A final array field
 * still lets any caller overwrite its elements, so code that reads these arrays must not write
 * into them.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysM {	
	
	/**
	 * keyA has the same six bytes as ByteKeysT.keyD and ByteKeysT.keyE; keyC differs from it only
	 * in its last byte.
	 */
	public static final byte[] keyA = new byte[] { (byte) 167, (byte) 246, (byte) 192, (byte) 37, (byte) 241, (byte) 146 };
	
	public static final byte[] keyB = new byte[] { (byte) 167, (byte) 235, (byte) 203, (byte) 41, (byte) 224, (byte) 249, (byte) 250, (byte) 140, (byte) 109, (byte) 224 };

	public static final byte[] keyC = new byte[] { (byte) 167, (byte) 246, (byte) 192, (byte) 37, (byte) 241, (byte) 158 };

	public static final byte[] keyD = new byte[] { (byte) 174, (byte) 153 };

	
	/**
	 * keyE is the longest array here, at 32 bytes.
	 */
	public static final byte[] keyE = new byte[] { (byte) 210, (byte) 210, (byte) 226, (byte) 15, (byte) 196, (byte) 218, (byte) 214, (byte) 176, (byte) 38, (byte) 224, (byte) 227, (byte) 195, 
		(byte) 241, (byte) 28, (byte) 199, (byte) 223, (byte) 204, (byte) 187, (byte) 97, (byte) 166, (byte) 245, (byte) 205, (byte) 232, (byte) 93,
		(byte) 211, (byte) 219, (byte) 205, (byte) 173, (byte) 40, (byte) 175, (byte) 233, (byte) 130};

}
