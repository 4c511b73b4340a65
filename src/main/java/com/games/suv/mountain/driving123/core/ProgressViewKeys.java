package com.games.suv.mountain.driving123.core;

public class ProgressViewKeys {
    public static final byte[] hiddenViewType = {
            (byte) 97, (byte) 92, (byte) -105
    };
    public static final byte[] percentSuffix = {
            (byte) -114, (byte) 113, (byte) -19, (byte) 126, (byte) 72
    };
    public static final byte[] progressBarName = {
            (byte) 61, (byte) 5, (byte) 80, (byte) 1, (byte) 20, (byte) 14, (byte) -102
    };
}
