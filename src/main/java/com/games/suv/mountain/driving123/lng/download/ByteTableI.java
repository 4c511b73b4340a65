/*
 * Holds one byte array that DownloadTask.addRequestHeaders decodes with XorDecoder and sends as a
 * request header value.
 */
package com.games.suv.mountain.driving123.lng.download;

public class ByteTableI {
    public static final byte[] encodedBytes = new byte[] {1, -7, -88,
            -35, -25};
}
