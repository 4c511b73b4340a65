/*
 * Holds two constant arrays: segment0 is empty, and segment1 repeats the bytes of
 * StringTableGe.segment0.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHa {
    public static final byte[] segment0 = {
    };
    public static final byte[] segment1 = {
        -2, -63, -38, 17, -54, -39,
    };
}
