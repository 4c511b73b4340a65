/*
 * Holds a single public static byte array constant for other code to read.
 */
package com.games.suv.mountain.driving123.app.codec;

public class BlobHolderR {

	public static final byte[] blobA = new byte[] { -18, -52, -13, 28, -55, -41, -37, -2, 47, -87, -23, -57, -88, 13,
			-60, -54, -36, -74, 123, -32 };
}
