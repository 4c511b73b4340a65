/*
 * Holds one fifteen-byte array, repeated in EncodedBytes32.valueOne and EncodedBytes33.valueFive.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes31 {

    public static final byte[] valueOne = new byte[]{97, 15, 38, -104, 57, 22, 91, 102, -54, 40, 58, 31, -85, 83, -117};
}
