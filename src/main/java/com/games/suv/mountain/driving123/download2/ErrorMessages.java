/*
 * Byte arrays that DownloadTask decodes into message text for its debug log.
 */
package com.games.suv.mountain.driving123.download2;

public class ErrorMessages {
	public static final byte[] keyA=new byte[] {(byte)97, (byte)62, (byte)8, (byte)152, (byte)47, (byte)31, (byte)90, (byte)71,
		(byte)233, (byte)36, (byte)63, (byte)15, (byte)99, (byte)235, (byte)34, (byte)90, (byte)4, (byte)104, (byte)36, (byte)148, 
		(byte)230, (byte)197, (byte)96, (byte)242, (byte)52, (byte)89, (byte)43, (byte)65, (byte)164, (byte)79, (byte)31, (byte)71,
		(byte)9, (byte)235, (byte)74, (byte)2, (byte)51, (byte)55, (byte)198, (byte)77, (byte)97, (byte)52, (byte)53, (byte)153, (byte)29,
		(byte)53, (byte)87, (byte)99, (byte)252, (byte)225};
	
	/**
	 * writeStream logs this when Logger.debug is set, just before it switches the task to replace
	 * mode and throws on a failed continue-mode header check.
	 */
	public static final byte[] keyB=new byte[] {(byte)245, (byte)199, (byte)165, (byte)25, (byte)202, (byte)201, (byte)209, (byte)178, (byte)46,
		(byte)161, (byte)227, (byte)130, (byte)241, (byte)21, (byte)204, (byte)205, (byte)159, (byte)191, (byte)49,
		(byte)176, (byte)167, (byte)131, (byte)164, (byte)92, (byte)133 };
}
