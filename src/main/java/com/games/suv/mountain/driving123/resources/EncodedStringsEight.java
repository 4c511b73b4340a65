/*
 * Holds two constant byte arrays; second starts with all eleven bytes of first and adds four more.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsEight {
	
	public static final byte[] first = {43, 31, -63, 63, 101, -123, 4, -58, 17, -12, 31};
	public static final byte[] second = {43, 31, -63, 63, 101, -123, 4, -58, 17, -12, 31, 37, -55, 28, 112};
}
