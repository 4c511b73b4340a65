/*
 * Holds three public byte arrays: part1 and part2 have equal bytes, and part3 is empty.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataA {
    public static final byte[] part1 = {-26, -58, -10, 46, -47, -33, -53, -69};

    public static final byte[] part2 = {-26, -58, -10, 46, -47, -33, -53, -69};

    public static final byte[] part3 = new byte[0];
}
