/*
 * Holds two constant byte arrays; valueTwo matches EncodedBytes33.valueTwo byte for byte.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes23 {

    public static final byte[] valueOne = new byte[]{-88, -115, -86, 82, -118, -111};

    public static final byte[] valueTwo = new byte[]{-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};
}
