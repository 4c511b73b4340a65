/*
 * Holds two one-byte public arrays with equal contents, as separate objects.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataK {
    public static final byte[] part1 = {-9};

    public static final byte[] part2 = {-9};
}
