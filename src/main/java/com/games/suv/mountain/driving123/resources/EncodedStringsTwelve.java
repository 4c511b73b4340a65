/*
 * Holds two constant byte arrays, four and ten bytes long.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwelve {

	public static final byte[] first = {11, 19, -40, 28};
	public static final byte[] second = {12, 21, -42, 24, 101, -75, 22, -37, 2, -1};
}
