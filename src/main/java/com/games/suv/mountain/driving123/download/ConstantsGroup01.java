package com.games.suv.mountain.driving123.download;

public class ConstantsGroup01 {
    public static final byte[] segmentA = new byte[]{-30, -106, -73, -30, -118, -71, -30, -121, -78};
    public static final byte[] segmentB = new byte[]{-30, -106, -125, -30, -105, -84, -30, -122, -87};
    public static final byte[] segmentC = new byte[]{-30, -106, -80, -30, -108, -123};
}
