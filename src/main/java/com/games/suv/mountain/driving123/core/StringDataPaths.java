package com.games.suv.mountain.driving123.core;

public class StringDataPaths {
    public static final byte[] pathKeyC = {
            (byte) -20, (byte) 55, (byte) 102, (byte) 94, (byte) -50, (byte) 74, (byte) 114, (byte) 124, (byte) -16
    };
}
