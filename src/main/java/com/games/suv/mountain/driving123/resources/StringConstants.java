package com.games.suv.mountain.driving123.resources;

/**
 * The texts and file names that the detail screen and its notification show and use, read from
 * the encoded holders beside this class.
 */
public class StringConstants {
    public static final String shareChooserTitle = XorCipher.decodeString(EncodedStringsOne.value);
    public static final String iconFileName = XorCipher.decodeString(EncodedStringsTwo.value);
    public static final String screenshotFileSuffix = XorCipher.decodeString(EncodedStringsThree.value);
    public static final String openLabel = XorCipher.decodeString(EncodedStringsFour.first);
    public static final String installLabel = XorCipher.decodeString(EncodedStringsFour.second);
    public static final String inProgressLabel = XorCipher.decodeString(EncodedStringsFour.sixth);
    public static final String errorLabel = XorCipher.decodeString(EncodedStringsFour.seventh);
    public static final String downloadingText = XorCipher.decodeString(EncodedStringsFour.eighth);
    public static final String pendingStatusText = XorCipher.decodeString(EncodedStringsFive.first);
    public static final String preferredNetwork = XorCipher.decodeString(EncodedStringsFive.second);
    public static final String preferredDownloadingText = XorCipher.decodeString(EncodedStringsFive.third);
    public static final String preferredCompletedText = XorCipher.decodeString(EncodedStringsFive.fourth);
    public static final String completedText = XorCipher.decodeString(EncodedStringsFive.fifth);
    public static final String firstProxyNetwork = XorCipher.decodeString(EncodedStringsFive.sixth);
    public static final String secondProxyNetwork = XorCipher.decodeString(EncodedStringsFive.eighth);
    public static final String thirdProxyNetwork = XorCipher.decodeString(EncodedStringsFive.ninth);
    public static final String defaultProxyHost = XorCipher.decodeString(EncodedStringsFive.tenth);
    public static final String alternateProxyNetwork = XorCipher.decodeString(EncodedStringsSix.second);
    public static final String alternateProxyHost = XorCipher.decodeString(EncodedStringsEight.first);
    public static final String errorMismatch = XorCipher.decodeString(EncodedStringsEight.second);
    public static final String errorLength = XorCipher.decodeString(EncodedStringsNine.value);
    public static final String FRONT_IMAGE = XorCipher.decodeString(EncodedStringsTen.first);
    public static final String BACK_IMAGE = XorCipher.decodeString(EncodedStringsTen.second);
}
