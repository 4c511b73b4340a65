/*
 * Holds two constant byte arrays, thirteen and twenty-one bytes long, that share their first three
 * bytes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes28 {

    public static final byte[] valueOne = new byte[]{-85, -126, -31, 24, -53, -51, -42, -86, 56, -124, -9, -53, -72};

    public static final byte[] valueTwo = new byte[]{-85, -126, -31, 20, -42, -50, -45, -65, 56, -109, -28, -48, -32, 24, -53, -23, -42, -70, 53, -88, -70};
}
