/*
 * Holds one public static byte array constant of fifteen bytes.
 */
package com.games.suv.mountain.driving123.app.codec;

public class BlobHolderS {

	public static final byte[] blobA = new byte[] { -16, -43, -14, 83, -36, -41, -36, -74, 52, -95, -29, -116, -26, 18,
			-56 };
}
