package com.games.suv.mountain.driving123.download;

public class ConstantsGroup07 {
    public static final byte[] segmentA = new byte[]{-30, -120, -120};
}
