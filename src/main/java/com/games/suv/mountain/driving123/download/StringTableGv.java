/*
 * Holds one 38-byte constant array. Its first seven bytes also open StringTableGp.segment3 and
 * StringTableHc.segment2.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableGv {
    public static final byte[] segment0 = {
        -11, -57, -12, 8, -64, -51, -53, -118, 40, -83, -30, -126, -88, 80, -120, -109,
        -110, -13, 108, -19, -86, -113, -88, 80, -120, -109, -110, -13, 108, -19, -86, -113, -88, 80, -120, -109,
        -110, -2,
    };
}
