/*
 * Holds one public byte array of nine bytes; final leaves elements writable.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataAd {
    public static final byte[] part1 = {-21, -51, -21, 26, -52, -54, -54, -70, 36};
}
