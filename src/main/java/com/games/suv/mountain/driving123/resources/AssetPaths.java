package com.games.suv.mountain.driving123.resources;

public class AssetPaths {
    /**
     * Name of the packed asset, read through XorCipher.decodeString. Both fields hold the same
     * bytes because loadResourceBytes and decodeBitmap fill the one shared buffer from one asset.
     */
    public static final byte[] resourceBytesPath = {(byte) -30, (byte) -106, (byte) -111, (byte) -62,
            (byte) -74, (byte) -30, (byte) -120, (byte) -98};
    public static final byte[] resourcePath = {(byte) -30, (byte) -106, (byte) -111, (byte) -62,
            (byte) -74, (byte) -30, (byte) -120, (byte) -98};
}
