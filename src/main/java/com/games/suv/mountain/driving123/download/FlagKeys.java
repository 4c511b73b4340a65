package com.games.suv.mountain.driving123.download;

public class FlagKeys {
    public static final byte[] enabledKey = new byte[]{-30, -117, -76, -30, -120, -117, -30, -105, -67};
    public static final byte[] sentKey = new byte[]{-30, -117, -106, -30, -105, -100};
}
