/*
 * Holds five constant byte arrays and has no behavior; first and third hold equal bytes but are
 * distinct objects, so compare them with Arrays.equals rather than ==.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsFifteen {
	
	public static final byte[] first = {1, 3, -37, 0, 38, -89, 40, -99, 28, -2};
	
	public static final byte[] second = {1, 3, -37, 0, 36, -89, 40, -97, 28, -2, 88, 50, -22, 67, 100, -121, 95, -63, 11};
	
	public static final byte[] third = {1, 3, -37, 0, 38, -89, 40, -99, 28, -2};
	
	public static final byte[] fourth = {-97, -36, 25,89};
	
	public static final byte[] fifth = {88, -110, 29, -2, -20, 100, -34, 86, -62, 28, 88};
}
