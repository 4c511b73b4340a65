/*
 * Holds a single twelve-byte constant array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyFive {
	
	public static final byte[] value = {1, 25, -3, 26, 121, -75, 22, -58, 25, -18, 29, 9};

	
}
