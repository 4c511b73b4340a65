package com.games.suv.mountain.driving123.download;

public class EventKeys {
    public static final byte[] eventDetailLabel = new byte[]{-30, -106, -107};
    public static final byte[] eventTimeLabel = new byte[]{-30, -107, -74, -30, -117, -124, -30, -119, -105};
}
