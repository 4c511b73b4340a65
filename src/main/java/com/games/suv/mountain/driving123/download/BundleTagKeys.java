package com.games.suv.mountain.driving123.download;

public class BundleTagKeys {
    public static final byte[] tagKey = new byte[]{-30, -118, -126, -30, -107, -98, -30, -120, -104};
}
