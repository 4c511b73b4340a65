/*
 * Holds four public byte arrays of 16, 13, 17 and 14 bytes; part1 and part2 share their first four
 * bytes. Final protects only the references.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataL {
    public static final byte[] part1 = {-15, -59, -11, 34, -63, -47, -56, -80, 45, -81, -26, -58, -60, 13, -43, -51};

    public static final byte[] part2 = {-15, -59, -11, 34, -41, -37, -36, -79, 44, -83, -30, -52, -31};

    public static final byte[] part3 = {-2, -63, -38, 15, -64, -35, -48, -77, 44, -91, -23, -58, -38, 31, -48, -40, -39};

    public static final byte[] part4 = {-11, -57, -26, 18, -56, -45, -38, -80, 37, -109, -13, -61, -15, 24};
}
