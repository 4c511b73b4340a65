/*
 * Holds two equal one-byte arrays; DownloadTask decodes keyA as the separator between toString's
 * fields.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysK {	
	public static final byte[] keyA = new byte[] { (byte) 167 };
	
	public static final byte[] keyB = new byte[] { (byte) 167 };
	 
}
