package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;

import com.games.suv.mountain.driving123.core.OverlayManager;

class OuterClickListener implements View.OnClickListener {

    final PromoView outer;

    OuterClickListener(PromoView outer) {
        this.outer = outer;
    }

    /**
     * The dialog is shown first, and only then is PromoView.slot removed from the overlay.
     */
    public void onClick(View view) {
        outer.showDialog(view);
        OverlayManager.getInstance(outer.context).removeView(PromoView.slot);
    }
}
