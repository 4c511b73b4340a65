/*
 * Holds one six-byte array; final blocks reassignment, not element writes.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes19 {

    public static final byte[] valueOne = new byte[]{-27, -51, -31, 4, -97, -98};
}
