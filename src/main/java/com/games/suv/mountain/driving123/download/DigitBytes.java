package com.games.suv.mountain.driving123.download;

public class DigitBytes {
    /** The JSON key of appKey, also in ConstantsGroup17.segmentB. */
    public static final byte[] value1 = new byte[]{-30, -119, -80};
    /** The JSON key of channelId, also in ChannelIdKeys.channelIdKey. */
    public static final byte[] value2 = new byte[]{-30, -108, -124, -30, -107, -80};
    /** Same byte as EncodedDataK.part1, the key fromJson reads debuggable under. */
    public static final byte[] value3 = new byte[]{-9};
    /** The JSON key of packageName, also in PackageRegionKeys.packageNameKey. */
    public static final byte[] value4 = new byte[]{-30, -120, -99};
    /** The JSON key of region, also in PackageRegionKeys.regionKey. */
    public static final byte[] value5 = new byte[]{-30, -108, -113, -30, -106, -90};
    /** Same byte as ByteTable06.data2, the key fromJson reads sdkLevel under. */
    public static final byte[] value6 = new byte[]{-12};
    /** Same byte as EncodedBytes25.valueOne, the key fromJson reads timeZone under. */
    public static final byte[] value7 = new byte[]{-13};
    /** Same byte as EncodedBytes25.valueThree (deviceToken's key in fromJson). */
    public static final byte[] value8 = new byte[]{-14};
    /** Same byte as EncodedBytes25.valueFive (networkType's key in fromJson). */
    public static final byte[] value9 = new byte[]{-15};
    /** Same byte as EncodedBytes35.valueTwo, the key toJson writes sdkVersion under. */
    public static final byte[] value10 = new byte[]{-26};
}
