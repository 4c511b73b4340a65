/*
 * Callback that takes a touch event and a position and returns a boolean.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.view.MotionEvent;

public interface OnTouchPositionListener {
    boolean onTouchAt(MotionEvent event, int position);
}
