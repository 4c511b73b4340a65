/*
 * Holds a single four-byte constant array and has no methods or behavior.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsFourteen {

	public static final byte[] value = {22, 15, -50, 21};
}
