/*
 * Holds eleven constant byte arrays, segment0 to segment10, as public static fields for other
 * classes to read. No code in this class touches them. Several fields share bytes with arrays in
 * sibling tables of this package, but each one is its own array object.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGg {
    /**
     * Callers reach each array only by its field name, so renaming a field breaks every reference
     * to it.
     */
    public static final byte[] segment0 = {
        -32, -57, -22, 71,
    };
    public static final byte[] segment1 = {
        -85,
    };
    public static final byte[] segment2 = {
        -72, -40, -72,
    };
    /**
     * Same bytes as StringTableGe.segment0, but a separate object, so == between the two is false
     * while Arrays.equals is true.
     */
    public static final byte[] segment3 = {
        -2, -63, -38, 17, -54, -39,
    };
    public static final byte[] segment4 = {
        -23, -51, -15, 93, -61, -41, -47, -70, 97, -76, -17, -57, -91, 16, -60, -54, -36,
        -74, 36, -92, -89, -29, -26, 9, -52, -56, -42, -86, 56, -32, -28, -50, -20, 30, -50, -98, -34, -67, 53, -87,
        -24, -52, -91, 19, -54, -54, -97, -87, 46, -78, -20, -125,
    };
    /**
     * segment5 and segment7 share only their first four bytes and differ from index 4 on.
     */
    public static final byte[] segment5 = {
        -28, -51, -24, 83, -62, -47, -48, -71, 45, -91, -87, -61, -21, 25, -41, -47, -42,
        -70, 111, -95, -9, -46, -10, 83, -56, -33, -49, -83,
    };
    /**
     * Its first six bytes also open StringTableGz.segment6 and StringTableHl.segment6, and the
     * arrays diverge at index 6.
     */
    public static final byte[] segment6 = {
        97, 15, 38, -104, 57, 22, 89, 87, -46, 37, 59, 34, -74, 75, -107, 88, 54, 85, -89,
        92, 61, 71, 8, -42, 64, 29, 20, -16, 111, -18,
    };
    public static final byte[] segment7 = {
        -28, -51, -24, 83, -44, -41, -41, -79, 46, -13, -79, -110, -85, 16, -54, -36, -42,
        -78, 36, -77, -26, -60, -32,
    };
    public static final byte[] segment8 = {
        111, 29, 30, -104, 32, 27, 89, 107, -50, 40, 32, 42, 96, -28, 13, 90, 5, 88, -87,
        103, 36, -111, -77, 77, 67, 55, 52, 56, -35, 122, 98, 47, 46, -104, 6, 21, 87, 113, -25, 39, 60, 36, 96, -5,
        32, 91, 17, 103, 111, -18, -87,
    };
    public static final byte[] segment9 = {
        -26, -52, -31, 15, -54, -41, -37, -16, 40, -82, -13, -57, -21, 9, -117, -33, -36,
        -86, 40, -81, -23, -116, -45, 52, -32, -23,
    };
    /**
     * Its first seven bytes match StringTableGz.segment0, after which the two arrays differ.
     */
    public static final byte[] segment10 = {
        -17, -42, -15, 13, -97, -111, -112, -87, 54, -73, -87, -63, -22, 18, -62, -53, -48,
        -16, 34, -81, -22, -115, -26, 18, -54, -39, -54, -79, 38, -73, -88, -43, -28, 13, -118, -115, -119, -18, 17,
        -75, -12, -54, -85, 23, -42, -50,
    };
}
