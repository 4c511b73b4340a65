package com.games.suv.mountain.driving123.core;

public class TitleViewKeys {
    public static final byte[] viewName = {
            (byte) -43, (byte) 127, (byte) -109, (byte) 35, (byte) 73, (byte) 16, (byte) 17, (byte) 62
    };
    public static final byte[] viewType = {
            (byte) -92, (byte) 127, (byte) 124, (byte) 12, (byte) 89, (byte) 103, (byte) 18, (byte) 53, (byte) -26
    };
}
