/*
 * Shows a list of bitmaps in a Gallery backed by a GalleryAdapter, which every constructor
 * installs through the attrs constructor. After the normal drawing, it paints a centered row of
 * indicator bitmaps near the bottom edge and marks the selected position with the second bitmap.
 * Items arrive through setItems, and setItemBitmap swaps a single one. The dots appear only after
 * setIndicators has supplied both bitmaps. onFling turns each swipe into one D-pad key press in
 * place of the default fling scroll.
 */
package com.games.suv.mountain.driving123.app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {
    private Bitmap indicator;
    private Bitmap selectedIndicator;
    /**
     * Only the constructor that takes an item size assigns this field.
     */
    private Context context;
    /**
     * WRAP_CONTENT is used for both item width and height unless the int constructor sets another
     * size.
     */
    int itemSize = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ImageGallery(Context context) {
        this(context, null);
    }

    public ImageGallery(Context context, int itemSize) {
        // Chaining first installs the adapter, and itemSize is set afterwards; the adapter reads
        // itemSize only when it creates a view, so the new size still applies to every view.
        this(context, null);
        this.context = context;
        this.itemSize = itemSize;
    }

    public ImageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new GalleryAdapter(this));
    }

    // Draws a centered row of position indicators along the bottom edge.
    private void drawIndicators(Canvas canvas) {
        int numItems = getAdapter().getCount();
        if (numItems > 0 && this.indicator != null && this.selectedIndicator != null) {
            int bitmapWidth = this.indicator.getWidth();
            int height = this.indicator.getHeight();
            int selectedPosition = getSelectedItemPosition();
            // Centers the row: for a width of 300, indicators 8 px wide and 5 items, the row spans
            // 5*8 + 4*10 = 80 px, so (300 - 40 - 40) / 2 = 110 is the first x.
            int leftMargin = ((getWidth() - (bitmapWidth * numItems)) - ((numItems - 1) * 10)) / 2;
            // Puts the bottom of the indicators 10 px above the view's bottom edge.
            int topMargin = getHeight() - height - 10;
            int i = 0;
            while (i < numItems) {
                if (i == selectedPosition) {
                    canvas.drawBitmap(this.selectedIndicator, leftMargin, topMargin, null);
                } else {
                    canvas.drawBitmap(this.indicator, leftMargin, topMargin, null);
                }
                // Each step moves by one indicator width plus the same 10 px gap used in the
                // centering sum.
                leftMargin += 10 + bitmapWidth;
                i += 1;
            }
        }
    }

    private boolean isFlingRight(MotionEvent start, MotionEvent end) {
        return end.getX() > start.getX();
    }

    public void setItemBitmap(final Bitmap bitmap, int position) {
        GalleryAdapter adapter = (GalleryAdapter) getAdapter();
        // The position must already exist in the list, and the list must support set();
        // notifyDataSetChanged then rebuilds the views.
        adapter.getItems().set(position, bitmap);
        adapter.notifyDataSetChanged();
    }

    public void setIndicators(Bitmap unselected, Bitmap selected) {
        this.indicator = unselected;
        this.selectedIndicator = selected;
        // Both bitmaps must be non-null. DENSITY_HIGH sets the scale drawBitmap applies against the
        // canvas density.
        this.indicator.setDensity(DisplayMetrics.DENSITY_HIGH);
        this.selectedIndicator.setDensity(DisplayMetrics.DENSITY_HIGH);
    }

    public void setItems(List items) {
        ((GalleryAdapter) getAdapter()).setItems(items);
    }

    @Override
    public void draw(Canvas canvas) {
        // Indicators are painted after super.draw so they sit on top of the gallery items.
        super.draw(canvas);
        drawIndicators(canvas);
    }

    // Moves a single item per fling, like a D-pad left/right press.
    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        // A rightward swipe moves to the previous item.
        int keyCode = isFlingRight(start, end) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        onKeyDown(keyCode, null);
        // Returning true without calling super.onFling means the fling's velocity never scrolls
        // the gallery.
        return true;
    }


}
