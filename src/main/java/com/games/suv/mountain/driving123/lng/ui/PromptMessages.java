package com.games.suv.mountain.driving123.lng.ui;

/**
 * Traces of a card's click that recorded its slot.
 */
public class PromptMessages {
    public static final byte[] fileFoundResultNotice = new byte[] {17, -26,
            -20, -9};
    public static final byte[] recordedNotice = new byte[] {27, -12, -23,
            -50, -41, -3};
}
