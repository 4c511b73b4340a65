package com.games.suv.mountain.driving123.download;

public class ConstantsGroup18 {
    public static final byte[] segmentA = new byte[]{-30, -117, -72, -30, -119, -97, -30, -120, -115};
    public static final byte[] segmentB = new byte[]{-30, -120, -89};
    public static final byte[] segmentC = new byte[]{-30, -119, -96};
}
