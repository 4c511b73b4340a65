package com.games.suv.mountain.driving123.download;

public class ByteTableAlpha {
    public static final byte[] encodedPartA = new byte[]{-30, -107, -88};
    public static final byte[] encodedPartB = new byte[]{-30, -122, -102, -30, -121, -127};
    public static final byte[] encodedPartC = new byte[]{-30, -106, -66, -30, -118, -76, -30, -117, -113};
}
