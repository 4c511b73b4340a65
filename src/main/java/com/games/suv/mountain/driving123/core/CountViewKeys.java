package com.games.suv.mountain.driving123.core;

public class CountViewKeys {
    public static final byte[] viewName = {
            (byte) 81, (byte) 104, (byte) -41, (byte) 108
    };
}
