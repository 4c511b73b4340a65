package com.games.suv.mountain.driving123.download;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;

/**
 * The download panel's texts: the detail screen's (resources.StringConstants) and its own.
 */
public class StringConstants extends com.games.suv.mountain.driving123.resources.StringConstants {
    /** The device token that DeviceInfo writes until a record read back sets another. */
    public static final String defaultDeviceToken = XorDecoder.decodeUtf8(EncodedDataG.part1);
    /** The folder of the panel's downloads on external storage. */
    public static final String downloadFolder = XorDecoder.decodeUtf8(EncodedDataB.part1);
    public static final String downloadFailedText = XorDecoder.decodeUtf8(EncodedDataC.part1);
}
