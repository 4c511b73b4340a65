/*
 * Holds five constant byte arrays of 12, 9, 13, 4 and 10 bytes; the class has no methods, only
 * these public static finals.
 */
package com.games.suv.mountain.driving123.resources;

public class EncodedStringsTwentySix {

	public static final byte[] first = {22, 31, -42, 14, 102, -104, 14, -19, 17, -12, 30, 21};
	public static final byte[] second = {30, 19, -50, 28, 86, -124, 4, -33, 29};
	public static final byte[] third = {28, 21, -43, 23, 101, -123, 4, -42, 39, -9, 23, 30, -57};
	public static final byte[] fourth = {29, 46, -61, 30};
	public static final byte[] fifth = {27, 8, -57, 24, 125, -113, 17, -37, 21, -1};
}
