/*
 * Holds a single one-byte constant array exposed as a public static field.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHg {
    public static final byte[] segment0 = {
        -19,
    };
}
