package com.games.suv.mountain.driving123.core;

public class CountViewTypeKeys {
    public static final byte[] viewType = {
            (byte) -34, (byte) 36, (byte) 88, (byte) 104, (byte) -44, (byte) 83, (byte) 22
    };
}
