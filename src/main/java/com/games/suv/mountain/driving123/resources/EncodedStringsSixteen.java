/*
 * Holds a single one-byte constant array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsSixteen {
	
	public static final byte[] value = {84};
	
}
