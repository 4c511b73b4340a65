/*
 * Holds an empty array and a seven-byte one, which extends EncodedBytes07.valueOne.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes26 {

    public static final byte[] valueOne = new byte[]{-14, -52, -18, 19, -54, -55, -47};

    public static final byte[] valueTwo = new byte[]{};
}
