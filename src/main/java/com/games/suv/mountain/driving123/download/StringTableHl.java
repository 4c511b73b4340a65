/*
 * Holds eleven constant byte arrays. Most of them are copies of fields in other tables of this
 * package, each kept as a separate object. Of the rest, segment5 is the longest and segment7 and
 * segment8 hold one byte each.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHl {
    /**
     * Equals StringTableGk.segment3.
     */
    public static final byte[] segment0 = {
        -95, -52, -32, 9, -46, -47, -51, -75, 8, -82, -31, -51, -72,
    };
    /**
     * segment1 and segment4 are equal, and both match StringTableGk.segment4.
     */
    public static final byte[] segment1 = {
        -87, -61, -11, 22,
    };
    public static final byte[] segment2 = {
        -88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88,
    };
    /**
     * Same single byte as StringTableGt.segment0.
     */
    public static final byte[] segment3 = {
        -88,
    };
    public static final byte[] segment4 = {
        -87, -61, -11, 22,
    };
    public static final byte[] segment5 = {
        -44, -26, 96, -16, 4, 91, 18, 70, -92, 66, 47, 69, 44, -57, 76, 41, 11, 58, -7, 77,
        111, 20, 54, -110, 25, 50, 87, 113, -10, 37, 15, 2, 108, -28, 1, 90, 7, 94, -91, 122, 28, 68, 19, -6, 65, 5,
        9, 58, -8, 75, 98, 50, 11, -104, 35, 51, 86, 89, -52, 40, 40, 55, 106, -63, 36,
    };
    /**
     * Equals StringTableGz.segment6.
     */
    public static final byte[] segment6 = {
        97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117,
    };
    public static final byte[] segment7 = {
        -5,
    };
    public static final byte[] segment8 = {
        -70,
    };
    /**
     * segment9 and segment10 equal StringTableGo.segment2 and StringTableGo.segment1, in reverse
     * field order.
     */
    public static final byte[] segment9 = {
        -13, -61, -30,
    };
    public static final byte[] segment10 = {
        -31, -53, -23, 24, -11, -33, -53, -74,
    };
}
