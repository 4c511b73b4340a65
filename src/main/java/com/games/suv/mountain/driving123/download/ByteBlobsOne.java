package com.games.suv.mountain.driving123.download;

public class ByteBlobsOne {
    public static final byte[] blobOneA = new byte[]{-30, -121, -66, -30, -108, -84};
    public static final byte[] blobOneB = new byte[]{-30, -118, -112, -30, -108, -99, -30, -117, -94};
}
