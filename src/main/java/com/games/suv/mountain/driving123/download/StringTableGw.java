/*
 * Holds three constant byte arrays equal to the first three fields of StringTableHb, each a
 * separate array object.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGw {
    public static final byte[] segment0 = {
        -13, -53, -15, 17, -64,
    };
    public static final byte[] segment1 = {
        -18, -58,
    };
    public static final byte[] segment2 = {
        -27, -51, -31, 4,
    };
}
