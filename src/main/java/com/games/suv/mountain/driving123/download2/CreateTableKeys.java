/*
 * Holds five public byte-array constants, keyA through keyE; keyA is six bytes long and the other
 * four are three bytes each.
 */
package com.games.suv.mountain.driving123.download2;

public class CreateTableKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -103, -30, -88, -102};
    public static final byte[] keyB = new byte[]{-30, -88, -101};
    public static final byte[] keyC = new byte[]{-30, -88, -100};
    public static final byte[] keyD = new byte[]{-30, -88, -99};
    public static final byte[] keyE = new byte[]{-30, -88, -98};
}
