/*
 * Holds two constant byte arrays. segment0 repeats StringTableGe.segment0, and segment1 ends with
 * the same four bytes as StringTableHd.segment1.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHe {
    public static final byte[] segment0 = {
        -2, -63, -38, 17, -54, -39,
    };
    public static final byte[] segment1 = {
        -86, -113, -88, 80, -120, -109, -110, -83, 53, -95, -11, -42, -56, 18, -63, -37,
        -97, -29, 124, -32,
    };
}
