package com.games.suv.mountain.driving123.download;

public class ByteConstantsB {
    public static final byte[] data = new byte[]{-30, -119, -95, -62, -82, -30, -107, -92};
}
