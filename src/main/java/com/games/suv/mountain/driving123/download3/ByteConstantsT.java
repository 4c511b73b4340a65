/*
 * Holds four byte arrays for XorCipher.decodeString. DownloadTask.writeStream uses segment3 as a
 * response header name and segment2 as the value that header must hold before a resumed download
 * may append to the side file. The mask keeps each literal as written; for example, -42 & 0xff is
 * 214, and (byte)214 is -42.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsT {
    /**
     * Four bytes.
     */
    public static final byte[] segment1 = new byte[] { (byte)(12 & 0xff),
                                                       (byte)(8 & 0xff),
                                                       (byte)(-41 & 0xff),
                                                       (byte)(28 & 0xff) };
				                                       
    /**
     * Five bytes. writeStream compares their decoded text with equalsIgnoreCase, so a header value
     * that differs only in letter case still passes.
     */
    public static final byte[] segment2 = new byte[] { (byte)(26 & 0xff),
                                                       (byte)(3 & 0xff),
                                                       (byte)(-42 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(122 & 0xff) };
				                                       
    /**
     * Thirteen bytes that decode to the header name looked up in the response. Their first six
     * bytes equal ByteConstantsL.segment6. If the header is absent, the lookup gives null,
     * equalsIgnoreCase(null) is false, and the resume is rejected.
     */
    public static final byte[] segment3 = new byte[] { (byte)(57 & 0xff),
                                                       (byte)(25 & 0xff),
                                                       (byte)(-63 & 0xff),
                                                       (byte)(28 & 0xff),
                                                       (byte)(121 & 0xff),
                                                       (byte)(-98 & 0xff),
                                                       (byte)(72 & 0xff),
                                                       (byte)(-32 & 0xff),
                                                       (byte)(25 & 0xff),
                                                       (byte)(-12 & 0xff),
                                                       (byte)(31 & 0xff),
                                                       (byte)(31 & 0xff),
                                                       (byte)(-47 & 0xff) };
				                                       
    /**
     * Same four bytes as ByteConstantsZ.segment1 and ByteConstantsZ.segment2, but a separate
     * array.
     */
    public static final byte[] segment4 = new byte[] { (byte)(61 & 0xff),
                                                       (byte)(46 & 0xff),
                                                       (byte)(-61 & 0xff),
                                                       (byte)(30 & 0xff) };
}
