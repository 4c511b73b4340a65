/*
 * Holds four constant byte arrays; first and second hold the same bytes but are separate arrays,
 * so == between them is false.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsEighteen {
	
	public static final byte[] first = {17, 9, -16, 28, 120, -97, 0, -63, 12};
	
	public static final byte[] second = {17, 9, -16, 28, 120, -97, 0, -63, 12};
	
	public static final byte[] third = {1, 25, -37, 16, 109, -116, 12, -34, 29, -75};
	
	public static final byte[] fourth = {1, 19, -58, 87, 125, -110, 17};

}
