/*
 * Holds two constant arrays: segment0 is zero-length, and segment1 holds 29 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHk {
    public static final byte[] segment0 = {
    };
    public static final byte[] segment1 = {
        97, 32, 45, -104, 42, 17, 88, 118, -52, 37, 7, 59, 108, -3, 63, 86, 0, 89, -89, 97,
        11, 75, 24, -33, 65, 6, 53, -2, 26,
    };
}
