package com.games.suv.mountain.driving123.download;

public class DeviceHashKeys {
    /** Same byte as EncodedBytes35.valueFive, deviceHash's key in toJson. */
    public static final byte[] deviceHashKey = new byte[]{-29};
}
