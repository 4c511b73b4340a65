/*
 * Holds a single public static three-byte array, keyA, fixed at class load.
 */
package com.games.suv.mountain.driving123.download2;

public class SeparatorKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -79};
}
