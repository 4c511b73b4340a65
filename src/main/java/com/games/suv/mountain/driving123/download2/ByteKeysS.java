/*
 * writeStream decodes keyB as the value that a continue-mode response header must match, ignoring
 * case; otherwise the task switches to replace mode and restarts.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysS {
	public static final byte[] keyA = new byte[] { (byte) 243, (byte) 208, (byte) 240, (byte) 24 };
	
	public static final byte[] keyB = new byte[] { (byte) 229, (byte) 219, (byte) 241, (byte) 24, (byte) 214 };
}
