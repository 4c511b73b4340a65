/*
 * Holds three constant byte arrays. segment0 and segment2 share their first four bytes and differ
 * from the fifth byte on.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGn {
    public static final byte[] segment0 = {
        -26, -41, -15, 18, -31, -47, -56, -80, 45, -81, -26, -58, -65, 93,
    };
    public static final byte[] segment1 = {
        -31, -51, -9, 30, -64, -3, -45, -73, 34, -85, -67, -126,
    };
    public static final byte[] segment2 = {
        -26, -41, -15, 18, -20, -48, -52, -86, 32, -84, -21, -104, -91,
    };
}
