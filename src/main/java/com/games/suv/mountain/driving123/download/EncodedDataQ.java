/*
 * Holds three public byte arrays; part1 repeats EncodedDataE.part1, part2 is one byte and part3
 * six.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataQ {
    public static final byte[] part1 = {-34, -31, -51, 49, -120, -9, -5};

    public static final byte[] part2 = {-88};

    public static final byte[] part3 = {-13, -61, -25, 13, -52, -35};
}
