package com.games.suv.mountain.driving123.download;

public class ConstantsGroup25 {
    public static final byte[] segmentA = new byte[]{-30, -118, -76, -30, -107, -112};
    public static final byte[] segmentB = new byte[]{-30, -107, -124, -30, -117, -91, -30, -118, -91};
}
