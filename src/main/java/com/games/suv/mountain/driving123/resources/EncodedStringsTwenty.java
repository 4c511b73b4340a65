/*
 * Holds two constant eleven-byte arrays with identical bytes in separate objects.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwenty {

	public static final byte[] first = {17, 20, -47, 13, 104, -122, 9, -26, 17, -9, 29};
	public static final byte[] second = {17, 20, -47, 13, 104, -122, 9, -26, 17, -9, 29};
}
