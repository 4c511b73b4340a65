/*
 * Holds eight constant byte arrays. Three of them share a long common prefix, one is empty, and
 * the last three hold a single byte each.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGp {
    /**
     * segment0, segment1 and segment2 share their first 16 bytes and diverge at index 16, so
     * editing one array leaves the others unchanged.
     */
    public static final byte[] segment0 = {
        -11, -57, -26, 18, -56, -45, -38, -80, 37, -32, -32, -57, -15, 60, -63, -98, -110,
        -32, 97,
    };
    public static final byte[] segment1 = {
        -11, -57, -26, 18, -56, -45, -38, -80, 37, -32, -32, -57, -15, 60, -63, -98, -51,
        -69, 50, -75, -21, -42, -91, 80, -101, -98,
    };
    public static final byte[] segment2 = {
        -11, -57, -26, 18, -56, -45, -38, -80, 37, -32, -32, -57, -15, 60, -63, -98, -2,
        -70, 3, -81, -29, -37, -91, 17, -64, -48, -40, -86, 41, -32, -86, -100, -91,
    };
    /**
     * Its first seven bytes also open StringTableGv.segment0 and StringTableHc.segment2.
     */
    public static final byte[] segment3 = {
        -11, -57, -12, 8, -64, -51, -53, -105, 37,
    };
    /**
     * Zero-length array, not null.
     */
    public static final byte[] segment4 = {
    };
    public static final byte[] segment5 = {
        -75,
    };
    public static final byte[] segment6 = {
        -72,
    };
    public static final byte[] segment7 = {
        -95,
    };
}
