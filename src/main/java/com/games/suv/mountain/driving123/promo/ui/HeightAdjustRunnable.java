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
        int w = owner.currentButton.getWidth();
        int w2 = ((Bitmap) bitmaps.get(0)).getWidth();
        int h = ((Bitmap) bitmaps.get(0)).getHeight();
        // Scales the first bitmap's height to the button width, keeping its aspect ratio. A
        // 400x300 bitmap in a 200 px button gives 150.
        int h2 = h * w / w2;
        // Only the first non-zero result is stored, and later runs reuse it.
        if (ImageButtonRow.sharedHeight == 0)
            ImageButtonRow.sharedHeight = h2;

        // set the computed display height on the layout params
        if (ImageButtonRow.sharedHeight != 0)
            params.height = ImageButtonRow.sharedHeight;
        owner.requestLayout();
    }
}
