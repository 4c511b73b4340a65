/*
 * Holds one single-byte array, equal in content to EncodedBytes35.valueTwo.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes13 {

    public static final byte[] valueOne = new byte[]{-26};
}
