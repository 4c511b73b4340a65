/*
 * Holds four constant byte arrays, two of them built mostly from one repeating ten-byte cycle.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes38 {

    /**
     * valueOne is thirty-three bytes long: the ten-byte cycle three times, then its first three
     * bytes.
     */
    public static final byte[] valueOne = new byte[]{-86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88};

    public static final byte[] valueTwo = new byte[]{-16, -53, -29, 20, -6, -51, -53, -65, 53, -91};

    /**
     * valueThree is forty-nine bytes long; from index 23 to the end it follows valueOne's cycle,
     * entered at the cycle's fourth byte.
     */
    public static final byte[] valueThree = new byte[]{-9, -41, -10, 21, -123, -48, -38, -87, 97, -95, -9, -46, -91, 20, -53, -51, -53, -65, 45, -84, -30, -58, -91, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108};

    public static final byte[] valueFour = new byte[]{-9, -61, -26, 22, -60, -39, -38, -28};
}
