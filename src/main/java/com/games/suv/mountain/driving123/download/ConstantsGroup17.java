package com.games.suv.mountain.driving123.download;

public class ConstantsGroup17 {
    /** Same bytes as DigitBytes.value1, appKey's key in toJson. */
    public static final byte[] segmentB = new byte[]{-30, -119, -80};
}
