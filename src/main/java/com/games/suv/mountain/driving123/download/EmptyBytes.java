package com.games.suv.mountain.driving123.download;

public class EmptyBytes {
    public static final byte[] value1 = new byte[]{};
}
