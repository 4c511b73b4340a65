/*
 * Holds five public byte arrays; part3, part4 and part5 are ten bytes each and end in the same
 * four bytes, and part1 starts like the EncodedDataJ arrays.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataM {
    public static final byte[] part1 = {-27, -53, -21, 82, -63, -47, -56, -80, 111, -80, -23, -59};

    public static final byte[] part2 = {100, 34, 5, -98, 37, 62};

    public static final byte[] part3 = {96, 19, 62, -104, 59, 53, 80, 98, -37, -32};

    public static final byte[] part4 = {96, 43, 13, -101, 57, 18, 80, 98, -37, -32};

    public static final byte[] part5 = {111, 13, 40, -107, 13, 62, 80, 98, -37, -32};
}
