/*
 * Holds a single three-byte constant array exposed as a public static field.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGx {
    public static final byte[] segment0 = {
        -32, -53, -29,
    };
}
