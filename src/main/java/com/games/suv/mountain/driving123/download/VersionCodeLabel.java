/*
 * Holds a single public static nine-byte array, fixed at class load.
 */
package com.games.suv.mountain.driving123.download;

public class VersionCodeLabel {
    public static final byte[] value = new byte[]{-30, -119, -123, -30, -107, -80, -30, -106, -108};
}
