/*
 * Holds the suffix bytes that getPartialSize appends to the target path.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableP {
	/**
	 * Must keep the same bytes as ByteTableQ.encodedQB. Otherwise getPartialSize would measure a
	 * different file from the one writeToFile writes.
	 */
	public static final byte[] encodedPrefixA = new byte[] {85, -27,
			-24, -18};
	public static final byte[] encodedPrefixB = new byte[] {85, -27,
			-24, -18};
}
