/*
 * Holds the header names and values that addRequestHeaders adds to each restarted request.
 * encodedVA is the mode 0 value; VB with VC, and VD with VE, are name and value pairs sent in both
 * modes.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableV {
	/**
	 * Same bytes as ByteTableQ.encodedQA.
	 */
	public static final byte[] encodedVA = new byte[] {25, -24, -15,
			-5, -38, -126, -11, -85};
	/**
	 * Decoded as a header name whose value is the decoded encodedVC.
	 */
	public static final byte[] encodedVB = new byte[] {46, -30, -32,
			-20, -124, -2, -94, -29, -81, 27};
	public static final byte[] encodedVC = new byte[] {54, -2, -1, -9,
			-59, -45, -92, -87, -11, 65, 75, -79, -83, -3, -58, -46, -75, -25,
			-75, 6, 25, -3, -32, -91, -119, -14, -106, -49, -124, 79, 67, -65,
			-75, -91, -119, -24, -84, -24, -91, 0, 12, -30, -91, -48, -3, -97,
			-16, -88, -13, 84, 91, -59, -9, -9, -51, -38, -85, -14, -18, 91,
			85, -95, -66, -66, -121, -15, -128, -46, -31, 44, 55, -61, -91, -81,
			-121, -114, -21, -78, -14, 93, 73, -86, -91, -80, -25, -6, -111,
			-90, -126, 35, 41, -79, -73, -80, -103, -111, -16, -74, -10, 93, 76,
			-86, -91, -80, -25, -6, -111, -90, -126, 35, 41, -79, -74, -80,
			-103, -111, -11, -78, -12, 95, 77, -65, -74, -82, -110, -97, -21,
			-56, -124, 59, 91, -46, -55, -52, -119, -116, -21, -74, -17, 91, 78,
			-95, -77, -80, -101, -114, -16, -76, -6, 79, 85, -33, -64, -54, -119,
			-4, -119, -44, -31, 92, 85, -92, -85, -83, -103, -120, -9, -65, -24};
	public static final byte[] encodedVD = new byte[] {56, -2, -21,
			-16, -52, -36, -79, -17, -82, 1};
	public static final byte[] encodedVE = new byte[] {48, -12, -32,
			-18, -124, -2, -87, -17, -73, 10};
}
