/*
 * Holds nine byte arrays. encodedZA and encodedZB repeat ByteTableS.encodedSF. encodedZC and
 * encodedZD extend ByteTableS.encodedSH and encodedSF by one byte each.
 */
package com.games.suv.mountain.driving123.lng.download;

/**
 * final fixes only the references, so code that writes into an element changes what every reader
 * decodes.
 */
public class ByteTableZ {
	public static final byte[] encodedZA = new byte[] {91, -59, -64,
			-58, -3, -109};
	public static final byte[] encodedZB = new byte[] {91, -59, -64,
			-58, -3, -109};
	public static final byte[] encodedZC = new byte[] {91, -40, -53,
			-54, -20, -8, -128, -44, -19, 79};
	public static final byte[] encodedZD = new byte[] {91, -59, -64,
			-58, -3, -109, -27};
	public static final byte[] encodedZE = new byte[] {91, -35, -54,
			-48, -18, -97, -127, -61, -121, 46, 46, -35, -47, -66};
	public static final byte[] encodedZF = new byte[] {82, -86};
	public static final byte[] encodedZG = new byte[] {46, -31, -30,
			-20, -56, -37, -84, -24, -90, 79, 31, -16, -15, -1, -53, -34, -74,
			-29, -31, 9, 9, -2, -24, -66, -33, -38, -73, -11, -88, 0, 21, -79};
	public static final byte[] encodedZH = new byte[] {91, -27, -22,
			-66};
	public static final byte[] encodedZI = new byte[] {87, -79, -14,
			-10, -64, -36, -83, -90, -74, 6, 23, -3, -91, -6, -52, -52, -79,
			-12, -82, 22, 91, -16, -23, -14, -119, -48, -87, -30, -31, 11, 26,
			-27, -28};
}
