/*
 * Holds two constant byte arrays of 14 and 1 bytes. The arrays are public and final, but final
 * fixes only the reference, so any caller can still change their elements.
 */
package com.games.suv.mountain.driving123.core;

public class ByteConstants {
    public static final byte[] blobA = {
            (byte) 18, (byte) 19, (byte) -52, (byte) 30, (byte) 121, (byte) -125, (byte) 11, (byte) -19,
            (byte) 26, (byte) -16, (byte) 86, (byte) 10, (byte) -52, (byte) 30
    };
    public static final byte[] blobB = {
            (byte) 87
    };
}
