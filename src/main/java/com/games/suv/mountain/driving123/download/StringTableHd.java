/*
 * Holds two constant byte arrays; segment0 equals StringTableGk.segment9.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHd {
    public static final byte[] segment0 = {
        -12, -54, -28, 15, -64, -38, -42, -70,
    };
    public static final byte[] segment1 = {
        -26, -63, -15, 20, -54, -48, -97, -29, 124, -32,
    };
}
