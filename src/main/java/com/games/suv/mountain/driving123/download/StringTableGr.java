/*
 * Holds three one-byte constant arrays; segment1 and segment2 hold equal bytes but are distinct
 * objects.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGr {
    public static final byte[] segment0 = {
        -30,
    };
    public static final byte[] segment1 = {
        -31,
    };
    public static final byte[] segment2 = {
        -31,
    };
}
