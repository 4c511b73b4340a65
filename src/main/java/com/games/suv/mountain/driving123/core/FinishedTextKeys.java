package com.games.suv.mountain.driving123.core;

public class FinishedTextKeys {
    public static final byte[] viewName = {
            (byte) -78, (byte) 66, (byte) -19, (byte) 26, (byte) -26, (byte) 114, (byte) -25, (byte) 56, (byte) -108
    };
}
