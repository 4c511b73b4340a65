/*
 * Holds two constant byte arrays, seven and eight bytes long, with no behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyFour {
	
	public static final byte[] first = {21, 31, -47, 10, 104, -115, 0};
	public static final byte[] second = {11, 18, -51, 11, 125, -119, 16, -58};


}
