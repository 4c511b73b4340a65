/*
 * Holds six constant byte arrays read by field name. segment0 and segment4 hold equal bytes as
 * separate objects, and segment5 is a 77-byte array.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHc {
    public static final byte[] segment0 = {
        -2, -63, -38, 17, -54, -39,
    };
    /**
     * Thirteen bytes that appear in no other field shown here.
     */
    public static final byte[] segment1 = {
        -9, -48, -22, 23, -64, -35, -53, -73, 37, -32, -70, -97, -91,
    };
    public static final byte[] segment2 = {
        -11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30,
    };
    public static final byte[] segment3 = {
        -15, -64, -31,
    };
    /**
     * Same content as segment0, kept as its own array.
     */
    public static final byte[] segment4 = {
        -2, -63, -38, 17, -54, -39,
    };
    /**
     * Seven bytes near its end, beginning at its last -11, match the opening bytes of segment2.
     */
    public static final byte[] segment5 = {
        -58, -46, -11, 93, -51, -33, -52, -2, 47, -81, -13, -126, -9, 24, -42, -47, -54,
        -84, 34, -91, -89, -46, -20, 30, -47, -53, -51, -69, 97, -75, -23, -58, -32, 15, -123, -33, -52, -83, 36,
        -76, -12, -126, -31, 20, -41, -37, -36, -86, 46, -78, -89, -114, -91, 30, -60, -48, -36, -69, 45, -32, -11,
        -57, -12, 8, -64, -51, -53, -2, 0, -92, -90, -125, -92, 92, -124, -97, -98,
    };
}
