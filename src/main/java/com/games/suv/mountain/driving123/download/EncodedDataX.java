/*
 * Holds eleven public bytes whose first seven equal EncodedDataE.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataX {
    public static final byte[] part1 = {-34, -31, -51, 49, -120, -9, -5, -2, 124, -3, -89};
}
