package com.games.suv.mountain.driving123.core;

public class FallbackTextKeys {
    public static final byte[] percentEnd = {
            (byte) -111, (byte) 85, (byte) -30
    };
    public static final byte[] countSeparator = {
            (byte) 46, (byte) 105, (byte) 7, (byte) 44, (byte) -40, (byte) 110
    };
    public static final byte[] startSeparator = {
            (byte) 124, (byte) 108, (byte) -77, (byte) 122, (byte) 73, (byte) 75, (byte) 77, (byte) 103
    };
    public static final byte[] titleSuffix = {
            (byte) -59, (byte) 73, (byte) -125
    };
    public static final byte[] startTaskLog = {
            (byte) -72, (byte) 31, (byte) 28, (byte) 71, (byte) -64, (byte) 120, (byte) -114
    };
}
