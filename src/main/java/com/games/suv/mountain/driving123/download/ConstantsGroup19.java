package com.games.suv.mountain.driving123.download;

public class ConstantsGroup19 {
    public static final byte[] segmentA = new byte[]{-30, -120, -85};
    public static final byte[] segmentB = new byte[]{-30, -119, -84, -30, -121, -123, -30, -105, -128};
    public static final byte[] segmentC = new byte[]{-30, -106, -115, -30, -107, -82};
    public static final byte[] segmentD = new byte[]{-30, -108, -65, -30, -118, -103};
    public static final byte[] segmentE = new byte[]{-30, -122, -68, -30, -121, -86, -30, -106, -128};
}
