/*
 * Holds four constant byte arrays of fourteen, twenty-four, six and two bytes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes16 {

    /**
     * valueOne shares its first eight bytes with EncodedBytes32.valueFive, and the two differ
     * after that.
     */
    public static final byte[] valueOne = new byte[]{-29, -51, -14, 19, -55, -47, -34, -70, 110, -71, -28, -46, -16, 82};

    public static final byte[] valueTwo = new byte[]{-58, -52, -31, 15, -54, -41, -37, -15, 37, -95, -13, -61, -86, 30, -54, -38, -38, -15, 24, -119, -87, -26, -60, 41};

    public static final byte[] valueThree = new byte[]{-12, 97, 6, -65, 35, -37};
    public static final byte[] valueFour = new byte[]{-86, -109};
}
