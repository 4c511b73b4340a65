package com.games.suv.mountain.driving123.download;

public class AppStrings {
    public static final byte[] enableLogging = new byte[]{-30, -117, -103, -30, -105, -108, -30, -107, -80};
}
