/*
 * Holds a single one-byte constant array with the same content as StringTableGf.segment1.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGt {
    public static final byte[] segment0 = {
        -88,
    };
}
