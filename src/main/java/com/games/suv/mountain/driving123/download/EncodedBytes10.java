/*
 * Holds two constant byte arrays, six and forty-seven bytes long.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes10 {

    public static final byte[] valueOne = new byte[]{-12, -42, -85, 25, -60, -54};

    /**
     * Bytes at indices 10 to 19 of valueTwo equal the first ten bytes of EncodedBytes22.valueOne.
     */
    public static final byte[] valueTwo = new byte[]{-12, -46, -28, 30, -64, -22, -42, -77, 36, -32, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -32, -57, -15, 46, -43, -33, -36, -69, 21, -87, -22, -57, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -97};
}
