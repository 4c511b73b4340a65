package com.games.suv.mountain.driving123.download;

public class LogTagBytes {
    public static final byte[] tagBytes = new byte[]{-30, -118, -103};
}
