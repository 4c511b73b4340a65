/*
 * Holds seven constant byte arrays; segment2 through segment6 are all zero-length.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGm {
    public static final byte[] segment0 = {
        -15, -57, -9, 14, -52, -47, -47, -99, 46, -92, -30, -104,
    };
    /**
     * A ten-byte run appears three times in a row, followed by that run's first byte again, for 31
     * bytes in total.
     */
    public static final byte[] segment1 = {
        -40, -3, -38, 34, -6, -31, -32, -127, 30, -97, -40, -3, -38, 34, -6, -31, -32, -127,
        30, -97, -40, -3, -38, 34, -6, -31, -32, -127, 30, -97, -40,
    };
    public static final byte[] segment2 = {
    };
    public static final byte[] segment3 = {
    };
    public static final byte[] segment4 = {
    };
    public static final byte[] segment5 = {
    };
    public static final byte[] segment6 = {
    };
}
