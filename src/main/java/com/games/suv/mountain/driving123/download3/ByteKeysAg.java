/*
 * Holds a single public static six-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteKeysAg {
    public static final byte[] segment2 = {
            (byte) -95, (byte) 36, (byte) -123, (byte) 69, (byte) -90, (byte) 61
    };
}
