/*
 * Holds four constant byte arrays of 9, 25, 12 and 15 bytes. Each is public static final, which
 * fixes the array reference but not its contents, so a write to any element is seen by every other
 * reader of the field.
 */
package com.games.suv.mountain.driving123.core;

public class ByteTables {
    public static final byte[] blobA = {
            (byte) 86, (byte) 41, (byte) -57, (byte) 13, (byte) 125,
            (byte) -125, (byte) 11, (byte) -43, (byte) 11
    };
    public static final byte[] blobB = {
            (byte) 86, (byte) 42, (byte) -61, (byte) 26, (byte) 98, (byte) -117, (byte) 2, (byte) -41,
            (byte) 49, (byte) -12, (byte) 11, (byte) 14, (byte) -61, (byte) 21, (byte) 101, (byte) -113,
            (byte) 23, (byte) -13, (byte) 27, (byte) -18, (byte) 17, (byte) 12, (byte) -53, (byte) 13,
            (byte) 112
    };
    public static final byte[] blobC = {
            (byte) 12, (byte) 18, (byte) -57, (byte) 89, (byte) 125, (byte) -123, (byte) 21, (byte) -110,
            (byte) 17, (byte) -23, (byte) 88, (byte) 90
    };
    public static final byte[] blobD = {
            (byte) 87, (byte) 85, (byte) -115, (byte) 13, (byte) 97, (byte) -113, (byte) 69, (byte) -48,
            (byte) 25, (byte) -23, (byte) 29, (byte) 90, (byte) -53, (byte) 10, (byte) 41
    };
}
