/*
 * Holds two four-byte arrays with identical contents, as separate objects.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes14 {

    public static final byte[] valueOne = new byte[]{-13, -48, -16, 24};
    public static final byte[] valueTwo = new byte[]{-13, -48, -16, 24};
}
