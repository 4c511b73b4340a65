package com.games.suv.mountain.driving123.download;

public class ConstantsGroup23 {
    public static final byte[] segmentA = new byte[]{-30, -121, -70, -30, -118, -101, -30, -108, -95};
    public static final byte[] segmentB = new byte[]{-30, -106, -99};
    public static final byte[] segmentC = new byte[]{-30, -106, -68};
    public static final byte[] segmentD = new byte[]{-30, -106, -79, -30, -120, -84};
    public static final byte[] segmentE = new byte[]{-30, -105, -121};
}
