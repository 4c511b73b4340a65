package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;

import com.games.suv.mountain.driving123.core.OverlayManager;

class OverlayClickListener implements View.OnClickListener {

    final PromoView promo;

    OverlayClickListener(PromoView promo) {
        this.promo = promo;
    }

    /**
     * The dialog is shown first, and only then is PromoView.overlayView removed from the overlay.
     */
    public void onClick(View view) {
        promo.showDialog(view);
        OverlayManager.getInstance(promo.context).removeView(PromoView.overlayView);
    }
}
