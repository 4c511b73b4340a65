/*
 * Byte arrays that DownloadTask turns into text with XorDecoder.decodeUtf8: keyC ends toString's
 * text, and keyD is the cache-file suffix that getPartialLength measures.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysI {
	public static final byte[] keyA = new byte[] { (byte) 167 };
	public static final byte[] keyB = new byte[] { (byte) 167 };

	public static final byte[] keyC = new byte[] { (byte) 218 };
	public static final byte[] keyD = new byte[] { (byte) 169, (byte) 214, (byte) 232, (byte) 13 };
}
