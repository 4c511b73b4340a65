/*
 * Holds five constant byte arrays, two of them copies of arrays held elsewhere: valueTwo matches
 * EncodedBytes23.valueTwo and valueFive matches EncodedBytes31.valueOne.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes33 {

    public static final byte[] valueOne = new byte[]{110, 37, 15, -101, 49, 0, 88, 109, -6, 39, 60, 61, 96, -5, 32, 91, 18, 70};

    public static final byte[] valueTwo = new byte[]{-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};

    public static final byte[] valueThree = new byte[]{-31, -53, -23, 24, -11, -33, -53, -74};
    public static final byte[] valueFour = new byte[]{-13, -61, -30};

    public static final byte[] valueFive = new byte[]{97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117};
}
