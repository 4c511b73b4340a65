package com.games.suv.mountain.driving123.download;

/**
 * Holds three constant byte arrays: valueOne and valueTwo have identical contents, and valueThree
 * is empty.
 */
public class EncodedBytes05 {

    public static final byte[] valueOne = new byte[]{-34, -31, -51, 49, -120, -9, -5};
    public static final byte[] valueTwo = new byte[]{-34, -31, -51, 49, -120, -9, -5};
    public static final byte[] valueThree = new byte[]{};
}
