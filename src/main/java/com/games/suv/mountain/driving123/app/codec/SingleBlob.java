/*
 * Holds one public static byte array constant of length one.
 */
package com.games.suv.mountain.driving123.app.codec;

public class SingleBlob {

	public static final byte[] blobA = new byte[] { -94 };
}
