package com.games.suv.mountain.driving123.core;

public class StatusIconKeys {
    public static final byte[] statusIconType = {
            (byte) 87, (byte) 2, (byte) -54, (byte) 54, (byte) -3, (byte) 75, (byte) 81
    };
    public static final byte[] pendingHiddenName = {
            (byte) 97, (byte) 79, (byte) -105
    };
    public static final byte[] pendingHiddenType = {
            (byte) 35, (byte) 8, (byte) -93, (byte) 81, (byte) 86, (byte) 60, (byte) 91, (byte) 87
    };
}
