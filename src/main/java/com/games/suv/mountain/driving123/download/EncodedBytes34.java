/*
 * Holds one two-byte array, equal to EncodedBytes11.valueOne and valueThree.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes34 {

    public static final byte[] valueOne = new byte[]{-18, -58};
}
