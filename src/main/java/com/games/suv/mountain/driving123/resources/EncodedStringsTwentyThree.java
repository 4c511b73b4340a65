/*
 * Holds five constant byte arrays; third and fourth are equal one-byte arrays, fifth is also one
 * byte, and first and second are longer.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyThree {
	
	public static final byte[] first = {94, 20, -57, 13, 126, -123, 23, -39, 49, -12, 30, 21, -97};
	public static final byte[] second = {87, 30, -61, 13, 104, -59, 1, -45, 12, -5, 87};
	public static final byte[] third = {87};
	public static final byte[] fourth = {87};
	public static final byte[] fifth = {71};

	
}
