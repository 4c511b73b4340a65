/*
 * Holds a single seven-byte constant array exposed as a public static field.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGi {

    public static final byte[] segment0 = {
        -14, -52, -18, 19, -54, -55, -47,
    };
}
