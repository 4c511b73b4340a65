/*
 * Holds one six-byte array; EncodedBytes26.valueOne begins with these same bytes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes07 {

    public static final byte[] valueOne = new byte[]{-14, -52, -18, 19, -54, -55};
}
