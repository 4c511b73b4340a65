/*
 * Holds one public static byte array of eleven bytes; final fixes only the reference.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataAa {
    public static final byte[] part1 = {-85, -126, -23, 28, -47, -41, -53, -85, 37, -91, -70};
}
