/*
 * Holds a single constant byte array, fourteen bytes long, and no logic.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedBytes02 {

    public static final byte[] valueOne = new byte[]{-9, -48, -22, 23, -64, -35, -53, -105, 37, -19, -86, -113, -88, 67};
}
