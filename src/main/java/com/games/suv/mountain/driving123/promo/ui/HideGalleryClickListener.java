package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;
import android.widget.AdapterView;

class HideGalleryClickListener implements AdapterView.OnItemClickListener {

    final GalleryDetailView owner;

    HideGalleryClickListener(GalleryDetailView galleryDetailView) {
        this.owner = galleryDetailView;
    }

    // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // This only acts while the full gallery is visible: it hides it and selects the tapped
        // position in the main gallery. Otherwise taps do nothing.
        if (owner.fullGallery.getVisibility() == View.VISIBLE) {
            owner.fullGallery.setVisibility(View.GONE);
            owner.gallery.setSelection(position);
        }
    }
}
