/*
 * Holds two byte arrays and one array of length zero. encodedValueB has the same bytes as
 * ByteTableX.encodedXA. final fixes only the references, not the elements.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableO {
	public static final byte[] encodedValueA = new byte[] {63, -2, -14,
			-16, -59, -48, -92, -30, -116, 14, 21, -16, -30, -5, -37, 90, 107,
			24, 37, -47, -16, 116, 9, 8};
	public static final byte[] encodedValueB = new byte[] {26, -1, -31,
			-20, -58, -42, -95, -88, -81, 10, 15, -65, -26, -15, -57, -47, -21,
			-59, -114, 33, 53, -44, -58, -54, -32, -23, -116, -46, -104, 48,
			56, -39, -60, -48, -18, -6};
	public static final byte[] emptyBytes = new byte[] { };
}
