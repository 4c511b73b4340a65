/*
 * Holds seven public byte arrays; part1 and part6 are equal, part2, part3 and part7 each hold the
 * same single byte, and part5 matches EncodedDataA.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataW {
    public static final byte[] part1 = {-23, -57, -3, 9, -9, -37, -50, -85, 36, -77, -13};

    public static final byte[] part2 = {-86};

    public static final byte[] part3 = {-86};

    public static final byte[] part4 = {-29, -61, -15, 24};

    public static final byte[] part5 = {-26, -58, -10, 46, -47, -33, -53, -69};

    public static final byte[] part6 = {-23, -57, -3, 9, -9, -37, -50, -85, 36, -77, -13};

    public static final byte[] part7 = {-86};
}
