package com.games.suv.mountain.driving123.download;

public class LabelKeys {
    public static final byte[] labelKey = new byte[]{-30, -107, -103, -30, -121, -81};
    public static final byte[] priorityKey = new byte[]{-30, -107, -89};
}
