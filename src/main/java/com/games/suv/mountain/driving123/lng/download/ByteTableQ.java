/*
 * Holds the byte arrays that DownloadTask decodes to open and check the partial file, and to build
 * the header value for a fresh download.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableQ {
	/**
	 * Same bytes as ByteTableV.encodedVA, so prepare and addRequestHeaders set the same mode 0
	 * value.
	 */
	public static final byte[] encodedQA = new byte[] {25, -24, -15,
			-5, -38, -126, -11, -85};
	/**
	 * Same bytes as ByteTableP.encodedPrefixA, which keeps writeToFile and getPartialSize on the
	 * same file.
	 */
	public static final byte[] encodedQB = new byte[] {85, -27, -24,
			-18};
	/**
	 * Decoded as the RandomAccessFile mode string. That constructor throws
	 * IllegalArgumentException for any mode it does not know.
	 */
	public static final byte[] encodedQC = new byte[] {9, -26};
	public static final byte[] encodedQD = new byte[] {29, -8, -23, -5,
			-49, -45, -92, -31};
	public static final byte[] encodedQE = new byte[] {15, -29, -16,
			-5};
	public static final byte[] encodedQF = new byte[] {25, -24, -15,
			-5, -38};
	/**
	 * writeToFile reads the response header named by this and compares it with the decoded
	 * encodedQF, ignoring case.
	 */
	public static final byte[] encodedQG = new byte[] {58, -14, -26, -5,
			-39, -53, -24, -44, -96, 1, 28, -12, -10};
	public static final byte[] encodedQH = new byte[] {62, -59, -28,
			-7};
	/**
	 * Same bytes as ByteTableK.encodedKeyC.
	 */
	public static final byte[] encodedQI = new byte[] {56, -2, -21,
			-22, -52, -47, -79, -85, -109, 14, 21, -10, -32};
}
