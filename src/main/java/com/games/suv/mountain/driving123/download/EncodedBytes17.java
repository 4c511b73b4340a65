/*
 * Holds a one-byte and a six-byte array; valueOne matches EncodedBytes06.valueTwo.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes17 {

    public static final byte[] valueOne = new byte[]{-38};

    public static final byte[] valueTwo = new byte[]{-12, -49, -10, 9, -54, -124};
}
