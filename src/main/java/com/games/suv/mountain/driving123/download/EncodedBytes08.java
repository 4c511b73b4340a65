/*
 * Holds one single-byte array, matching EncodedBytes29.valueOne and EncodedBytes35.valueEight.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes08 {

    public static final byte[] valueOne = new byte[]{-32};
}
