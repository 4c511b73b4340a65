package com.games.suv.mountain.driving123.core;

public class CompletedHiddenKeys {
    public static final byte[] viewName = {
            (byte) 81, (byte) 54, (byte) -12, (byte) 89, (byte) 108, (byte) 59, (byte) 5, (byte) 32
    };
}
