/*
 * Holds ten byte arrays in the same form as the other tables. encodedSF and encodedSG are
 * byte-for-byte equal, as are encodedSH, encodedSI and encodedSJ. final fixes only the references,
 * so their elements can still be overwritten.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableS {
	public static final byte[] encodedSA = new byte[] {14, -29, -23,
			-66, -108, -97, -6, -90, -96, 1, 31, -79, -29, -9, -59, -38, -27,
			-69, -31, 80};
	public static final byte[] encodedSB = new byte[] {31, -12, -23,
			-5, -35, -38, -27, -32, -77, 0, 22, -79};
	public static final byte[] encodedSC = new byte[] {56, -61, -64,
			-33, -3, -6, -27, -46, -128, 45, 55, -44, -91};
	public static final byte[] encodedSD = new byte[] {91, -71};
	public static final byte[] encodedSE = new byte[] {91, -40, -53,
			-54, -20, -8, -128, -44, -31, 63, 41, -40, -56, -33, -5, -26, -27,
			-51, -124, 54, 87};
	public static final byte[] encodedSF = new byte[] {91, -59, -64,
			-58, -3, -109};
	public static final byte[] encodedSG = new byte[] {91, -59, -64,
			-58, -3, -109};
	public static final byte[] encodedSH = new byte[] {91, -40, -53,
			-54, -20, -8, -128, -44, -19};
	public static final byte[] encodedSI = new byte[] {91, -40, -53,
			-54, -20, -8, -128, -44, -19};
	public static final byte[] encodedSJ = new byte[] {91, -40, -53,
			-54, -20, -8, -128, -44, -19};
}
