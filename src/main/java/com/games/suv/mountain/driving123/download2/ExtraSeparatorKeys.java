/*
 * Holds a single public static three-byte array, keyC, fixed at class load.
 */
package com.games.suv.mountain.driving123.download2;

public class ExtraSeparatorKeys {
    public static final byte[] keyC = new byte[]{-30, -88, -78};
}
