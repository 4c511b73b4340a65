package com.games.suv.mountain.driving123.download;

public class ByteBlobsThree {
    /** The separator between an event's serialized fields. */
    public static final byte[] blobThreeA = new byte[]{-30, -105, -67};
    public static final byte[] blobThreeB = new byte[]{-30, -122, -79, -30, -120, -74};
}
