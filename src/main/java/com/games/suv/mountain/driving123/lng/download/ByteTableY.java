/*
 * Holds two single-byte arrays as public static constants.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableY {
	public static final byte[] encodedYA = new byte[] {91};
	public static final byte[] encodedYB = new byte[] {38};
}
