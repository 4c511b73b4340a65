package com.games.suv.mountain.driving123.download;

public class ConstantsGroup24 {
    public static final byte[] segmentA = new byte[]{-30, -120, -101, -30, -117, -111};
}
