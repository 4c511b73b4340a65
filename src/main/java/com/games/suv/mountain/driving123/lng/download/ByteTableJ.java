/*
 * Holds one public static byte array; final fixes only the reference, so any code can still change
 * its elements.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableJ {
    public static final byte[] encodedBytes = new byte[] {63, -61, -54,
            -50, -119, -21, -124, -60, -115, 42, 91, -40, -61, -66, -20, -25,
            -116, -43, -107, 60, 91};
}
