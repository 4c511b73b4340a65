package com.games.suv.mountain.driving123.core;

public class PercentViewKeys {
    public static final byte[] viewName = {
            (byte) -97, (byte) 45, (byte) -105, (byte) 17, (byte) 108, (byte) 38, (byte) -123, (byte) 102, (byte) -38
    };
}
