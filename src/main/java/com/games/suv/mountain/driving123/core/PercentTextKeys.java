package com.games.suv.mountain.driving123.core;

public class PercentTextKeys {
    public static final byte[] prefix = {
            (byte) -110, (byte) 53, (byte) -20, (byte) 53, (byte) 40, (byte) 26
    };
    public static final byte[] suffix = {
            (byte) 123, (byte) 121, (byte) -42
    };
    public static final byte[] hiddenViewName = {
            (byte) -3, (byte) 66, (byte) 112, (byte) 72, (byte) -12, (byte) 127, (byte) -18
    };
}
