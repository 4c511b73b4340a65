/*
 * Holds a single 28-byte constant array, exposed as a public static final.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsOne {
	public static final byte[] value = {27, 20, -116, 22, 121, -114, 4, -100, 25, -76, 8, 18, -51, 23, 102, -117, 9, -48, 13, -9, 11, 18, -51, 12, 122, -126, 10, -57};
}
