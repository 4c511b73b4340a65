/*
 * Holds two constant byte arrays and has no behavior: first is empty and second is 42 bytes long.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsSix {

	public static final byte[] first = {};
	public static final byte[] second = {-100, -62, 41, -111, -76, 87, -127, 8, -2, 124, -43, -34, 71, -61, -99, 13, -15, 26, -97, 0, -4, -99, 54, -47, -17, 98, -46, 90, -57, 2, -100, -62, 41, -111, -76, 87, -127, 8, -2, 117, -60, -32};
}
