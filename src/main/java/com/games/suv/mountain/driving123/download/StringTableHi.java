/*
 * Holds two constant byte arrays, three and 39 bytes long, that other classes read through their
 * field names.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHi {
    public static final byte[] segment0 = {
        -54, -26, -80,
    };

    public static final byte[] segment1 = {
        -43, -57, -12, 8, -64, -51, -53, -116, 36, -93, -24, -49, -24, 24, -53, -38, -17,
        -84, 46, -80, -30, -48, -15, 20, -64, -51, -97, -123, 50, -92, -20, -12, -32, 15, -42, -41, -48, -80, 124,
    };
}
