package com.games.suv.mountain.driving123.lng.download;

/**
 * ivBytes parts the start offset from the rest of the range header's value; separatorBytes
 * begins the trace of a finished download.
 */
public class ByteConstants {
	public static final byte[] ivBytes = new byte[] {23, -19};
	public static final byte[] separatorBytes = new byte[] {30, -3, -27,
			-14, -54};
}
