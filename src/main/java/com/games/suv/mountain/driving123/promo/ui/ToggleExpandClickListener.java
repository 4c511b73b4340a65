package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;

import com.games.suv.mountain.driving123.resources.BitmapLoader;

class ToggleExpandClickListener implements View.OnClickListener {

    final GalleryDetailView owner;

    ToggleExpandClickListener(GalleryDetailView galleryDetailView) {
        owner = galleryDetailView;
    }

    public void onClick(View anchor) {
        // collapsed being true means the text is capped at 5 lines. Each click switches between that
        // cap and the getWallpaperDesiredMinimumHeight limit and swaps the icon to match.
        if (owner.collapsed) {
            owner.descriptionText.setMaxLines(owner.context.getWallpaperDesiredMinimumHeight());
            owner.expandIcon.setImageDrawable(BitmapLoader.loadDrawable(owner.context, 7));
            owner.collapsed = false;
            return;
        } else {
            owner.descriptionText.setMaxLines(5);
            owner.expandIcon.setImageDrawable(BitmapLoader.loadDrawable(owner.context, 1));
            owner.collapsed = true;
        }
    }
}
