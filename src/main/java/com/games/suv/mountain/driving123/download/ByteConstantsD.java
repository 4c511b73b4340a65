package com.games.suv.mountain.driving123.download;

public class ByteConstantsD {
    public static final byte[] blobF = new byte[]{-30, -117, -98, -30, -120, -97};
    public static final byte[] blobG = new byte[]{-30, -121, -87, -30, -107, -83, -30, -122, -82};
}
