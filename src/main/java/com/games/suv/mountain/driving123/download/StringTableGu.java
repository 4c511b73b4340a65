/*
 * Holds four constant byte arrays. segment0 and segment3 are equal four-byte arrays. segment1 and
 * segment2 are 27 bytes each, match for their first 21 bytes and differ from index 21 on.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGu {
    public static final byte[] segment0 = {
        -87, -61, -11, 22,
    };
    public static final byte[] segment1 = {
        96, 31, 20, -102, 30, 34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87,
        125, 58, 69, 62, -11, 67, 19, 29,
    };
    public static final byte[] segment2 = {
        96, 31, 20, -102, 30, 34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87,
        125, 58, 68, 31, -1, 64, 63, 35,
    };
    public static final byte[] segment3 = {
        -87, -61, -11, 22,
    };
}
