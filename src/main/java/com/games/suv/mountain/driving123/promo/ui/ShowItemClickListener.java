package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;
import android.widget.AdapterView;

class ShowItemClickListener implements AdapterView.OnItemClickListener {

    final GalleryDetailView owner;

    ShowItemClickListener(GalleryDetailView galleryDetailView) {
        this.owner = galleryDetailView;
    }

    // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Opens the full gallery at the tapped position. HideGalleryClickListener closes it
        // again.
        owner.fullGallery.setVisibility(View.VISIBLE);
        owner.fullGallery.setSelection(position);
    }
}
