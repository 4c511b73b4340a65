/*
 * DownloadTask.toString decodes keyB as the text placed before the URL.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysW {
	public static final byte[] keyA = new byte[] { (byte) 199 };
	
	public static final byte[] keyB = new byte[] { (byte) 220 };
}
