/*
 * Holds three constant byte arrays. segment1 and segment2 equal StringTableHl.segment10 and
 * StringTableHl.segment9 byte for byte.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGo {
    public static final byte[] segment0 = {
        99, 26, 14, -107, 24, 3, 90, 112, -51, 38, 15, 50,
    };
    public static final byte[] segment1 = {
        -31, -53, -23, 24, -11, -33, -53, -74,
    };
    public static final byte[] segment2 = {
        -13, -61, -30,
    };
}
