/*
 * Holds five public byte arrays; part4 repeats one ten-byte run twice and then its first eight
 * bytes, 28 in all. part5 is empty.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataD {
    public static final byte[] part1 = {-26, -46, -11, 52, -53, -54, -21, -89, 49, -91, -67, -126};

    public static final byte[] part2 = {-9, -50, -28, 4, -15, -41, -46, -69, 123, -32};

    public static final byte[] part3 = {-21, -61, -21, 26, -48, -33, -40, -69, 123, -32};

    public static final byte[] part4 = {-86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13};

    public static final byte[] part5 = new byte[0];
}
