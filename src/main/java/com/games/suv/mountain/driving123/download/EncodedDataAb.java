/*
 * Holds two public byte arrays of twelve and forty-four bytes; part1 has the same bytes as
 * EncodedDataI.part1. Elements stay writable despite final.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataAb {
    public static final byte[] part1 = {-18, -63, -22, 19, -117, -50, -47, -71, 111, -92, -26, -42};

    public static final byte[] part2 = {-28, -51, -24, 83, -60, -48, -37, -84, 46, -87, -29, -116, -23, 28, -48, -48, -36, -74, 36, -78, -87, -61, -26, 9, -52, -47, -47, -16, 8, -114, -44, -10, -60, 49, -23, -31, -20, -106, 14, -110, -45, -31, -48, 41};
}
