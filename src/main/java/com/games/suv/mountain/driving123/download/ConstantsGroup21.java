package com.games.suv.mountain.driving123.download;

public class ConstantsGroup21 {
    public static final byte[] segmentA = new byte[]{-30, -121, -114};
    public static final byte[] segmentB = new byte[]{-30, -108, -90, -30, -122, -82, -30, -106, -73};
    public static final byte[] segmentC = new byte[]{-30, -119, -105};
}
