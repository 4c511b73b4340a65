/*
 * Holds a single public static six-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class TailStrings {
    public static final byte[] tailText = new byte[]{-30, -120, -65, -30, -107, -99};
}
