/*
 * Holds a single five-byte constant array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyTwo {
	
	public static final byte[] value = {11, 14, -61, 13, 108};

}
