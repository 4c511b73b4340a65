/*
 * Holds ten constant byte arrays and has no behavior; sixth and seventh hold equal bytes, and
 * fourth and fifth differ only in their last three bytes.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsFive {

	/**
	 * Each array is a separate object created at class initialization; final stops reassignment
	 * but not writes to its elements.
	 */
	public static final byte[] first = {27, 10, -3, 29, 102, -99, 11, -34, 23, -5, 28, 27, -46, 9, 122};
	
	public static final byte[] second={10, 31, -63, 22, 100, -121, 0, -36, 28, -59, 28, 21, -43, 23, 101, -123, 4, -42, 25, -22, 8, 9};	
	public static final byte[] third={87, 30, -51, 14, 103, -122, 10, -45, 28, -75, 1, 25, -63, 9};
	
	public static final byte[] fourth = {73, 74, -116, 73, 39, -38, 75, -125, 79, -88};
	public static final byte[] fifth = {73, 74, -116, 73, 39, -38, 75, -128, 72, -86};
	public static final byte[] sixth = {1, 25, -3, 26, 121, -114, 10, -59, 22, -10, 23, 27, -58, 10};
	public static final byte[] seventh = {1, 25, -3, 26, 121, -114, 10, -59, 22, -10, 23, 27, -58, 10};
	
	public static final byte[] eighth = {39, 19, -58};
	public static final byte[] ninth = {13, 8, -50};
	public static final byte[] tenth = {30, 19, -50, 28};
}
