package com.games.suv.mountain.driving123.download;

public class SecretKeyBytes {
    public static final byte[] keyBytes = new byte[]{-30, -118, -103};
}
