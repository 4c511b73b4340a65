/*
 * Supplies Bitmap items to an ImageGallery, wrapping each one in an ImageView that is sized by the
 * gallery's itemSize and shows the bitmap as a drawable built through DrawableUtils. The gallery
 * creates this adapter with itself as owner, and it replaces the list through setItems.
 */
package com.games.suv.mountain.driving123.app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.games.suv.mountain.driving123.app.codec.DrawableUtils;

import java.util.ArrayList;
import java.util.List;

class GalleryAdapter extends BaseAdapter {
    /**
     * Raw list; getView casts each element to Bitmap, so any other element type throws
     * ClassCastException there.
     */
    List items;
    final ImageGallery gallery;

    GalleryAdapter(ImageGallery imageGallery) {
        super();
        this.items = new ArrayList();
        this.gallery = imageGallery;
    }

    public List getItems() {
        return this.items;
    }

    public void setItems(List items) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show up
        // at the next notify.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id changes when items are inserted or removed
        // ahead of it.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Only a new view gets the scale type and the square layout params; a recycled view keeps
        // the settings it already has.
        if (convertView == null) {
            ImageView imageView = new ImageView(this.gallery.getContext());
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new Gallery.LayoutParams(this.gallery.itemSize, this.gallery.itemSize));
            view = imageView;
        } else {
            view = convertView;
        }
        // The bitmap is reapplied on every call, so a recycled view never shows the item it held
        // before.
        Bitmap bitmap = (Bitmap) this.items.get(position);
        ((ImageView) view).setImageDrawable(DrawableUtils.toDrawable(this.gallery.getContext(), bitmap));
        return view;
    }
}
