/*
 * Holds two short constant byte arrays, one and two bytes long.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsNineteen {
	
	public static final byte[] first = {87};
	public static final byte[] second = {10, 13};
	
}
