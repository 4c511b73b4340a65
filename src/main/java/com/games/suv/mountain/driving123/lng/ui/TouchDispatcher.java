package com.games.suv.mountain.driving123.lng.ui;

import android.view.MotionEvent;

/**
 * The host's handler of the touches on a promo card, with the card's slot.
 */
public interface TouchDispatcher {
    boolean dispatchTouch(MotionEvent event, int position);
}
