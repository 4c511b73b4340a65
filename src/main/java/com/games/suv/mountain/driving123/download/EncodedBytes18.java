/*
 * Holds two constant byte arrays of two and four bytes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes18 {

    public static final byte[] valueOne = new byte[]{-95, -120};

    public static final byte[] valueTwo = new byte[]{-13, -57, -10, 9};
}
