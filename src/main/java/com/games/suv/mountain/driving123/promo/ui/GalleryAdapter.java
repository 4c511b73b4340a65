/*
 * Supplies ImageGallery with one ImageView per bitmap in a list, each scaled to fit inside
 * itemSize. setBitmaps replaces the whole list and refreshes the gallery.
 * ImageGallery.setItemBitmap edits the list in place through getBitmaps.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import com.games.suv.mountain.driving123.resources.BitmapLoader;

class GalleryAdapter extends BaseAdapter {

    final ImageGallery gallery;
    /**
     * Raw list whose entries getView casts to Bitmap. setBitmaps stores the caller's list itself,
     * so later changes to that list show up here.
     */
    List bitmaps = new ArrayList();

    GalleryAdapter(ImageGallery imageGallery) {
        gallery = imageGallery;
    }

    public List getBitmaps() {
        return bitmaps;
    }

    public void setBitmaps(List list) {
        bitmaps = list;
        // Makes the gallery ask for its views again, so the new list's size and images appear.
        notifyDataSetChanged();
    }

    // android.widget.Adapter
    public int getCount() {
        return bitmaps.size();
    }

    // android.widget.Adapter
    public Object getItem(int i) {
        return bitmaps.get(i);
    }

    // android.widget.Adapter
    public long getItemId(int i) {
        // The position doubles as the id, so ids change when the list is replaced.
        return i;
    }

    // android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled view is reused as is; only a fresh view gets the scale and size settings
        // below.
        ImageView imageView = (ImageView) view;

        if (view == null) {
            imageView = new ImageView(gallery.getContext());
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // itemSize is used for both width and height, read when the view is made, so a later
            // change affects only new views.
            imageView.setLayoutParams(new Gallery.LayoutParams(gallery.itemSize, gallery.itemSize));
        }

        Bitmap bitmap = (Bitmap) bitmaps.get(position);
        // A new drawable is built on each call, including for recycled views.
        Drawable drawable = BitmapLoader.toDrawable(gallery.getContext(), bitmap);
        imageView.setImageDrawable(drawable);
        return imageView;
    }
}
