/*
 * Holds a single 14-byte constant array exposed as a public static field.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableHf {

    public static final byte[] segment0 = {
        -29, -42, -91, 92, -104, -98, -47, -85, 45, -84, -89, -126, -72, 93,
    };
}
