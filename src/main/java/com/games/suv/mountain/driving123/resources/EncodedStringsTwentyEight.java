/*
 * Holds three constant byte arrays; first is six bytes long, and second and third share their
 * first four bytes.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyEight {
	
	public static final byte[] first ={27, 23, -64, 87, 121, -120};
	public static final byte[] second ={27, 21, -49, 87, 104, -124, 1, -64, 23, -13, 28, 84, -64, 24, 103, -127, 4, -48, 27};
	public static final byte[] third ={27, 21, -49, 87, 106, -126, 12, -36, 25, -9, 15, 21, -48, 21, 109, -60, 8, -45, 17, -12};

}
