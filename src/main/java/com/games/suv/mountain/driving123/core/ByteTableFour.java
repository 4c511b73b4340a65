package com.games.suv.mountain.driving123.core;

public class ByteTableFour {
    public static final byte[] primaryBytes = {
            (byte) -31, (byte) 5, (byte) 35, (byte) 64
    };
    public static final byte[] secondaryBytes = {
            (byte) 67, (byte) 124, (byte) -83, (byte) 56
    };
}
