/*
 * Holds byte arrays that DownloadTask decodes. encodedTextA names the response header read for the
 * content type, and encodedTextC and encodedTextD build the text of toString.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableM {
	public static final byte[] encodedTextA = new byte[] {29, -8, -23,
			-5, -57, -34, -88, -29};
	public static final byte[] encodedTextB = new byte[] {59};
	public static final byte[] encodedTextC = new byte[] {32};
	/**
	 * toString places this decoded text between the URL, the file, the state and the downloaded
	 * count.
	 */
	public static final byte[] encodedTextD = new byte[] {91};
	public static final byte[] encodedTextE = new byte[] {91};
	public static final byte[] encodedTextF = new byte[] {91};
}
