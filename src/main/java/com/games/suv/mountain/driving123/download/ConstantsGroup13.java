package com.games.suv.mountain.driving123.download;

public class ConstantsGroup13 {
    public static final byte[] segmentA = new byte[]{-30, -88, -128, -30, -88, -127};
    public static final byte[] segmentB = new byte[]{-30, -88, -126, -30, -88, -125};
    public static final byte[] segmentC = new byte[]{-30, -88, -124};
    public static final byte[] segmentD = new byte[]{-30, -88, -123, -30, -88, -122};
    public static final byte[] segmentE = new byte[]{-30, -88, -121, -30, -88, -120};
    public static final byte[] segmentF = new byte[]{-30, -88, -119, -30, -88, -118};
}
