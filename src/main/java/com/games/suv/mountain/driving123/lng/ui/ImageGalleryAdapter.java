package com.games.suv.mountain.driving123.lng.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.games.suv.mountain.driving123.lng.encoding.BitmapCache;

import java.util.ArrayList;
import java.util.List;

/**
 * One ImageView a bitmap, each as large as the gallery.
 */
class ImageGalleryAdapter extends BaseAdapter {

    final ImageGallery gallery;
    private List images = new ArrayList();

    ImageGalleryAdapter(ImageGallery gallery) {
        this.gallery = gallery;
    }

    /** The live list; a caller that edits it calls notifyDataSetChanged. */
    List getImages() {
        return images;
    }

    void setImages(List images) {
        this.images = images;
        notifyDataSetChanged();
    }

    public int getCount() {
        return images.size();
    }

    public Object getItem(int position) {
        return images.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        ImageView imageView = (ImageView) view;
        if (imageView == null) {
            imageView = new ImageView(gallery.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new Gallery.LayoutParams(Gallery.LayoutParams.MATCH_PARENT,
                    Gallery.LayoutParams.MATCH_PARENT));
        }
        imageView.setImageDrawable(BitmapCache.toDrawable(gallery.getContext(), (Bitmap) images.get(position)));
        return imageView;
    }
}
