/*
 * Holds two small constant byte arrays, one and six bytes long, exposed for lookup by field name.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGh {
    public static final byte[] segment0 = {
        -74,
    };
    public static final byte[] segment1 = {
        -15, -59, -11, 34, -52, -38,
    };
}
