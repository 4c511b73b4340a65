package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The app's one loader of bitmaps from files: null when the file is missing or no picture.
 */
public class ImageLoader {

    public static Bitmap loadBitmap(Context context, String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static Bitmap readBitmapFile(Context context, String path) {
        return loadBitmap(context, path);
    }
}
