/*
 * Holds three constant byte arrays that NotificationHelper passes to XorCipher.decodeString as
 * resource name and type strings. blobA and blobC hold the same two bytes.
 */
package com.games.suv.mountain.driving123.core;

public class SmallByteTables {
    public static final byte[] blobA = {
            (byte) 17, (byte) 30
    };
    public static final byte[] blobB = {
            (byte) 28, (byte) 21, (byte) -43, (byte) 23, (byte) 86, (byte) -98, (byte) 19, (byte) -19,
            (byte) 17, (byte) -12, (byte) 30, (byte) 21
    };
    public static final byte[] blobC = {
            (byte) 17, (byte) 30
    };
}
