package com.games.suv.mountain.driving123.core;

public class FinishedIconKeys {
    public static final byte[] iconName = {
            (byte) 57, (byte) 5, (byte) -65, (byte) 59, (byte) -41, (byte) 97, (byte) -86, (byte) 96
    };
    public static final byte[] iconType = {
            (byte) -9, (byte) 37, (byte) -116, (byte) 44, (byte) -28, (byte) 30, (byte) -35
    };
    public static final byte[] percentViewType = {
            (byte) -36, (byte) 76, (byte) -7
    };
}
