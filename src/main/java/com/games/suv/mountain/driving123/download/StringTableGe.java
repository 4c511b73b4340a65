/*
 * Holds four constant byte arrays as public static fields that other classes read by name; no code
 * in this class reads or changes them. segment2 and segment3 match for their first ten bytes and
 * differ from index 10 on.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGe {
    public static final byte[] segment0 = {
        -2, -63, -38, 17, -54, -39,
    };
    public static final byte[] segment1 = {
        -26, -50, -28, 15, -56, -98, -41, -65, 47, -92, -21, -57, -91, 86, -114, -107, -108,
        -2, 53, -88, -11, -57, -28, 25, -123, -48, -34, -77, 36, -32, -86, -113, -88, 80, -120, -109, -110, -13,
        108, -19, -89,
    };
    public static final byte[] segment2 = {
        -29, -51, -14, 19, -55, -47, -34, -70, 97, -77, -18, -40, -32, 93, -104, -125, -97,
    };
    public static final byte[] segment3 = {
        -29, -51, -14, 19, -55, -47, -34, -70, 97, -77, -13, -61, -15, 24, -123, -125, -126,
        -2,
    };
}
