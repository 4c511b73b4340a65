package com.games.suv.mountain.driving123.download;

public class ConstantsGroup06 {
    public static final byte[] segmentA = new byte[]{-62, -71, -30, -119, -123, -30, -106, -112};
    public static final byte[] segmentB = new byte[]{-30, -120, -119, -30, -106, -96};
    public static final byte[] segmentC = new byte[]{-30, -106, -112};
    public static final byte[] segmentD = new byte[]{-30, -121, -113, -30, -119, -66};
}
