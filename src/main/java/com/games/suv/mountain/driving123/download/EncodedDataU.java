/*
 * Holds three public byte arrays; part1 equals EncodedDataB.part1 and part3 equals
 * EncodedDataS.part1, as separate objects.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataU {
    public static final byte[] part1 = {-2, -63, -38, 17, -54, -39};

    public static final byte[] part2 = {-1, -126};

    public static final byte[] part3 = {-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};
}
