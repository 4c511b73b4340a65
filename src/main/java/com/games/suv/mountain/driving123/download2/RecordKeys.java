/*
 * Holds three public byte-array constants: keyA and keyB of three bytes, keyC of six.
 */
package com.games.suv.mountain.driving123.download2;

public class RecordKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -83};
    public static final byte[] keyB = new byte[]{-30, -88, -82};
    public static final byte[] keyC = new byte[]{-30, -88, -81, -30, -88, -80};
}
