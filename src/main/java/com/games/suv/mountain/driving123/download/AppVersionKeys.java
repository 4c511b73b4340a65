package com.games.suv.mountain.driving123.download;

public class AppVersionKeys {
    /** Same byte as EncodedBytes35.valueSix, appVersionName's key in toJson. */
    public static final byte[] appVersionNameKey = new byte[]{-30};
}
