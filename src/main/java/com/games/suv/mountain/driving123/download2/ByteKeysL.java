/*
 * Holds three constant byte arrays of 13, 4 and 1 bytes; keyC has the same single byte as
 * ByteKeysW.keyB, which DownloadTask.toString decodes as its opening text.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysL {
	public static final byte[] keyA = new byte[] { (byte) 227, (byte) 205, (byte) 242, (byte) 19, (byte) 201, (byte) 209, (byte) 222, (byte) 186,
			(byte) 30, (byte) 173, (byte) 232, (byte) 198, (byte) 224 };

	public static final byte[] keyB = new byte[] { (byte) 226, (byte) 246, (byte) 228, (byte) 26 };

	public static final byte[] keyC = new byte[] { (byte) 220 };
}
