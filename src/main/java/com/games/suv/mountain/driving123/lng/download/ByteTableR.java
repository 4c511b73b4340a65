/*
 * Holds the header name and the pieces of the value that addRequestHeaders puts on a request.
 * encodedRC and encodedRD have the same bytes, so both modes write under the same header name.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableR {
	public static final byte[] encodedRA = new byte[] {25, -24, -15,
			-5, -38, -126};
	public static final byte[] encodedRB = new byte[] {86};
	public static final byte[] encodedRC = new byte[] {41, -16, -21,
			-7, -52};
	public static final byte[] encodedRD = new byte[] {41, -16, -21,
			-7, -52};
}
