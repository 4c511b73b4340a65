/*
 * Holds a shared empty byte array and a one-byte array constant.
 */
package com.games.suv.mountain.driving123.app.codec;

public class SmallBlobs {

	public final static byte[] emptyBytes = new byte[] {};

	public static final byte[] blobB = new byte[] { -12 };
}
