/*
 * Holds one fourteen-byte array; final fixes the reference, not its elements.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes04 {

    public static final byte[] valueOne = new byte[]{-85, -126, -21, 24, -47, -55, -48, -84, 42, -119, -23, -60, -22, 64};
}
