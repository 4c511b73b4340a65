/*
 * Holds one four-byte array, equal in content to EncodedBytes11.valueTwo.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes30 {

    public static final byte[] valueOne = new byte[]{-18, -63, -22, 19};
}
