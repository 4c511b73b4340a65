package com.games.suv.mountain.driving123.core;

public class ProgressTextKeys {
    public static final byte[] progressBarType = {
            (byte) 9, (byte) 122, (byte) 51, (byte) 125, (byte) 105, (byte) 38, (byte) -99
    };
    public static final byte[] progressTextName = {
            (byte) 40, (byte) 89, (byte) 11, (byte) 126, (byte) -33
    };
    public static final byte[] progressTextType = {
            (byte) 81, (byte) 123, (byte) 36, (byte) 115, (byte) -35
    };
    public static final byte[] statusTextName = {
            (byte) 97, (byte) 59, (byte) -33, (byte) 67, (byte) 99, (byte) 83
    };
    public static final byte[] statusTextType = {
            (byte) -103, (byte) 88, (byte) -112, (byte) 14, (byte) -97, (byte) 125, (byte) -15, (byte) 104, (byte) -126
    };
    public static final byte[] statusIconName = {
            (byte) 111, (byte) 82, (byte) -71, (byte) 92, (byte) 61
    };
}
