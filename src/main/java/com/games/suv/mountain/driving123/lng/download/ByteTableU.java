/*
 * Holds the pieces that prepare uses in mode 1. The decoded encodedUA, then the partial size, then
 * the decoded encodedUB make up the value of the header named by encodedUC.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableU {
	public static final byte[] encodedUA = new byte[] {25, -24, -15,
			-5, -38, -126};
	public static final byte[] encodedUB = new byte[] {86};
	public static final byte[] encodedUC = new byte[] {41, -16, -21,
			-7, -52};
	/**
	 * Same bytes as encodedUA.
	 */
	public static final byte[] encodedUD = new byte[] {25, -24, -15,
			-5, -38, -126};
}
