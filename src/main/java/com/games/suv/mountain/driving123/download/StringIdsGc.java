/*
 * Holds a single public static three-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class StringIdsGc {
    public static final byte[] separator = new byte[]{-30, -88, -111};
}
