/*
 * Holds three byte arrays. encodedXA has the same bytes as ByteTableO.encodedValueB, and
 * emptyBytesX has length zero. final fixes only the references, not the elements.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableX {
	public static final byte[] encodedXA = new byte[] {26, -1, -31,
			-20, -58, -42, -95, -88, -81, 10, 15, -65, -26, -15, -57, -47, -21,
			-59, -114, 33, 53, -44, -58, -54, -32, -23, -116, -46, -104, 48, 56,
			-39, -60, -48, -18, -6};
	public static final byte[] emptyBytesX = new byte[] { };
	public static final byte[] encodedXC = new byte[] {86, -68, -88,
			-77, -124, -110, -24, -85, -20, 66, 86, -68, -88, -77, -124, 90,
			124, 57, 39, -3, -42, -79, -28, -3, -35, -42, -86, -24, -31, 82,
			70, -79};
}
