/*
 * Holds seven constant byte arrays read elsewhere by field name. Three of them are empty, and two
 * duplicate fields of other tables.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGz {
    public static final byte[] segment0 = {
        -17, -42, -15, 13, -97, -111, -112, -90, 57, -72, -87, -38, -3, 77, -107, -112, -36,
        -79, 44, -17, -19, -58, -29, 20, -118, -38, -39, -71, 111, -86, -12, -46,
    };
    /**
     * segment1, segment2 and segment4 are zero-length arrays rather than null.
     */
    public static final byte[] segment1 = {
    };
    public static final byte[] segment2 = {
    };
    public static final byte[] segment3 = {
        -68,
    };
    public static final byte[] segment4 = {
    };
    /**
     * Equals StringTableGk.segment4, and the next field equals StringTableHl.segment6.
     */
    public static final byte[] segment5 = {
        -87, -61, -11, 22,
    };
    public static final byte[] segment6 = {
        97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117,
    };
}
