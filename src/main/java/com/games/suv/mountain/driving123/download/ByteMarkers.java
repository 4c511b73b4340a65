package com.games.suv.mountain.driving123.download;

public class ByteMarkers {
    public static final byte[] markerA = new byte[]{-30, -105, -101, -30, -122, -89};
    public static final byte[] markerC = new byte[]{-62, -95};
    public static final byte[] markerE = new byte[]{-30, -120, -115, -30, -106, -103, -30, -121, -103};
    public static final byte[] markerG = new byte[]{-30, -105, -88, -62, -68};
    public static final byte[] markerI = new byte[]{-30, -119, -121};
}
