package com.games.suv.mountain.driving123.download;

public class ConstantsGroup16 {
    public static final byte[] segmentA = new byte[]{-30, -117, -109, -30, -121, -120, -30, -121, -84};
}
