/*
 * Holds five public byte-array constants, first through fifth, of nine, six, three, nine and eight
 * bytes in that order.
 */
package com.games.suv.mountain.driving123.download;

public class StringTableNine {
    public static final byte[] tableFirst = new byte[]{-30, -107, -121, -30, -122, -72, -30, -121, -111};
    public static final byte[] tableSecond = new byte[]{-30, -107, -103, -30, -122, -76};
    public static final byte[] tableThird = new byte[]{-30, -118, -80};
    public static final byte[] tableFourth = new byte[]{-30, -105, -125, -30, -108, -68, -30, -118, -106};
    public static final byte[] tableFifth = new byte[]{-30, -117, -66, -30, -117, -106, -62, -71};
}
