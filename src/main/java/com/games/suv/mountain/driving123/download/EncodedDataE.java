/*
 * Holds five public byte arrays; part1 equals EncodedDataQ.part1 and matches the first seven of
 * the eleven bytes in EncodedDataX.part1.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataE {
    public static final byte[] part1 = {-34, -31, -51, 49, -120, -9, -5};

    public static final byte[] part2 = {-18, -49, -10, 20, -97, -98};

    public static final byte[] part3 = {-12, -58, -18, 43, -64, -52, -52, -73, 46, -82, -67, -126};

    public static final byte[] part4 = {-17, -61, -9, 25, -46, -33, -51, -69, 123, -32};

    public static final byte[] part5 = {-9, -48, -22, 23, -64, -35, -53, -105, 37, -6, -89};
}
