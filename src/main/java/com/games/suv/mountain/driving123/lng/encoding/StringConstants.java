package com.games.suv.mountain.driving123.lng.encoding;

/**
 * resources.StringConstants with the texts that only the promo card and its download use. The
 * card's pictures are the page curl's front and back pictures.
 */
public class StringConstants extends com.games.suv.mountain.driving123.resources.StringConstants {
    public static final String itemFour = XorDecoder.decodeString(AssetKeyBytesE.keyPartR);
    public static final String itemFive = XorDecoder.decodeString(AssetKeyBytesF.keyPartS);
    public static final String itemSix = XorDecoder.decodeString(AssetKeyBytesH.keyPartAm);
    public static final String itemEight = XorDecoder.decodeString(AssetKeyBytesJ.keyPartAv);
    public static final String noNetworkName = XorDecoder.decodeString(AssetKeyBytesV.keyPartCd);
    public static final String hintOne = XorDecoder.decodeString(AssetKeyBytesV.keyPartCe);
    public static final String recordTwo = XorDecoder.decodeString(AssetKeyBytesP.keyPartBp);
    public static final String dialogTwo = FRONT_IMAGE;
    public static final String dialogThree = BACK_IMAGE;
}
