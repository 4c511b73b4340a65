/*
 * Holds five public byte-array constants, keyA through keyE; keyA to keyD are three bytes each and
 * keyE is six.
 */
package com.games.suv.mountain.driving123.download2;

public class TableSchemaKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -97};
    public static final byte[] keyB = new byte[]{-30, -88, -96};
    public static final byte[] keyC = new byte[]{-30, -88, -95};
    public static final byte[] keyD = new byte[]{-30, -88, -94};
    public static final byte[] keyE = new byte[]{-30, -88, -93, -30, -88, -92};
}
