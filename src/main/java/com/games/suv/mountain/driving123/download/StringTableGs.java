/*
 * Holds two constant byte arrays, ten and eight bytes long, read elsewhere by field name.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGs {
    public static final byte[] segment0 = {
        -21, -61, -15, 20, -47, -53, -37, -69, 123, -32,
    };
    public static final byte[] segment1 = {
        -26, -58, -31, 15, -64, -51, -52, -28,
    };
}
