/*
 * Holds four public byte arrays; part1 and part2 have the same eleven bytes, and part4 matches
 * EncodedDataB.part1 and EncodedDataU.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataS {
    public static final byte[] part1 = {-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};

    public static final byte[] part2 = {-11, -57, -12, 8, -64, -51, -53, -109, 46, -92, -30};

    public static final byte[] part3 = {98, 12, 12, -107, 6, 59, 90, 112, -51, 38, 15, 50};

    public static final byte[] part4 = {-2, -63, -38, 17, -54, -39};
}
