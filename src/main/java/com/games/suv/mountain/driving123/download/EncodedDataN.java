/*
 * Holds two public byte arrays of eight and eleven bytes, both with writable elements.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataN {
    public static final byte[] part1 = {-13, -57, -10, 9, -28, -38, -123, -2};

    public static final byte[] part2 = {-12, -46, -28, 30, -64, -22, -42, -77, 36, -6, -89};
}
