/*
 * Holds six constant byte arrays, all empty; each is still its own zero-length object, so ==
 * between any two is false.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsSeven {

	public static final byte[] first = new byte[]{};	
	public static final byte[] second = new byte[]{};	
	public static final byte[] third = new byte[]{};	
	public static final byte[] fourth = new byte[]{};	
	public static final byte[] fifth = new byte[]{};
	public static final byte[] sixth = new byte[]{};

}
