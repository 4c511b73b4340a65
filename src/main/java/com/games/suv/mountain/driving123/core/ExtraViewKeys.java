package com.games.suv.mountain.driving123.core;

public class ExtraViewKeys {
    public static final byte[] viewName = {
            (byte) -32, (byte) 16, (byte) 12, (byte) 78, (byte) -98, (byte) 98
    };
}
