package com.games.suv.mountain.driving123.download;

public class NetworkLabels {
    public static final byte[] networkTypeLabel = new byte[]{-30, -108, -116, -30, -108, -121};
    public static final byte[] timeZoneLabel = new byte[]{-30, -107, -95};
}
