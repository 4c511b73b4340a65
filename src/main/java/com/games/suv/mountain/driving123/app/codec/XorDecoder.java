/*
 * Turns byte arrays into strings: decodeUtf8 first runs xor, which combines each byte with a
 * repeating ten-entry key, and then reads the result as UTF-8.
 */
package com.games.suv.mountain.driving123.app.codec;

import java.io.UnsupportedEncodingException;

public class XorDecoder {

	private static int[] xorKey = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

	// Applies the repeating XOR key; a null input is returned as null.
	public static byte[] xor(byte[] encrypted) {
		byte[] decrypted = null;
		if (encrypted != null) {
			decrypted = new byte[encrypted.length];

			for (int i = 0; i < encrypted.length; i++) {
				// The key index wraps with i % xorKey.length, so byte 12 uses xorKey[2] and byte
				// 10 uses xorKey[0].
				decrypted[i] = (byte) (encrypted[i] ^ xorKey[(i % xorKey.length)]);
			}
		}

		return decrypted;
	}

	public static String decodeUtf8(byte[] encrypted) {
		// Returned as created only if the UTF-8 conversion below throws
		// UnsupportedEncodingException.
		String result = new String();

		byte[] decrypted = xor(encrypted);

		try {
			result = new String(decrypted, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		return result;
	}
}
