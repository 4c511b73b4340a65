package com.games.suv.mountain.driving123.core;

public class EncodedKeysN {
    public static final byte[] payloadA = {
            (byte) -34, (byte) 35, (byte) 122, (byte) 77, (byte) -71, (byte) 118, (byte) -31, (byte) 50, (byte) -73
    };
}
