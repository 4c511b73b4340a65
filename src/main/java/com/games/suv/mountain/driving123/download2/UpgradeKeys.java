/*
 * Holds a single public static six-byte array, keyA, fixed at class load.
 */
package com.games.suv.mountain.driving123.download2;

public class UpgradeKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -91, -30, -88, -90};
}
