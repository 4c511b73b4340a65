/*
 * Holds a single public static three-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class PathBytes {
    public static final byte[] value1 = new byte[]{-30, -107, -94};
}
