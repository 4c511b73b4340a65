/*
 * Holds four public byte arrays of 5, 4, 15 and 25 bytes; part4 shares its first seventeen bytes
 * with EncodedDataAc.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataT {
    public static final byte[] part1 = {-74, -116, -76, 83, -109};

    public static final byte[] part2 = {-9, -41, -10, 21};

    public static final byte[] part3 = {-26, -46, -11, 34, -56, -37, -52, -83, 32, -89, -30, -47, -38, 30, -43};

    public static final byte[] part4 = {-17, -42, -15, 13, -97, -111, -112, -17, 120, -14, -87, -109, -77, 69, -117, -113, -111, -20, 115, -15, -67, -102, -75, 69, -107};
}
