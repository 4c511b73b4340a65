/*
 * Holds ten constant byte arrays as public static fields; nothing here reads them. Several fields
 * are byte-for-byte copies of fields in other tables, each held in its own array object.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGk {
    public static final byte[] segment0 = {
        -74, -112, -87, 30, -54, -45, -111, -82, 32, -85, -28, -61, -30, 24, -117, -38,
        -124, -20, 114, -20, -12, -51, -31, 30, -54, -51, -111, -83, 46, -92, -31, -55, -32,
    };
    /**
     * Identical content to StringTableHb.segment3.
     */
    public static final byte[] segment1 = {
        -18, -63, -22, 19, -117, -50, -47, -71, 111, -92, -26, -42,
    };
    public static final byte[] segment2 = {
        -48, -21, -61, 52,
    };
    /**
     * Identical content to StringTableHl.segment0.
     */
    public static final byte[] segment3 = {
        -95, -52, -32, 9, -46, -47, -51, -75, 8, -82, -31, -51, -72,
    };
    /**
     * The same four bytes appear in StringTableGu, StringTableGz, StringTableHb and StringTableHl.
     */
    public static final byte[] segment4 = {
        -87, -61, -11, 22,
    };
    public static final byte[] segment5 = {
        -68,
    };
    public static final byte[] segment6 = {
        -87, -46, -21, 26, -117, -38, -34, -86,
    };
    public static final byte[] segment7 = {
        -13, -37, -11, 24,
    };
    public static final byte[] segment8 = {
        -58, -58, -60, 17, -60, -52, -46,
    };
    /**
     * Identical content to StringTableHd.segment0.
     */
    public static final byte[] segment9 = {
        -12, -54, -28, 15, -64, -38, -42, -70,
    };
}
