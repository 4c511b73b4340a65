/*
 * Holds byte arrays. DownloadTask.prepare decodes encodedNameE as the text placed before a
 * timestamp, which is passed to NoOpSink when a mode 1 task is prepared.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableN {
	public static final byte[] encodedNameA = new byte[] {86};
	public static final byte[] encodedNameB = new byte[] {-100, 61, 41};
	public static final byte[] encodedNameC = new byte[] {65};
	/**
	 * Same bytes as ByteTableU.encodedUC, ByteTableR.encodedRC and ByteTableW.encodedWB.
	 */
	public static final byte[] encodedNameD = new byte[] {41, -16, -21,
			-7, -52};
	public static final byte[] encodedNameE = new byte[] {-100, 43, 58,
			121, 1, 52, 32, 22, 110, -118, -15, 57, 99, 9, 31, 86, 82, 50};
}
