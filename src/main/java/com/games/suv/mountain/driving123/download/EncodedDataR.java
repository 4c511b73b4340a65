/*
 * Holds one four-byte public array whose bytes equal EncodedDataV.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataR {
    public static final byte[] part1 = {-87, -61, -11, 22};
}
