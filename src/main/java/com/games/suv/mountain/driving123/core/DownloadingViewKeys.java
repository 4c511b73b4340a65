package com.games.suv.mountain.driving123.core;

public class DownloadingViewKeys {
    public static final byte[] pendingViewType = {
            (byte) -105, (byte) 8, (byte) -11
    };
    public static final byte[] preferredStatusName = {
            (byte) 6, (byte) 124, (byte) 95, (byte) 33, (byte) -95, (byte) 59, (byte) 77, (byte) 76
    };
    public static final byte[] preferredStatusType = {
            (byte) -103, (byte) 34, (byte) 77, (byte) 101, (byte) 97, (byte) 14, (byte) -58, (byte) 105, (byte) 7
    };
    public static final byte[] statusName = {
            (byte) -80, (byte) 95, (byte) 34, (byte) 40, (byte) -127, (byte) 29, (byte) -88
    };
    public static final byte[] statusType = {
            (byte) 69, (byte) 31, (byte) 84, (byte) 24, (byte) -82, (byte) 56, (byte) -89, (byte) 90, (byte) 25
    };
    public static final byte[] statusIconName = {
            (byte) -102, (byte) 42, (byte) -13
    };
    public static final byte[] statusIconType = {
            (byte) -83, (byte) 107, (byte) 113, (byte) 104, (byte) -36
    };
    public static final byte[] countTextName = {
            (byte) 21, (byte) 44, (byte) -66, (byte) 84
    };
    public static final byte[] countTextType = {
            (byte) -29, (byte) 73, (byte) 116, (byte) 35
    };
    public static final byte[] countSuffix = {
            (byte) -54, (byte) 16, (byte) 9, (byte) 68
    };
}
