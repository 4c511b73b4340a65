/*
 * Holds six one-byte constant arrays in three equal pairs: segment0 with segment1, segment2 with
 * segment3, and segment4 with segment5.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGy {
    public static final byte[] segment0 = {
        -30,
    };
    public static final byte[] segment1 = {
        -30,
    };
    public static final byte[] segment2 = {
        -31,
    };
    public static final byte[] segment3 = {
        -31,
    };
    public static final byte[] segment4 = {
        -32,
    };
    public static final byte[] segment5 = {
        -32,
    };
}
