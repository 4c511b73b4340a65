/*
 * Holds one constant 10-byte array in a public static final field whose elements stay writable by
 * any caller.
 */
package com.games.suv.mountain.driving123.core;

public class ByteKeyHolder {
    public static final byte[] payload = {
            (byte) 16, (byte) 27, (byte) -47, (byte) 42, (byte) 97, (byte) -123, (byte) 18, (byte) -110,
            (byte) 85, (byte) -92
    };
}
