/*
 * Holds a single empty constant byte array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentySeven {
	
	public static final byte[] value = new byte[] {};
	
}
