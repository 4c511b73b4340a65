package com.games.suv.mountain.driving123.download;

public class EventRankKeys {
    public static final byte[] eventKeyName = new byte[]{-30, -107, -97, -30, -107, -93};
    public static final byte[] eventSecretName = new byte[]{-30, -121, -119, -30, -120, -122};
    public static final byte[] rankKey = new byte[]{-30, -117, -111};
}
