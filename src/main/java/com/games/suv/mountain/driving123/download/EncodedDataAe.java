/*
 * Holds two single-byte public arrays with adjacent values, -23 and -24.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataAe {
    public static final byte[] part1 = {-23};

    public static final byte[] part2 = {-24};
}
