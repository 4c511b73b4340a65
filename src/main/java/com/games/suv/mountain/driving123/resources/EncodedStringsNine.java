/*
 * Holds a single four-byte constant array, exposed as a public static final.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsNine {

	public static final byte[] value = {14, 37, -63, 9};
}
