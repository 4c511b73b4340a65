/*
 * Names and values of the request headers that DownloadTask.applyHeaders adds, each decoded with
 * XorDecoder.decodeUtf8 right before it goes into RequestParams. The first and second pairs come
 * before the Charset header on every request; then the resume pair or the fresh pair is added,
 * chosen by the task's mode.
 */
package com.games.suv.mountain.driving123.download2;

public class RequestHeaders {
	/**
	 * secondName and secondValue form the second header, added right after the first pair.
	 */
	public static final byte[] secondName = new byte[] {(byte) 198, (byte) 193, (byte) 230, (byte) 24, (byte) 213, (byte) 202, (byte) 146, 
		(byte) 146, (byte) 32, (byte) 174, (byte) 224, (byte) 215, (byte) 228, (byte) 26, (byte) 192 };
	public static final byte[] secondValue = new byte[] {(byte) 253, (byte) 202, (byte) 168, (byte) 62, (byte) 235};
	/**
	 * firstName and firstValue form the first header added to every request.
	 */
	public static final byte[] firstName = new byte[] {(byte) 198, (byte) 193, (byte) 230, (byte) 24, (byte) 213, (byte) 202};
	/**
	 * Decoded anew on every applyHeaders call and sent as the value of the first header.
	 */
	public static final byte[] firstValue = new byte[] {(byte) 238, (byte) 207, (byte) 228, (byte) 26, (byte) 192, (byte) 145, 
		(byte) 216, (byte) 183, (byte) 39, (byte) 236, (byte) 167, (byte) 203, (byte) 232, (byte) 28, (byte) 194, (byte) 219, (byte) 144, 
		(byte) 180, (byte) 49, (byte) 165, (byte) 224, (byte) 142, (byte) 165, (byte) 20, (byte) 200, (byte) 223, (byte) 216, (byte) 187, 
		(byte) 110, (byte) 176, (byte) 237, (byte) 210, (byte) 224, (byte) 26, (byte) 137,(byte) 158, (byte) 214, (byte) 179, (byte) 32, 
		(byte) 167, (byte) 226, (byte) 141, (byte) 245, (byte) 23, (byte) 213, (byte) 219, (byte) 216, (byte) 242,(byte) 97, (byte) 161, 
		(byte) 247, (byte) 210, (byte) 233, (byte) 20, (byte) 198, (byte) 223, (byte) 203, (byte) 183, (byte) 46, (byte) 174, (byte) 168, 
		(byte) 218, (byte) 168, (byte) 14, (byte) 205, (byte) 209, (byte) 220, (byte) 181, (byte) 54, (byte) 161, (byte) 241, (byte) 199, 
		(byte) 168, (byte) 27, (byte) 201, (byte) 223, (byte) 204, (byte) 182, (byte) 109, (byte) 224, (byte) 230, (byte) 210, (byte) 245, 
		(byte) 17, (byte) 204, (byte) 221, (byte) 222, (byte) 170, (byte) 40, (byte) 175, (byte) 233, (byte) 141, (byte) 253, (byte) 28, 
		(byte) 200, (byte) 210, (byte) 148, (byte) 166, (byte) 44, (byte) 172, (byte) 171, (byte) 130, (byte) 228, (byte) 13, (byte) 213,
		(byte) 210, (byte) 214, (byte) 189, (byte) 32,(byte) 180, (byte) 238, (byte) 205, (byte) 235, (byte) 82, (byte) 211, (byte) 208, 
		(byte) 219, (byte) 240, (byte) 44, (byte) 179, (byte) 170, (byte) 218, (byte) 245, (byte) 14, (byte) 193, (byte) 209, (byte) 220, 
		(byte) 171, (byte) 44, (byte) 165, (byte) 233, (byte) 214, (byte) 169, (byte) 93, (byte) 196, (byte) 206, (byte) 207, (byte) 178, 
		(byte) 40, (byte) 163, (byte) 230, (byte) 214, (byte) 236, (byte) 18, (byte) 203, (byte) 145, (byte) 199, (byte) 243, (byte) 44,
		(byte) 179, (byte) 170, (byte) 218, (byte) 231, (byte) 28, (byte) 213, (byte) 146, (byte) 159, (byte) 191, (byte) 49, (byte) 176, 
		(byte) 235, (byte) 203, (byte) 230, (byte) 28, (byte) 209, (byte) 215, (byte) 208, (byte) 176, (byte) 110, (byte) 184, (byte) 170, 
		(byte) 207, (byte) 246, (byte) 80, (byte) 196, (byte) 206, (byte) 207, (byte) 178, (byte) 40, (byte) 163, (byte) 230, (byte) 214, 
		(byte) 236, (byte) 18, (byte) 203, (byte) 146, (byte) 159, (byte) 191, (byte) 49,  (byte) 176, (byte) 235, (byte) 203, (byte) 230,
		(byte) 28, (byte) 209, (byte) 215, (byte) 208, (byte) 176, (byte) 110,(byte) 182, (byte) 233, (byte) 198, (byte) 171, (byte) 16, 
		(byte) 214, (byte) 147, (byte) 218, (byte) 166, (byte) 34, (byte) 165, (byte) 235, (byte) 142, (byte) 165, (byte) 28, (byte) 213, 
		(byte) 206, (byte) 211, (byte) 183, (byte) 34, (byte) 161, (byte) 243, (byte) 203, (byte) 234, (byte) 19, (byte) 138, (byte) 200, 
		(byte) 209, (byte) 186, (byte) 111, (byte) 173, (byte) 244, (byte) 143, (byte) 245, (byte) 18, (byte) 210, (byte) 219,(byte) 205, 
		(byte) 174, (byte) 46, (byte) 169, (byte) 233, (byte) 214, (byte) 169, (byte) 93, (byte) 196, (byte) 206, (byte) 207, (byte) 178,
		(byte) 40, (byte) 163, (byte) 230, (byte) 214, (byte) 236, (byte) 18, (byte) 203, (byte) 145, (byte) 210, (byte) 173, (byte) 54, 
		(byte) 175, (byte) 245, (byte) 198, (byte) 169, (byte) 93, (byte) 143, (byte) 145, (byte) 149};
	

	// 断点续传时的header，中间拼接已下载的字节数
	public static final byte[] resumeValuePrefix = new byte[] {(byte)229, (byte)219, (byte)241, (byte)24, (byte)214, (byte)131};
	/**
	 * Closes the resume value: with a 1,500-byte cache file the header is the decoded prefix, then
	 * 1500, then this decoded suffix.
	 */
	public static final byte[] resumeValueSuffix = new byte[] {(byte)170};

	/**
	 * resumeName and freshName hold identical bytes, so both modes write the same header name and
	 * differ only in its value.
	 */
	public static final byte[] resumeName = new byte[] {(byte)213, (byte)195, (byte)235, (byte)26, (byte)192};
	public static final byte[] freshName = new byte[] {(byte)213, (byte)195, (byte)235, (byte)26, (byte)192};

	/**
	 * Value sent in MODE_REPLACE, the mode that writeStream also switches to when a resume check
	 * fails.
	 */
	public static final byte[] freshValue = new byte[] {(byte)229, (byte)219, (byte)241, (byte)24, (byte)214, (byte)131, (byte)143, (byte)243};
	
	/**
	 * Has the same bytes as FileConstants.keyA and ByteKeysI.keyD, the cache-file suffix.
	 */
	public static final byte[] keyA = new byte[] {(byte)169, (byte)214, (byte)232, (byte)13};
	
}
