/*
 * Holds four constant byte arrays; third starts with all fifteen bytes of second, and fourth
 * shares their first six bytes.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsThirteen {

	public static final byte[] first = {28, 21, -43, 23, 101, -123, 4, -42, 87, -29, 27, 25, -46, 86};

	public static final byte[] second = {1, 25, -3, 26, 121, -75, 23, -41, 27, -11, 21, 23, -57, 23, 109};
	public static final byte[] third = {1, 25, -3, 26, 121, -75, 23, -41, 27, -11, 21, 23, -57, 23, 109, -71, 17, -45, 12, -1};
	public static final byte[] fourth = {1, 25, -3, 26, 121, -75, 4, -34, 20, -59, 21, 9, -59};
}
