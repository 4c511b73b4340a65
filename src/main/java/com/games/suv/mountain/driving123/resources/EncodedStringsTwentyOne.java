/*
 * Holds three constant byte arrays: first is 24 bytes long, and second and third are empty but
 * distinct objects.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyOne {

	 public static final byte[] first = {-100, -62, 41, -111, -76, 87, -128, 28, -12, 124, -16, -22, 71, -23, -121, 14, -38, 47, -99, 55, -32, 87, -113, 71};
	 public static final byte[] second = new byte[]{};
	 public static final byte[] third = new byte[]{};
}
