package com.games.suv.mountain.driving123.core;

public class NotificationTexts {
    public static final byte[] initialTicker = {
            (byte) -95, (byte) 110, (byte) 78, (byte) 54, (byte) -126, (byte) 107, (byte) 99, (byte) 74, (byte) 90
    };
}
