/*
 * Adds seven texts to the inherited ones, each decoded from a byte array by decodeString during
 * class initialisation, in declaration order.
 */
package com.games.suv.mountain.driving123.lng.encoding;

/**
 * resources.StringConstants with the texts that only the promo card and its download use.
 */
public class StringConstants extends com.games.suv.mountain.driving123.resources.StringConstants {
    /**
     * XorDecoder here is the same-package class, whose decodeString comes from
     * resources.XorCipher.
     */
    public static final String actionText = XorDecoder.decodeString(AssetKeyBytesE.keyPartR);
    public static final String confirmPrompt = XorDecoder.decodeString(AssetKeyBytesF.keyPartS);
    public static final String confirmLabel = XorDecoder.decodeString(AssetKeyBytesH.keyPartAm);
    public static final String confirmPendingText = XorDecoder.decodeString(AssetKeyBytesJ.keyPartAv);
    public static final String noNetworkName = XorDecoder.decodeString(AssetKeyBytesV.keyPartCd);
    public static final String resumeRefusedError = XorDecoder.decodeString(AssetKeyBytesV.keyPartCe);
    public static final String offsetMismatchError = XorDecoder.decodeString(AssetKeyBytesP.keyPartBp);
}
