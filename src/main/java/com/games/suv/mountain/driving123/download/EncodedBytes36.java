/*
 * Holds one thirty-byte constant array and declares nothing else.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes36 {

    public static final byte[] valueOne = new byte[]{98, 27, 58, -104, 52, 52, 89, 87, -22, 38, 8, 45, 98, -58, 54, 88, 33, 66, -82, 124, 29, 68, 18, -35, 64, 7, 0, 59, -48, 74};
}
