/*
 * One ten-byte array whose first nine bytes equal ByteConstantsM.segment2.
 */
package com.games.suv.mountain.driving123.download3;

public class ByteConstantsY {
    public static final byte[] segment1 = new byte[] { (byte)(88&0xff), (byte)(51&0xff), (byte)(-20&0xff), (byte)(45&0xff), (byte)(76&0xff), (byte)(-83&0xff), (byte)(32&0xff), (byte)(-32&0xff), (byte)(84&0xff), (byte)(-70&0xff) };
}
