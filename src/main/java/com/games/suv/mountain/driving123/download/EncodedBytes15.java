/*
 * Holds two constant byte arrays, twenty-one and twelve bytes long, and declares no methods.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes15 {

    public static final byte[] valueOne = new byte[]{111, 13, 50, -108, 37, 55, 89, 85, -24, 37, 2, 19, 97, -57, 14, 88, 41, 103, -92, 124, 8};

    public static final byte[] valueTwo = new byte[]{97, 38, 26, -107, 21, 28, 89, 92, -23, 37, 40, 27};
}
