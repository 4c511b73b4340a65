package com.games.suv.mountain.driving123.lng.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.games.suv.mountain.driving123.lng.encoding.BitmapCache;
import com.games.suv.mountain.driving123.promo.ui.ImageLoader;

/**
 * The app's one loader of bitmaps from files (promo.ui.ImageLoader) under the names that lng
 * reads it by.
 */
public class BitmapLoader extends ImageLoader {

    public static Bitmap getBitmap(Context context, String path) {
        return loadBitmap(context, path);
    }

    public static Bitmap decodeFromStorage(Context context, String path) {
        return readBitmapFile(context, path);
    }

    public static Drawable getDrawable(Context context, String path) {
        return BitmapCache.toDrawable(context, loadBitmap(context, path));
    }
}
