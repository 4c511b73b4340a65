/*
 * Transforms a string one character at a time. Each char is shifted by a key value picked
 * cyclically by position: encrypt adds it and decrypt subtracts it. Both casts wrap modulo 65536,
 * so decrypt(encrypt(s)) always gives s back. A null input returns a fixed string that XorCipher
 * decodes from a byte constant, and encrypt and decrypt use different constants.
 */
package com.games.suv.mountain.driving123.resources;

public class StringCipher {

    // per-character shift key, applied cyclically
    private static int[] key = new int[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    public static String encrypt(String input) {
        if (input == null) return XorCipher.decodeString(PlaceholderBytes.bytes1);
        StringBuilder sb = new StringBuilder();
        char[] chars = input.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                // The key index cycles with the key's length; for example, character i = 11 uses
                // key[1].
                int k = key[i % key.length];
                sb.append((char) (c + k));
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }

        return sb.toString();
    }

    public static String decrypt(String input) {
        if (input == null) return XorCipher.decodeString(SymbolBytes.bytes3);
        String x = new StringBuilder(input).toString();
        char[] chars = x.toCharArray();
        StringBuilder sb = new StringBuilder();
        try {

            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                // Uses the same position-based key value as encrypt, so each shift is undone
                // exactly.
                int k = key[i % key.length];
                sb.append((char) (c - k));
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return sb.toString();
    }
}
