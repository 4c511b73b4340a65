package com.games.suv.mountain.driving123.download;

public class ConstantsGroup08 {
    public static final byte[] segmentA = new byte[]{-30, -117, -86, -30, -120, -98, -30, -117, -97};
}
