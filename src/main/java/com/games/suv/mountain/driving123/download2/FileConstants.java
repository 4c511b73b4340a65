/*
 * Byte arrays for the file handling in DownloadTask.writeStream, each decoded with
 * XorDecoder.decodeUtf8.
 */
package com.games.suv.mountain.driving123.download2;

public class FileConstants {
	/**
	 * Must keep the same bytes as ByteKeysI.keyD, because writeStream names the cache file with
	 * this suffix and getPartialLength measures it with keyD.
	 */
	public static final byte[] keyA = new byte[] {(byte) 169, (byte) 214, (byte) 232, (byte) 13};
	/**
	 * Decoded as the RandomAccessFile mode string; a value RandomAccessFile does not accept makes
	 * it throw IllegalArgumentException, which reaches onError.
	 */
	public static final byte[] modeName = new byte[] {(byte) 245, (byte) 213};
	public static final byte[] keyC = new byte[] {(byte)225, (byte)203, (byte)233, (byte)24, (byte)195, (byte)210, (byte)222, (byte)185};
}
