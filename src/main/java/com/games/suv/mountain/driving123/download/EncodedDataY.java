/*
 * Holds a single public zero-length byte array, like EncodedDataG.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataY {
    public static final byte[] part1 = new byte[0];
}
