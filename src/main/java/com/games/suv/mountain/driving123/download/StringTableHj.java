/*
 * Holds a single ten-byte constant array exposed as a public static field.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHj {
    public static final byte[] segment0 = {
        -13, -57, -3, 9, -118, -50, -45, -65, 40, -82,
    };
}
