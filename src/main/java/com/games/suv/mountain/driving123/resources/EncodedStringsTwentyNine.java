/*
 * Holds twelve constant byte arrays of four kinds: a nine-byte array (first, fifth, eighth, ninth,
 * twelfth), its twelve-byte extension (third), a two-byte array (fourth, seventh, eleventh) and
 * empty arrays (second, sixth, tenth). Each is a separate object.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentyNine {

	public static final byte[] first = {10, 21, -41, 10, 108, -90, 12, -63, 12};
	public static final byte[] second = new byte[]{};
	public static final byte[] third = {10, 21, -41, 10, 108, -90, 12, -63, 12, -73, 85, 68};
	public static final byte[] fourth = {67, 92};
	public static final byte[] fifth = {10, 21, -41, 10, 108, -90, 12, -63, 12};	
	public static final byte[] sixth = new byte[]{};
	public static final byte[] seventh = {67, 92};
	public static final byte[] eighth = {10, 21, -41, 10, 108, -90, 12, -63, 12};
	public static final byte[] ninth = {10, 21, -41, 10, 108, -90, 12, -63, 12};
	public static final byte[] tenth = new byte[]{};
	public static final byte[] eleventh = {67, 92};
	public static final byte[] twelfth = {10, 21, -41, 10, 108, -90, 12, -63, 12};
	
}
