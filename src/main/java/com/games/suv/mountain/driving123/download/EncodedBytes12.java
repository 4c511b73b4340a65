/*
 * Holds one eight-byte array, equal in content to EncodedBytes27.valueOne.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes12 {

    public static final byte[] valueOne = new byte[]{-87, -46, -21, 26, -117, -38, -34, -86};
}
