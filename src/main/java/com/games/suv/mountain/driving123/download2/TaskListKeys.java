/*
 * Holds two public six-byte array constants, keyA and keyC.
 */
package com.games.suv.mountain.driving123.download2;

public class TaskListKeys {
    public static final byte[] keyA = new byte[]{-30, -88, -87, -30, -88, -86};
    public static final byte[] keyC = new byte[]{-30, -88, -85, -30, -88, -84};
}
