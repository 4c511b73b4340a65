package com.games.suv.mountain.driving123.download;

public class ErrorBytes {
    public static final byte[] value1 = new byte[]{-30, -120, -70, -30, -119, -88, -30, -108, -114};
    public static final byte[] value2 = new byte[]{-30, -119, -101, -30, -120, -65, -30, -106, -122};
    public static final byte[] value3 = new byte[]{-30, -117, -97, -62, -65};
    public static final byte[] value4 = new byte[]{-30, -118, -111};
    public static final byte[] value5 = new byte[]{-30, -119, -68, -30, -120, -71};
    public static final byte[] value6 = new byte[]{-30, -105, -97, -30, -117, -109, -30, -108, -67};
    public static final byte[] value7 = new byte[]{-30, -117, -104, -30, -117, -88, -30, -121, -124};
    public static final byte[] value8 = new byte[]{-30, -121, -102};
    public static final byte[] value9 = new byte[]{-30, -107, -107};
    public static final byte[] value10 = new byte[]{-30, -117, -116};
}
