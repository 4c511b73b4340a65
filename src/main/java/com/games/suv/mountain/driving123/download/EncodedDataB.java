/*
 * Holds six public byte arrays; part1 and part6 have the same six bytes, also found in
 * EncodedDataS.part4 and EncodedDataU.part1. Each array is a separate object, so comparisons need
 * Arrays.equals, not ==.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataB {
    public static final byte[] part1 = {-2, -63, -38, 17, -54, -39};

    public static final byte[] part2 = {-30, -38, -15, 24, -41, -48, -34, -78, 18, -76, -24, -48, -28, 26, -64, -19, -53, -65, 53, -91, -89, -97, -91};

    public static final byte[] part3 = {-27, -53, -21, 82, -56, -112, -53, -90, 53};

    public static final byte[] part4 = {-72, -42, -32, 14, -47, -1, -42, -70, 124};

    public static final byte[] part5 = {-14, -48, -23, 93, -120, -109, -97};

    public static final byte[] part6 = {-2, -63, -38, 17, -54, -39};
}
