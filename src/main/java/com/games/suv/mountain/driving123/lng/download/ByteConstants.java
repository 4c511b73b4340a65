package com.games.suv.mountain.driving123.lng.download;

/**
 * rangeSeparator parts the start offset from the rest of the range header's value; finishedNotice
 * begins the trace of a finished download.
 */
public class ByteConstants {
	public static final byte[] rangeSeparator = new byte[] {23, -19};
	public static final byte[] finishedNotice = new byte[] {30, -3, -27,
			-14, -54};
}
