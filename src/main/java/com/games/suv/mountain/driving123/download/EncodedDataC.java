/*
 * Holds one public byte array of eleven bytes; its elements remain writable through final.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataC {
    public static final byte[] part1 = {-89, -47, -11, 28, -58, -37, -21, -73, 44, -91, -67};
}
