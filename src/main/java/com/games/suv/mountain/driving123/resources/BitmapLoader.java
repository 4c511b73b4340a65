/*
 * Serves images from one packed asset: the first load reads the whole asset into resourceData, and
 * each later request slices or decodes the span that resourceOffsets gives for an id. loadBitmap,
 * loadDrawable and loadScaledDrawable keep SoftReference caches, so entries can be dropped under
 * memory pressure and are rebuilt on the next call. Drawables and nine-patches get a target
 * density derived from the display density, which is read once into screenDensity and reused
 * afterwards.
 */
package com.games.suv.mountain.driving123.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.games.suv.mountain.driving123.wkn.util.ScreenUtil;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoader {

	/**
	 * Display density in dpi, read on first use; while it is 0, toDrawable and loadNinePatch query
	 * the default display again.
	 */
	private static int screenDensity;
	/**
	 * Maps Integer ids to SoftReference<Bitmap>; a cleared reference counts as a miss and the
	 * bitmap is decoded again.
	 */
	private static Map bitmapCache = new HashMap();
	/**
	 * Integer keys from loadDrawable and String keys from loadScaledDrawable never collide,
	 * because an Integer never equals a String.
	 */
	private static Map drawableCache = new HashMap();

	// End offsets of each packed resource inside the decoded asset; resource id spans [id-1, id)
	private static final int[] resourceOffsets = 
		{0,302,1122,4033,7049,8176,9303,9603,11023,12449,12879,13406,22800,23172,23539,24623,28398,28398,31099,32543,33927,35262,41309,45364,45919,46488,46800,47397,48346,49015,49463,49894,50047,50672,51122,51576,52126,52677,53370,54061,56616,58411,65495,72703,73355,74019,75422,77246,78848,80125,81397,86832,88083,89414,90694,91947,93575,94959,96293,98090,100057,105849,107494,108788,110145,111584,112920,113903,115082,115082};  
	/**
	 * Holds the decoded contents of the whole packed asset; it stays null until a read succeeds,
	 * so a failed read is retried on the next request.
	 */
	private static byte[] resourceData = null;
	
	/**
	 * Returns the cached bitmap while its soft reference still holds one, otherwise decodes it
	 * again; only a non-null result is cached, so an undecodable id is attempted on every call.
	 */
	public static Bitmap loadBitmap(Context context, int id) {
		Bitmap bitmap = null;
		if (bitmapCache.containsKey(id)) {
			SoftReference<Bitmap> ref = (SoftReference<Bitmap>) bitmapCache.get(id);
			bitmap = ref.get();
			if (bitmap != null) return bitmap;
		}
		bitmap = decodeBitmap(context, id);
		if (null != bitmap) bitmapCache.put(id, new SoftReference(bitmap)); 
		return bitmap;
	}

	/**
	 * The cache is keyed by id, width and height, apart from loadDrawable's ids.
	 */
	public static Drawable loadScaledDrawable(Context context, int id, int width, int height) {
		Drawable drawable = null;
		// For example, id 5 at 100x50 gives the key "5x100x50".
		String key = id + "x" + width + "x" + height;
		if (drawableCache.containsKey(key)) {
			SoftReference<Drawable> ref = (SoftReference<Drawable>) drawableCache.get(key);
			drawable = ref.get();
			if (drawable != null) return drawable;	
		}
		// The source bitmap is decoded fresh rather than taken from bitmapCache, and only the
		// scaled drawable is cached.
		Bitmap bitmap = BitmapLoader.decodeBitmap(context, id);
		if (null == bitmap) {
			drawable = null;
		} else {
			drawable = BitmapLoader.toDrawable(context, ScreenUtil.scaleBitmap(bitmap, width, height));
			drawableCache.put(key, new SoftReference(drawable));
		}
		return drawable;
	}

	public static Drawable toDrawable (Context context, Bitmap bitmap) {
		if (screenDensity == 0) {
			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(metrics);
			screenDensity = metrics.densityDpi;
		}
	    BitmapDrawable drawable = new BitmapDrawable(bitmap);
	    // Multiplies the density by density/240 (DENSITY_HIGH): 240 dpi stays 240, 320 dpi gives
	    // 320*1.333 = 426.67, truncated to 426, and 480 dpi gives 960.
	    int targetDensity = (int)(screenDensity*(screenDensity*1.0f/DisplayMetrics.DENSITY_HIGH));
	    drawable.setTargetDensity(targetDensity);
	    return drawable;
	}


	/**
	 * Returns a copy of the span for id, loading the whole asset first if resourceData is still
	 * null. Valid ids run from 1 to 69; id 1 is the 302 bytes from offset 0 to 302. On
	 * OutOfMemoryError or IOException it returns null and leaves resourceData unset.
	 */
	public static byte[] loadResourceBytes(Context context, int id) {
		byte[] bytes = null;
		if (resourceData == null) {
			InputStream stream = null;
			try {
				stream = context.getAssets().open(XorCipher.decodeString(AssetPaths.resourceBytesPath));
				// The last offset is the total length of all packed entries, so it sizes the
				// buffer. Only the whole asset, decoded, is kept.
				byte[] raw = new byte[resourceOffsets[resourceOffsets.length-1]];
				// readFully waits until the buffer is full and throws EOFException, an
				// IOException, if the asset is shorter; that exception lands in the catch below
				// that returns null.
				new DataInputStream(stream).readFully(raw);
				resourceData = XorCipher.xorDecode(raw);
			} catch (OutOfMemoryError e) {
				if (Logger.debug) e.printStackTrace();
				// Asks the runtime to collect garbage after the failed allocation of the full-size
				// buffer.
				System.gc();
				return bytes;
			} catch (IOException e) {
				return bytes;
			} finally {
				if (stream != null) { 
					try {stream.close();}  catch (IOException e) {if (Logger.debug) e.printStackTrace();}
				}
			}
		}
		// Ids whose two offsets match, such as 17 (28398 to 28398) and 69 (115082 to 115082),
		// yield an empty array; id 0 or any id above 69 throws ArrayIndexOutOfBoundsException.
		bytes = new byte[resourceOffsets[id] - resourceOffsets[id-1]];
		for (int i=0; i< bytes.length; i++) {
			bytes[i] = resourceData[resourceOffsets[id-1] + i];
		}
		
		return bytes;
	}
	
	
	/**
	 * Decodes the id's span straight out of resourceData without copying it, and handles failure
	 * the same way as loadResourceBytes. It keeps no cache of its own, so the loaders above do the
	 * caching.
	 */
	public static Bitmap decodeBitmap (Context context, int id) {
		Bitmap bitmap = null;
		if (resourceData == null) {
			InputStream stream = null;
			try {
				// Opens the asset named by AssetPaths.resourcePath; whichever of this method and
				// loadResourceBytes runs first fills the shared resourceData for both.
				stream = context.getAssets().open(XorCipher.decodeString(AssetPaths.resourcePath));
				byte[] raw = new byte[resourceOffsets[resourceOffsets.length-1]];
				new DataInputStream(stream).readFully(raw);
				resourceData = XorCipher.xorDecode(raw);
			} catch (OutOfMemoryError e) {
				if (Logger.debug) e.printStackTrace();
				System.gc();
				return bitmap;
			} catch (IOException e) {
				return bitmap;
			} finally {
				if (stream != null) { 
					try {stream.close();}  catch (IOException e) {if (Logger.debug) e.printStackTrace();}
				}
			}
		}
		// decodeByteArray returns null when the span holds no decodable image; the empty span of
		// id 17, for example, cannot hold one.
		bitmap = BitmapFactory.decodeByteArray(resourceData, resourceOffsets[id - 1], resourceOffsets[id] - resourceOffsets[id - 1]);
		
		return bitmap;
	}

	/**
	 * Shares drawableCache with loadScaledDrawable, under different keys.
	 */
	public static Drawable loadDrawable(Context context, int id) {
		Drawable drawable = null;
		if (drawableCache.containsKey(id)) {
			SoftReference<Drawable> ref = (SoftReference<Drawable>) drawableCache.get(id);
			drawable = ref.get();
			if (drawable != null) return drawable;	
		}
		Bitmap bitmap = BitmapLoader.decodeBitmap(context, id);
		if (null == bitmap) {
			drawable = null;
		} else {
			drawable = BitmapLoader.toDrawable(context, bitmap);
			drawableCache.put(id, new SoftReference(drawable));
		}
		return drawable;
	}
	
	/**
	 * Builds a density-adjusted NinePatchDrawable from the cached bitmap when that bitmap carries
	 * a nine-patch chunk; a bitmap without one gives null. Any exception along the way, including
	 * one from a null bitmap, is printed and also gives null.
	 */
	public static NinePatchDrawable loadNinePatch(Context context, int id) {
		NinePatchDrawable patch = null;
		try {
			Bitmap bitmap = loadBitmap(context, id);		
			byte[] chunk = bitmap.getNinePatchChunk();
			if (NinePatch.isNinePatchChunk(chunk)) {
				Rect paddingRect = new Rect();
				NinePatchChunk chunkObject = NinePatchChunk.parse(chunk);
				// The padding comes from the parsed chunk, not from the bitmap.
				patch = new NinePatchDrawable(bitmap, chunk, chunkObject.padding, null);
				patch.getPadding(paddingRect);
			    if (screenDensity == 0) {
					DisplayMetrics metrics = new DisplayMetrics();
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					wm.getDefaultDisplay().getMetrics(metrics);
					screenDensity = metrics.densityDpi;
				}
				// Uses the same density rule as toDrawable; for example, 320 dpi gives 426.
				int targetDensity = (int)(screenDensity*(screenDensity*1.0f/DisplayMetrics.DENSITY_HIGH));
				patch.setTargetDensity(targetDensity);
			}
		} catch (Exception e) {
			e.printStackTrace();	
			patch = null;
		}

		return patch;
	}
	
}
