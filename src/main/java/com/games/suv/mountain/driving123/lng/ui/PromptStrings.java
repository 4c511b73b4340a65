package com.games.suv.mountain.driving123.lng.ui;

/**
 * pingPrefix begins the address that a card's click pings; the other two begin traces of the
 * click's outcome.
 */
public class PromptStrings {
    public static final byte[] pingPrefix = new byte[] {25, -15, -28, -9,
            -61, -40};
    public static final byte[] offlineNotice = new byte[] {20, -25, -13,
            -60};
    public static final byte[] fileFoundNotice = new byte[] {12, -22, -31,
            -38, -57};
}
