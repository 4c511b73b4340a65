/*
 * Holds two constant six-byte arrays with identical bytes in separate objects.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsSeventeen {
	public static final byte[] first ={14, 29, -46, 38, 96, -114};
	public static final byte[] second ={14, 29, -46, 38, 96, -114};
}
