/*
 * Holds a single 18-byte constant array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsThree {
	
	public static final byte[] value = {27, 21, -49, 87, 107, -117, 12, -42, 13, -76, 58, 27, -53, 29, 124, -89, 4, -62};
}
