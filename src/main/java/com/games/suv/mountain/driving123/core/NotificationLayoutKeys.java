package com.games.suv.mountain.driving123.core;

public class NotificationLayoutKeys {
    public static final byte[] layoutName = {
            (byte) -106, (byte) 53, (byte) -106, (byte) 30, (byte) -24, (byte) 44, (byte) -81
    };
    public static final byte[] layoutType = {
            (byte) -36, (byte) 36, (byte) -2
    };
    public static final byte[] iconViewName = {
            (byte) -84, (byte) 90, (byte) 42, (byte) 90, (byte) -35, (byte) 42, (byte) -9
    };
    public static final byte[] iconViewType = {
            (byte) -24, (byte) 74, (byte) -110, (byte) 14, (byte) -73, (byte) 84, (byte) 55
    };
}
