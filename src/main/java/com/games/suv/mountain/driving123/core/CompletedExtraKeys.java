package com.games.suv.mountain.driving123.core;

public class CompletedExtraKeys {
    public static final byte[] hiddenViewType = {
            (byte) -118, (byte) 35, (byte) -78, (byte) 76
    };
    public static final byte[] secondHiddenName = {
            (byte) -50, (byte) 55, (byte) 110
    };
    public static final byte[] secondHiddenType = {
            (byte) -30, (byte) 4, (byte) -16, (byte) 42
    };
    public static final byte[] shownViewName = {
            (byte) -7, (byte) 115, (byte) -112, (byte) 102, (byte) -33
    };
    public static final byte[] shownViewType = {
            (byte) 32, (byte) 60, (byte) -79, (byte) 16, (byte) -15
    };
    public static final byte[] countSuffix = {
            (byte) -68, (byte) 85, (byte) -38, (byte) 114, (byte) -120, (byte) 102, (byte) 97, (byte) 86, (byte) 28
    };
    public static final byte[] percentSuffix = {
            (byte) 82, (byte) 73, (byte) -119, (byte) 14, (byte) -48, (byte) 76, (byte) -72, (byte) 1
    };
    public static final byte[] percentPrefix = {
            (byte) 37, (byte) 31, (byte) -57, (byte) 50, (byte) 12, (byte) 68
    };
}
