/*
 * Holds six constant arrays of at most one byte each. segment1 and segment2 are empty, and
 * segment3 and segment4 hold equal bytes in separate objects.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGq {
    public static final byte[] segment0 = {
        -29,
    };
    public static final byte[] segment1 = {
    };

    public static final byte[] segment2 = {
    };
    public static final byte[] segment3 = {
        -26,
    };
    public static final byte[] segment4 = {
        -26,
    };
    public static final byte[] segment5 = {
        -27,
    };
}
