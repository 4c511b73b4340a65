/*
 * Holds one public byte array of six bytes, writable element by element.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataH {
    public static final byte[] part1 = {-29, -57, -15, 28, -52, -46};
}
