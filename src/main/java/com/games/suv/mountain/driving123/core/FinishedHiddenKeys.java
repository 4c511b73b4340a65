package com.games.suv.mountain.driving123.core;

public class FinishedHiddenKeys {
    public static final byte[] viewName = {
            (byte) 4, (byte) 62, (byte) -65
    };
    public static final byte[] viewType = {
            (byte) -86, (byte) 3, (byte) -121, (byte) 69
    };
}
