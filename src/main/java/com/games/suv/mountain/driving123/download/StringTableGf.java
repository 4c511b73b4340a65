/*
 * Holds three constant byte arrays read elsewhere by field name. segment0 is a zero-length array,
 * not null.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGf {
    public static final byte[] segment0 = {
    };
    public static final byte[] segment1 = {
        -88,
    };
    public static final byte[] segment2 = {
        -29, -51, -14, 19, -55, -47, -34, -70, 110, -95, -29, -47, -86,
    };
}
