/*
 * Keeps two byte arrays that DownloadTask.writeStream decodes with XorCipher.decodeString while it
 * checks a resumed response. segment1 gives the response header name that writeStream reads, and
 * segment2 gives the text used to split that header's value. Both literals keep their value
 * through the mask; for example, -52 & 0xff is 204, and (byte)204 is -52.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsJ {
    /**
     * Thirteen bytes. The decoded text is the key looked up in the response headers. A lookup that
     * finds nothing skips both the start-offset check and the seek in writeStream, so in that case
     * appended bytes are written from offset 0.
     */
    public static final byte[] segment1 = new byte[] { (byte)(59 & 0xff),
                                                       (byte)(21 & 0xff),
                                                       (byte)(-52 & 0xff),
                                                       (byte)(13 & 0xff),
                                                       (byte)(108 & 0xff),
                                                       (byte)(-124 & 0xff),
                                                       (byte)(17 & 0xff),
                                                       (byte)(-97 & 0xff),
                                                       (byte)(42 & 0xff),
                                                       (byte)(-5 & 0xff),
                                                       (byte)(22 & 0xff),
                                                       (byte)(29 & 0xff),
                                                       (byte)(-57 & 0xff) };
				                                       
    /**
     * Four bytes. The decoded text goes to String.split, which reads it as a regular expression.
     * Only the first piece of the split is parsed as the start offset.
     */
    public static final byte[] segment2 = new byte[] { (byte)(35 & 0xff),
                                                       (byte)(87 & 0xff),
                                                       (byte)(-115 & 0xff),
                                                       (byte)(36 & 0xff) };
}
