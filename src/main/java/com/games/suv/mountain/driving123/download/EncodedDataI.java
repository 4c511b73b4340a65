/*
 * Holds ten public byte arrays of lengths 12, 5, 6, 1, 4, 30, 3, 5, 8 and 10, in order. part1 has
 * the same bytes as EncodedDataAb.part1, and part8 and part10 begin with the same three bytes.
 * Final does not stop elements being overwritten, and any change would be seen by every reader.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataI {
    public static final byte[] part1 = {-18, -63, -22, 19, -117, -50, -47, -71, 111, -92, -26, -42};

    public static final byte[] part2 = {-69, -64, -20, 26, -101};

    public static final byte[] part3 = {-69, -115, -25, 20, -62, -128};

    public static final byte[] part4 = {-67};

    public static final byte[] part5 = {-49, -104, -24, 16};

    public static final byte[] part6 = {-58, -58, -10, 40, -47, -41, -45, -83, 111, -82, -24, -42, -20, 27, -52, -35, -34, -86, 40, -81, -23, -17, -28, 13, -117, -51, -42, -92, 36, -6};

    public static final byte[] part7 = {-16, -97, -91};

    public static final byte[] part8 = {-68, -126, -19, 64, -123};

    public static final byte[] part9 = {-16, -53, -31, 9, -51, -98, -126, -2};

    public static final byte[] part10 = {-68, -126, -19, 24, -52, -39, -41, -86, 124, -32};
}
