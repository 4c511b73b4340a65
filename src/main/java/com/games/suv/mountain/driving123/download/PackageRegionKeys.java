package com.games.suv.mountain.driving123.download;

public class PackageRegionKeys {
    /** Same bytes as DigitBytes.value4, packageName's key in toJson. */
    public static final byte[] packageNameKey = new byte[]{-30, -120, -99};
    /** Same bytes as DigitBytes.value5, region's key in toJson. */
    public static final byte[] regionKey = new byte[]{-30, -108, -113, -30, -106, -90};
}
