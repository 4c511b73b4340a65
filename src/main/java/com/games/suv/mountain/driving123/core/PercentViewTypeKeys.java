package com.games.suv.mountain.driving123.core;

public class PercentViewTypeKeys {
    public static final byte[] viewType = {
            (byte) 119, (byte) 45, (byte) -93, (byte) 54, (byte) 75
    };
}
