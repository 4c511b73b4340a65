package com.games.suv.mountain.driving123.core;

public class PendingViewKeys {
    public static final byte[] viewName = {
            (byte) -100, (byte) 91, (byte) 72, (byte) 95, (byte) 126
    };
}
