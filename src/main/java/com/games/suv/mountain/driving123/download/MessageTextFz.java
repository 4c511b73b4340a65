package com.games.suv.mountain.driving123.download;

public class MessageTextFz {
    public static final byte[] data1 = new byte[]{-30, -88, -110};
    public static final byte[] data2 = new byte[]{-30, -88, -109};
    public static final byte[] data3 = new byte[]{-30, -88, -108, -30, -88, -107, -30, -88, -106};
}
