/*
 * Holds nine constant byte arrays as public static fields. Its first three fields equal those of
 * StringTableGw, and some later ones copy fields of StringTableGk.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHb {
    public static final byte[] segment0 = {
        -13, -53, -15, 17, -64,
    };
    public static final byte[] segment1 = {
        -18, -58,
    };
    public static final byte[] segment2 = {
        -27, -51, -31, 4,
    };
    /**
     * Equals StringTableGk.segment1; segment8 below equals StringTableGk.segment4.
     */
    public static final byte[] segment3 = {
        -18, -63, -22, 19, -117, -50, -47, -71, 111, -92, -26, -42,
    };
    public static final byte[] segment4 = {
        -94, -126, -91, 93, -123,
    };
    public static final byte[] segment5 = {
        -69, -64, -20, 26, -101,
    };
    public static final byte[] segment6 = {
        -69, -115, -25, 20, -62, -128,
    };
    /**
     * The longest field in this class at 33 bytes.
     */
    public static final byte[] segment7 = {
        -55, -57, -15, 10, -54, -52, -44, -105, 44, -80, -21, -116, -17, 28, -45, -33, -97,
        -70, 46, -73, -23, -50, -22, 28, -63, -18, -51, -79, 57, -71, -81, -117, -91,
    };
    public static final byte[] segment8 = {
        -87, -61, -11, 22,
    };
}
