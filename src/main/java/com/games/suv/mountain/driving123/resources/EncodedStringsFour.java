/*
 * Holds eight constant byte arrays; second through fifth hold the same nine bytes in four separate
 * array objects.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsFour {

	public static final byte[] first = {17, 20, -47, 13, 104, -122, 9, -26, 17, -9, 29};	
	/**
	 * Because their contents are equal, Arrays.equals is true between any two of these four
	 * arrays, while == is false.
	 */
	public static final byte[] second = {25, 10, -46, 58, 121, -66, 12, -33, 29};	
	public static final byte[] third = {25, 10, -46, 58, 121, -66, 12, -33, 29};	
	public static final byte[] fourth = {25, 10, -46, 58, 121, -66, 12, -33, 29};	
	public static final byte[] fifth = {25, 10, -46, 58, 121, -66, 12, -33, 29};	
	public static final byte[] sixth = {33, 87, -21, 61};	
	public static final byte[] seventh = {27, 10, -115, 9, 39, -98, 29, -58};	
	public static final byte[] eighth = {8, 8, -51, 19, 108, -119, 17, -5, 28, -70, 69, 71, -126};	
}
