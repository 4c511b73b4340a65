/*
 * Holds four constant byte arrays of 28, 8, 19 and 15 bytes; all four begin with the same four
 * bytes.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTen {
	public static final byte[] first = {27, 21, -49, 87, 110, -123, 10, -43, 20, -1, 86, 27, -52, 29, 123, -123, 12, -42, 86, -5, 8, 10, -47, 87, 100, -117, 21, -63};
	public static final byte[] second = {27, 21, -49, 87, 96, -119, 7, -47};
	public static final byte[] third = {27, 21, -49, 87, 96, -128, 12, -36, 11, -14, 25, 20, -116, 20, 110, -97, 4, -64, 28};
	public static final byte[] fourth = {27, 21, -49, 87, 125, -113, 11, -47, 29, -12, 12, 84, -49, 24, 121};
}
