package com.games.suv.mountain.driving123.download;

public class ConstantsGroup26 {
    public static final byte[] segmentA = new byte[]{-30, -120, -77, -30, -117, -80, -30, -121, -107};
}
