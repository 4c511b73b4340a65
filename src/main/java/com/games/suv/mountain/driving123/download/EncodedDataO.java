/*
 * Holds one public byte array of thirteen bytes; final leaves elements writable.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataO {
    public static final byte[] part1 = {98, 28, 0, 42, -52, -8, -42, 59, -53, 96, 111, 31, 56};
}
