package com.games.suv.mountain.driving123.download;

public class ConstantsGroup20 {
    public static final byte[] segmentA = new byte[]{-30, -122, -83, -30, -107, -69, -30, -119, -114};
    public static final byte[] segmentB = new byte[]{-30, -121, -118};
    public static final byte[] segmentC = new byte[]{-30, -108, -96, -30, -122, -71};
}
