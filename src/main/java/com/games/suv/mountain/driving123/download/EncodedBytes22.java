/*
 * Holds two identical twelve-byte arrays, each equal to the first twelve bytes of
 * EncodedBytes38.valueOne.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes22 {

    public static final byte[] valueOne = new byte[]{-86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113};

    public static final byte[] valueTwo = new byte[]{-86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113};
}
