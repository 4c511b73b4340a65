/*
 * Holds a single 33-byte constant array, exposed as a public static final field.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwo {

	public static final byte[] value = {27, 21, -49, 87, 120, -125, 13, -35, 23, -76, 26, 8, -51, 14, 122, -113, 23, -100, 58, -24, 23, 13, -47, 28, 123, -85, 6, -58, 17, -20, 17, 14, -37};	
}
