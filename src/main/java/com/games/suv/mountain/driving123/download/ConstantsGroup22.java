package com.games.suv.mountain.driving123.download;

public class ConstantsGroup22 {
    public static final byte[] segmentA = new byte[]{-30, -105, -74, -30, -105, -120, -30, -122, -79};
    public static final byte[] segmentB = new byte[]{-30, -105, -117, -30, -108, -118, -30, -122, -92};
    public static final byte[] segmentC = new byte[]{-30, -122, -95};
}
