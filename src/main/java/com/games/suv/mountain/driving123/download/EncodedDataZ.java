/*
 * Holds one public two-byte array; final fixes only the field reference.
 */
package com.games.suv.mountain.driving123.download;

public class EncodedDataZ {
    public static final byte[] part1 = {-18, -58};
}
