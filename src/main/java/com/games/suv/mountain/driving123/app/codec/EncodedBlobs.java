/*
 * Holds a shared empty byte array and a set of public static byte array constants. The arrays are
 * only stored here; nothing in this class reads or changes them. Several arrays share leading
 * bytes or whole contents, as the notes below point out.
 */
package com.games.suv.mountain.driving123.app.codec;

public class EncodedBlobs {

	public final static byte[] emptyBytes = new byte[] {};

	/**
	 * Eleven arrays here, all but blobG, open with the same four bytes: -28, -51, -24, 83.
	 */
	public static final byte[] blobB = new byte[] { -28, -51, -24, 83, -48, -35, -111, -68, 51, -81, -16, -47, -32,
			15 };
	public static final byte[] blobC = new byte[] { -28, -51, -24, 83, -47, -37, -47, -67, 36, -82, -13, -116, -24, 9,
			-47 };
	public static final byte[] blobD = new byte[] { -28, -51, -24, 83, -54, -50, -38, -84, 32, -18, -22, -53, -21, 20,
			-117, -33, -47, -70, 51, -81, -18, -58 };
	/**
	 * blobE holds the same 17 bytes as blobL, and blobK begins with all 17 of them before going
	 * on.
	 */
	public static final byte[] blobE = new byte[] { -28, -51, -24, 83, -44, -41, -41, -79, 46, -18, -27, -48, -22, 10,
			-42, -37, -51 };
	public static final byte[] blobF = new byte[] { -28, -51, -24, 83, -57, -33, -42, -70, 52, -18, -27, -48, -22, 10,
			-42, -37, -51, -16, 32, -80, -9, -47 };
	/**
	 * blobG is the only array in this class that does not begin with -28, -51, -24, 83.
	 */
	public static final byte[] blobG = new byte[] { -22, -51, -25, 20, -117, -45, -40, -69, 36, -85, -87, -10, -16, 19,
			-53, -57, -3, -84, 46, -73, -12, -57, -9 };
	public static final byte[] blobH = new byte[] { -28, -51, -24, 83, -42, -43, -58, -72, 40, -78, -30, -116, -25, 15,
			-54, -55, -52, -69, 51 };
	public static final byte[] blobI = new byte[] { -28, -51, -24, 83, -50, -47, -45, -68, 56, -77, -24, -60, -15, 83,
			-42, -54, -38, -69, 45 };
	/**
	 * blobJ ends with the same eight bytes as blobH, from -116 onward.
	 */
	public static final byte[] blobJ = new byte[] { -28, -51, -24, 83, -60, -48, -37, -84, 46, -87, -29, -116, -25, 15,
			-54, -55, -52, -69, 51 };
	/**
	 * blobK and blobM hold identical bytes but are separate arrays, so writing an element of one
	 * leaves the other unchanged.
	 */
	public static final byte[] blobK = new byte[] { -28, -51, -24, 83, -44, -41, -41, -79, 46, -18, -27, -48, -22, 10,
			-42, -37, -51, -16, 3, -78, -24, -43, -10, 24, -41, -1, -36, -86, 40, -74, -18, -42, -4 };
	public static final byte[] blobL = new byte[] { -28, -51, -24, 83, -44, -41, -41, -79, 46, -18, -27, -48, -22, 10,
			-42, -37, -51 };
	public static final byte[] blobM = new byte[] { -28, -51, -24, 83, -44, -41, -41, -79, 46, -18, -27, -48, -22, 10,
			-42, -37, -51, -16, 3, -78, -24, -43, -10, 24, -41, -1, -36, -86, 40, -74, -18, -42, -4 };
}
