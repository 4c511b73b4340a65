/*
 * Reads one packed asset into memory on first use, runs its bytes through XorDecoder.xorBytes, and
 * serves numbered entries from the result as byte copies, Bitmaps and Drawables. readChunk and
 * loadBitmap both fill the shared static assetData, and later calls to either method only slice it
 * using chunkOffsets. getBitmap, getDrawable and getScaledDrawable build on loadBitmap and hold
 * their results through SoftReferences, so the garbage collector may drop them and the next call
 * then rebuilds them.
 */
package com.games.suv.mountain.driving123.lng.encoding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.games.suv.mountain.driving123.lng.util.SystemUtils;
import com.games.suv.mountain.driving123.resources.NinePatchChunk;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache {
	/**
	 * Maps an Integer id to a SoftReference of a Bitmap and is filled only by getBitmap. A cleared
	 * reference keeps its entry until the next load for that id overwrites it.
	 */
	static private Map bitmapCache = new HashMap();
	/**
	 * Shared by getDrawable, keyed by id, and getScaledDrawable, keyed by id and size, so each
	 * returns only what it cached itself.
	 */
	static private Map drawableCache = new HashMap();
	/**
	 * Zero means the density has not been read yet. toDrawable(Context, Bitmap) and
	 * getNinePatchDrawable both fill this field and both read it.
	 */
	private static int cachedDensityDpi;
	// End offset of each packed entry inside the decoded asset blob; entry n spans [n - 1, n)
	private static final int[] chunkOffsets = new int[] { 0, 302, 1718, 3137, 4555, 6629, 10354, 10654, 11835, 15455, 15885, 16412, 25806, 26178, 26545, 27629, 31404, 32803, 37168, 41108, 42384, 43411, 49458, 50484, 50888, 51268, 55051, 59018, 59967, 60636, 61084, 61515, 61668, 62293, 71684, 73718, 92768, 111707, 112400, 113091, 115646, 117441, 117775, 121380, 122828, 124259, 125662, 126673, 127786, 128869, 130026, 132238, 136683, 138301, 139482, 140575, 145042, 149426, 150739, 151863, 153836, 154983, 159218, 159718, 160166, 160791, 162042, 163373, 164653, 165906, 167534, 168918, 170252, 172049, 174016, 177483, 177619, 187010, 191493, 204498, 217542, 229382, 241353, 260034, 280788, 292464, 301371, 331268, 351680, 368173, 381670 };
	
	/**
	 * Whole decoded asset, or null until the first successful load. It holds 381670 bytes, the
	 * last chunkOffsets value. The 91 offsets give ids 1 to 90: id 1 is bytes 0 to 301 and id 2 is
	 * bytes 302 to 1717. Id 0, or any id above 90, indexes outside chunkOffsets and throws.
	 */
	private static byte[] assetData = null;	

	/**
	 * Returns the cached Bitmap while its reference still holds it; otherwise it decodes the
	 * bitmap again and stores a new reference. A null result is never stored, so an id that fails
	 * is retried on every call.
	 */
	static public Bitmap getBitmap(Context context, int id)
	{
		Bitmap bitmap = null;

		if (bitmapCache.containsKey(id))
		{
			SoftReference ref = (SoftReference) bitmapCache.get(id);

			bitmap = (Bitmap) ref.get();

			if (bitmap != null)
				return bitmap;
		}

		bitmap = loadBitmap(context,id);
		
		if (bitmap != null)
			bitmapCache.put(id, new SoftReference(bitmap));

		return bitmap;
	}
	
	/**
	 * Draws overlay over a copy of base near its top right, at x = width - overlayWidth -
	 * overlayWidth / 2 and y = overlayHeight / 3. A 100 px base with a 20x30 overlay gives (70, 10).
	 * Returns null when base is null; otherwise overlay must be non-null.
	 */
	static public Bitmap overlayBitmap(Bitmap base, Bitmap overlay) {
		Bitmap resultBitmap = null;

		if (base != null) {
			int width = base.getWidth(), height = base.getHeight();
			int overlayWidth = overlay.getWidth(), overlayHeight = overlay
					.getHeight();

			// The result has the size of base, so an overlay taller than about three quarters of
			// base is cut off at the bottom, and one wider than about two thirds of base starts
			// left of x = 0.
			resultBitmap = Bitmap
					.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(resultBitmap);

			canvas.drawBitmap(base, 0, 0, null);
			canvas.drawBitmap(overlay, width - overlayWidth - overlayWidth / 2,
					overlayHeight / 3, null);

			canvas.save(Canvas.ALL_SAVE_FLAG);
			canvas.restore();
		}
		return resultBitmap;
	}
	
	/**
	 * The cache is checked before scaling, under a key made of id, width and height.
	 */
	static public Drawable getScaledDrawable(Context context, int id, int width, int height)
	{
		Drawable result = null;
		// Example: id 5 at 64 by 32 gives the key "5x64x32".
		String key = id + "x" + width + "x" + height;

		if (drawableCache.containsKey(key))
		{
			SoftReference ref = (SoftReference) drawableCache.get(key);

			result = (Drawable) ref.get();

			if (result != null)
				return result;
		}

		// Loads through loadBitmap and not getBitmap, so the unscaled bitmap never enters
		// bitmapCache and only the scaled Drawable is cached.
		Bitmap bitmap = loadBitmap(context,id);
		
		if (bitmap == null)
			return null;
		
		bitmap = SystemUtils.scaleBitmap(bitmap, width, height);			
		
		result = toDrawable(context, bitmap);

		if (result != null)
		{
			drawableCache.put(key, new SoftReference(result));
		}

		return result;
	}
	
	public static Drawable toDrawable(Context context, Bitmap bitmap)
	{
		if (cachedDensityDpi == 0)
		{
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			windowManager.getDefaultDisplay().getMetrics(metrics);
			
			cachedDensityDpi = metrics.densityDpi;
		}
		
		// The target density grows with the square of the display dpi: 320 dpi gives 320 * 320 /
		// 240 = 426.67, truncated to 426, and 160 dpi gives 106, while 240 dpi stays 240.
		BitmapDrawable drawable = new BitmapDrawable(bitmap);
		// Target density is scaled against a 240 dpi baseline
		drawable.setTargetDensity((int) (cachedDensityDpi * ((float)cachedDensityDpi / (float)DisplayMetrics.DENSITY_HIGH)));
		return drawable;
	}
	
	/**
	 * Unlike the Context overload, this sets no target density.
	 */
	public static Drawable toDrawable(Bitmap bitmap)
	{		
		return new BitmapDrawable(bitmap);
	}

	/**
	 * Returns a new copy of entry id, loading the whole asset first if no earlier call has done
	 * so. It returns null when opening, reading or allocating fails; assetData then stays null, so
	 * the next call tries again.
	 */
	static public byte[] readChunk(Context context, int id) {
		byte[] data = null;

		if (assetData == null) {
			InputStream inputStream = null;

			try {
				try {
					inputStream = context.getAssets().open(XorDecoder.decodeString(AssetPathBytes.assetPathBitmap));
				} catch (OutOfMemoryError e) {
					System.gc();
					return data;
				}
				
				try {
					// Sized from the last offset, so the table has to cover the whole asset. Only
					// the whole asset, decoded, is kept.
					byte[] raw = new byte[chunkOffsets[chunkOffsets.length - 1]];
					// readFully throws EOFException, a kind of IOException, when the asset is
					// shorter than the table expects, and the method then returns null.
					new DataInputStream(inputStream).readFully(raw);
					assetData = XorDecoder.xorBytes(raw);
				} catch (OutOfMemoryError e) {
					System.gc();
					return data;
				}
			} catch (IOException e) {
				return data;
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e) {
					}
				}
			}
		}

		// Example: id 3 copies assetData[1718] through assetData[3136], which is 1419 bytes.
		data = new byte[chunkOffsets[id] - chunkOffsets[id - 1]];

		for (int loop = 0; loop < data.length; loop++) {
			data[loop] = assetData[chunkOffsets[id - 1] + loop];
		}

		return data;
	}
	
	/**
	 * Loads the asset the same way as readChunk, but decodes the entry straight from assetData by
	 * offset and length, with no copy. BitmapFactory also returns null when the entry's bytes are
	 * not a decodable image.
	 */
	static public Bitmap loadBitmap(Context context, int id)
	{
		Bitmap bitmap = null;

		if (assetData == null)
		{
			InputStream inputStream = null;						
			
			try {
				try {
					inputStream = context.getAssets().open(XorDecoder.decodeString(AssetPathBytes.assetPathData));
				}
				catch (OutOfMemoryError e)
				{
					System.gc();
					return bitmap;
				}
				
				try {
					byte[] raw = new byte[chunkOffsets[chunkOffsets.length - 1]];
					new DataInputStream(inputStream).readFully(raw);
					assetData = XorDecoder.xorBytes(raw);
				}
				catch (OutOfMemoryError e)
				{
					System.gc();
					return bitmap;
				}
			}
			catch (IOException e)
			{
				return bitmap;
			}
			finally
			{
				if (inputStream != null)
				{
					try 
					{
						inputStream.close();
					} 
					catch (IOException e) {}
				}				
			}
		}
		
		bitmap = BitmapFactory.decodeByteArray(assetData, chunkOffsets[id - 1], chunkOffsets[id] - chunkOffsets[id - 1]);
		
		return bitmap;
	}
	
	/**
	 * Unscaled counterpart of getScaledDrawable. They share one cache under different keys.
	 */
	static public Drawable getDrawable(Context context, int id) {
		Drawable result = null;

		if (drawableCache.containsKey(id)) {
			SoftReference ref = (SoftReference) drawableCache.get(id);

			result = (Drawable) ref.get();

			if (result != null)
				return result;
		}

		Bitmap bitmap = loadBitmap(context, id);

		if (bitmap == null)
			return null;

		result = toDrawable(context, bitmap);

		if (result != null) {
			drawableCache.put(id, new SoftReference(result));
		}

		return result;
	}
	
	/**
	 * Builds a NinePatchDrawable from the nine-patch chunk of the cached bitmap, and returns null
	 * when that chunk is not a valid nine-patch. Any exception, including one caused by a null
	 * bitmap, is printed and yields null. The result is not cached.
	 */
	static public NinePatchDrawable getNinePatchDrawable(Context context, int id)
	{
		NinePatchDrawable ninePatchDrawable = null;	
		
		try
		{
			Bitmap resourceBitmap = getBitmap(context,id);
			
			byte[] ninePatchChunk = resourceBitmap.getNinePatchChunk();
			
			if (NinePatch.isNinePatchChunk(ninePatchChunk))
			{
				Rect padding = new Rect();
				NinePatchChunk chunk = NinePatchChunk.parse(ninePatchChunk);				
				ninePatchDrawable = new NinePatchDrawable(resourceBitmap, ninePatchChunk, chunk.padding, null);
				ninePatchDrawable.getPadding(padding);
				
				if (cachedDensityDpi == 0)
				{
					DisplayMetrics metrics = new DisplayMetrics();
					WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					windowManager.getDefaultDisplay().getMetrics(metrics);
					
					cachedDensityDpi = metrics.densityDpi;
				}
				
				// Uses the same target density as toDrawable, the dpi squared over 240.
				ninePatchDrawable.setTargetDensity((int) (cachedDensityDpi * ((float)cachedDensityDpi / (float)DisplayMetrics.DENSITY_HIGH)));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			ninePatchDrawable = null;
		}
		
		return ninePatchDrawable;
	}
}
