/*
 * Holds five public byte arrays; part1 equals EncodedDataR.part1, part4 is by far the longest, and
 * part2, part3 and part5 have 11, 10 and 12 bytes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataV {
    public static final byte[] part1 = {-87, -61, -11, 22};

    public static final byte[] part2 = {-88, -58, -28, 9, -60, -111, -37, -65, 53, -95, -88};

    public static final byte[] part3 = {-28, -54, -24, 18, -63, -98, -120, -23, 118, -32};

    public static final byte[] part4 = {97, 32, 45, -108, 7, 58, 88, 100, -25, 39, 29, 38, -46, 20, -61, -41, 87, 89, -21, 37, 13, 10, 96, -9, 5, 86, 2, 99, -91, 123, 60, 71, 15, -36, 64, 9, 13, 59, -17, 76, 97, 42, 21};

    public static final byte[] part5 = {96, 32, 60, -104, 34, 5, 90, 112, -56, 40, 36, 39};
}
