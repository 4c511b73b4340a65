package com.games.suv.mountain.driving123.core;

public class CompletedViewKeys {
    public static final byte[] hiddenViewName = {
            (byte) 14, (byte) 121, (byte) -22, (byte) 79, (byte) 30, (byte) 44
    };
    public static final byte[] hiddenViewType = {
            (byte) 65, (byte) 125, (byte) -35, (byte) 70
    };
    public static final byte[] shownViewName = {
            (byte) -48, (byte) 101, (byte) 16, (byte) 46, (byte) 57, (byte) 26
    };
    public static final byte[] shownViewType = {
            (byte) -119, (byte) 114, (byte) -46
    };
    public static final byte[] progressBarName = {
            (byte) 44, (byte) 31, (byte) -53
    };
    public static final byte[] progressBarType = {
            (byte) -20, (byte) 114, (byte) -49, (byte) 17, (byte) -45
    };
    public static final byte[] progressTextName = {
            (byte) 125, (byte) 81, (byte) -109
    };
    public static final byte[] progressTextType = {
            (byte) 103, (byte) 7, (byte) -62, (byte) 35, (byte) 64, (byte) 35, (byte) -97, (byte) 68, (byte) -122
    };
    public static final byte[] progressText = {
            (byte) 14, (byte) 61, (byte) 83, (byte) 100, (byte) -46, (byte) 1
    };
    public static final byte[] iconName = {
            (byte) 15, (byte) 100, (byte) 33, (byte) 6, (byte) 32, (byte) 7, (byte) 18, (byte) 62, (byte) -6
    };
    public static final byte[] iconType = {
            (byte) -37, (byte) 92, (byte) 23
    };
    public static final byte[] preferredStatusName = {
            (byte) -127, (byte) 63, (byte) 81, (byte) 21, (byte) 81, (byte) 45, (byte) 99
    };
    public static final byte[] preferredStatusType = {
            (byte) -70, (byte) 49, (byte) -52, (byte) 11, (byte) -110, (byte) 23, (byte) 11, (byte) 48
    };
    public static final byte[] statusName = {
            (byte) -101, (byte) 84, (byte) -55, (byte) 70, (byte) 98, (byte) 82
    };
    public static final byte[] statusType = {
            (byte) 12, (byte) 80, (byte) -29, (byte) 56, (byte) 14, (byte) 48, (byte) -95, (byte) 64, (byte) -61
    };
}
