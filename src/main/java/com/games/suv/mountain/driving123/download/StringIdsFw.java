/*
 * Holds three public six-byte array constants: extraKey, logPrefix and toastSuffix.
 */
package com.games.suv.mountain.driving123.download;

public class StringIdsFw {
    public static final byte[] extraKey = new byte[]{-30, -88, -117, -30, -88, -116};
    public static final byte[] logPrefix = new byte[]{-30, -88, -115, -30, -88, -114};
    public static final byte[] toastSuffix = new byte[]{-30, -88, -113, -30, -88, -112};
}
