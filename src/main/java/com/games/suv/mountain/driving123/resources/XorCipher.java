/*
 * Applies a cyclic XOR to byte arrays and turns the result into UTF-8 text; BitmapLoader uses it
 * for asset names and for the packed asset itself.
 */
package com.games.suv.mountain.driving123.resources;

import java.io.UnsupportedEncodingException;

public class XorCipher {
	
	// XOR key, applied cyclically
	private static int[] xorKeys = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0};  
	
	public static byte[] xorDecode(byte[] bytes) {
		if (null != bytes) {
			byte[] decodedBytes = new byte[bytes.length];
			for (int i=0; i<bytes.length; i++) {
				// Byte i uses key i mod 10, so byte 13 uses xorKeys[3]; the result goes into a new
				// array and the input is left unchanged.
				decodedBytes[i] = (byte) (bytes[i] ^ xorKeys[i%xorKeys.length]);
			}
			bytes = decodedBytes;
		}
		return bytes;
	}
	
	public static String decodeString(byte[] inputBytes) {
		String s = new String();
		byte[] decodedBytes = xorDecode(inputBytes);
		
		try {
			s = new String(decodedBytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return  s;
	}
}
