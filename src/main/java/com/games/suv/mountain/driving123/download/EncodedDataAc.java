/*
 * Holds three public byte arrays of 56, 9 and 0 bytes; part1's first seventeen bytes equal those
 * of EncodedDataT.part4, and they differ from index 17 on.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataAc {
    public static final byte[] part1 = {-17, -42, -15, 13, -97, -111, -112, -17, 120, -14, -87, -109, -77, 69, -117, -113, -111, -17, 113, -9, -67, -102, -75, 69, -107, -111, -58, -73, 34, -88, -14, -61, -31, 14, -64, -52, -55, -69, 51, -17, -11, -57, -26, 18, -56, -45, -38, -80, 37, -18, -26, -63, -15, 20, -54, -48};

    public static final byte[] part2 = {-11, -57, -12, 8, -64, -51, -53, -105, 37};

    public static final byte[] part3 = new byte[0];
}
