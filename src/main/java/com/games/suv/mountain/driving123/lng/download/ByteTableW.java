/*
 * Holds the text placed before the file name passed to NoOpSink in mode 1, and the header name
 * that prepare sets in mode 0.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableW {
	public static final byte[] encodedWA = new byte[] {15, -16, -10,
			-11, -119, 90, 120, 21, 36, -26, -10, 118, 56, 15, 78, 4, 89, 97,
			75, -39, -99, 17, 4};
	public static final byte[] encodedWB = new byte[] {41, -16, -21,
			-7, -52};
}
