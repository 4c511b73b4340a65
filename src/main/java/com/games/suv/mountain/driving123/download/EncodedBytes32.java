/*
 * Holds eight constant byte arrays; valueOne repeats EncodedBytes31.valueOne and valueTwo repeats
 * EncodedBytes40.valueOne, byte for byte.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes32 {

    public static final byte[] valueOne = new byte[]{97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117};

    public static final byte[] valueTwo = new byte[]{-87, -61, -11, 22};
    /**
     * valueThree and valueFour are both twenty-seven bytes long and agree on their first
     * twenty-one bytes, so they differ only in the last six.
     */
    public static final byte[] valueThree = new byte[]{96, 31, 20, -102, 30, 34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87, 125, 58, 69, 62, -11, 67, 19, 29};
    public static final byte[] valueFour = new byte[]{96, 31, 20, -102, 30, 34, 90, 98, -61, 37, 63, 26, 106, -63, 41, 90, 7, 85, -87, 125, 58, 68, 31, -1, 64, 63, 35};

    public static final byte[] valueFive = new byte[]{-29, -51, -14, 19, -55, -47, -34, -70, 30, -77, -13, -61, -15, 24};
    public static final byte[] valueSix = new byte[]{-28, -51, -22, 34, -52, -38};

    public static final byte[] valueSeven = new byte[]{-18, -49, -10, 20};
    public static final byte[] valueEight = new byte[]{-26, -58, -38, 20, -63};
}
