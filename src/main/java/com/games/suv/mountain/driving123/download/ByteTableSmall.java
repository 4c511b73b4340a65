package com.games.suv.mountain.driving123.download;

public class ByteTableSmall {
    public static final byte[] encodedPartA = new byte[]{-30, -120, -83, -30, -118, -128, -30, -118, -109};
}
