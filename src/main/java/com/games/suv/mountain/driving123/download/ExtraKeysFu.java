package com.games.suv.mountain.driving123.download;

public class ExtraKeysFu {
    public static final byte[] data1 = new byte[]{-30, -88, -105, -30, -88, -104};
}
