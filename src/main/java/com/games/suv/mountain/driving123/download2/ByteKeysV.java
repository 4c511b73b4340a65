/*
 * writeStream decodes keyB as the message of the RuntimeException it throws when a continue-mode
 * response fails its header check; its own catch block passes that exception to onError, which
 * restarts the task or marks it failed.
 */
package com.games.suv.mountain.driving123.download2;

public class ByteKeysV {
	public static final byte[] keyB = new byte[] { (byte) 97, (byte) 62, (byte) 8, (byte) 152, (byte) 47, (byte) 31, (byte) 90, (byte) 71, (byte) 233,
			(byte) 36, (byte) 63, (byte) 47, (byte) 99, (byte) 233, (byte) 10, (byte) 88, (byte) 51, (byte) 95, (byte) 167, (byte) 86, (byte) 42,
			(byte) 69, (byte) 7, (byte) 196, (byte) 74, (byte) 2, (byte) 51, (byte) 55, (byte) 198, (byte) 77, (byte) 97, (byte) 52, (byte) 53,
			(byte) 153, (byte) 29, (byte) 53, (byte) 87, (byte) 99, (byte) 252 };
	
	/**
	 * A zero-length array, so one shared instance has no elements any caller could change.
	 */
	public static final byte[] emptyBytes = new byte[0];

}
