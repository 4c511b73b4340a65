/*
 * Holds two public byte-array constants, eventType of three bytes and retryValue of six.
 */
package com.games.suv.mountain.driving123.download;

public class TypeStrings {
    public static final byte[] eventType = new byte[]{-30, -119, -120};
    public static final byte[] retryValue = new byte[]{-30, -120, -103, -30, -121, -94};
}
