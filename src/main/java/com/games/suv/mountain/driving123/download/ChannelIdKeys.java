package com.games.suv.mountain.driving123.download;

public class ChannelIdKeys {
    /** Same bytes as DigitBytes.value2, channelId's key in toJson. */
    public static final byte[] channelIdKey = new byte[]{-30, -108, -124, -30, -107, -80};
}
