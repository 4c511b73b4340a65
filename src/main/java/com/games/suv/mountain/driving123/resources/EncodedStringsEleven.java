/*
 * Holds five constant byte arrays and has no behavior; first and second match except in their last
 * six bytes.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsEleven {
	
	/**
	 * final fixes only the reference; any code can still overwrite the elements, and every reader
	 * then sees the change.
	 */
	public static final byte[] first = {-97, -57, 51, -98, -78, 118, -128, 14, -6, 127, -64, -62, 77, -59, -123, 14, -35, 57, -112, 39, -59, -99, 25, -15, -17, 71, -57};
	public static final byte[] second = {-97, -57, 51, -98, -78, 118, -128, 14, -6, 127, -64, -62, 77, -59, -123, 14, -35, 57, -112, 39, -59, -100, 56, -5, -20, 107, -7};
	public static final byte[] third = {-98, -2, 61, -111, -71, 72, -125, 48, -48, 127, -41, -61};
	public static final byte[] fourth = {-97, -32, 38, -97, -99, 69, -125, 62, -7, 117, -60, -5};
	public static final byte[] fifth = {48, 51, 77, -59, -123, 12, -19, 35, -99, 18, -30, -98, 26, -14, -31, 87, -40, 87, -42, 19, -112, -39, 39, -99, -77, 108};
}
