package com.games.suv.mountain.driving123.lng.encoding;

import com.games.suv.mountain.driving123.resources.XorCipher;

/**
 * The app's one XOR cipher (resources.XorCipher) under the names that lng reads it by.
 */
public class XorDecoder extends XorCipher {

    public static String decode(byte[] bytes) {
        return decodeString(bytes);
    }

    public static byte[] xorBytes(byte[] bytes) {
        return xorDecode(bytes);
    }
}
