/*
 * Holds a single public static six-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableTwo {
    public static final byte[] table = new byte[]{-30, -106, -105, -30, -117, -83};
}
