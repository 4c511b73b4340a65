/*
 * Posted by ImageButtonRow.populate so it runs after layout. It gives a button the first bitmap's
 * aspect ratio at the latest button's measured width. The computed height is kept in the static
 * ImageButtonRow.sharedHeight and reused by every later run.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.graphics.Bitmap;
import android.widget.LinearLayout;

import java.util.List;

class HeightAdjustRunnable implements Runnable {

    final ImageButtonRow owner;
    final List bitmaps;
    final LinearLayout.LayoutParams params;

    HeightAdjustRunnable(ImageButtonRow owner, List list, LinearLayout.LayoutParams layoutParams) {
        this.owner = owner;
        bitmaps = list;
        params = layoutParams;
    }

    // java.lang.Runnable
    public void run() {
        // compute the display height for the button
        int buttonWidth = owner.currentButton.getWidth();
        // The list must hold at least one Bitmap; populate posts this only from inside its loop,
        // so the list is never empty there.
        int bitmapWidth = ((Bitmap) bitmaps.get(0)).getWidth();
        int bitmapHeight = ((Bitmap) bitmaps.get(0)).getHeight();
        // Integer math truncates. For example, a 300 px wide button and a 600 x 400 bitmap give
        // 400 * 300 / 600 = 200.
        int height = bitmapHeight * buttonWidth / bitmapWidth;
        // Once non-zero, the shared height is never recomputed, even for another list or another
        // row.
        if (ImageButtonRow.sharedHeight == 0)
            ImageButtonRow.sharedHeight = height;

        // set the computed display height on the layout params
        if (ImageButtonRow.sharedHeight != 0)
            params.height = ImageButtonRow.sharedHeight;
        owner.requestLayout();
    }
}
