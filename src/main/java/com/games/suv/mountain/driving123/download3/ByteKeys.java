/*
 * Holds a single public static four-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteKeys {
    public static final byte[] data = {
            (byte) 78, (byte) 14, (byte) -71, (byte) 51
    };
}
