package com.games.suv.mountain.driving123.download;

public class ByteConstantsA {
    public static final byte[] data = new byte[]{-30, -122, -78, -30, -106, -75, -30, -122, -81};
}
