/*
 * Holds byte arrays in the form XorDecoder reads. DownloadTask.getTotalBytes decodes encodedKeyC
 * as a response header name and encodedKeyD as the separator whose last occurrence comes just
 * before the total size.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableK {
    public static final byte[] encodedKeyA = new byte[] {63, -2, -14,
            -16, -59, -48, -92, -30, -107, 14, 8, -6, -85, -12, -56, -55, -92,
            -90, -78, 10, 15, -62, -15, -1, -35, -38, -19, -81, -31};
    public static final byte[] encodedKeyB = new byte[] {56, -2, -21,
            -22, -52, -47, -79, -85, -115, 10, 21, -10, -15, -10};
    /**
     * Same bytes as ByteTableQ.encodedQI, so getTotalBytes and writeToFile read the same response
     * header.
     */
    public static final byte[] encodedKeyC = new byte[] {56, -2, -21,
            -22, -52, -47, -79, -85, -109, 14, 21, -10, -32};
    public static final byte[] encodedKeyD = new byte[] {84};
}
