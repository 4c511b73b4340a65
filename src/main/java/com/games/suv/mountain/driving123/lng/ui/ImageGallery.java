/*
 * Shows a horizontal gallery of bitmaps kept in an ImageGalleryAdapter and paints a row of dots
 * along its bottom edge. setItems and setItemBitmap change the adapter's list. Each draw pass
 * paints the gallery first and then the dots, with the selected item's dot picked out. A fling
 * becomes a left or right arrow key press, so the gallery moves by one item.
 */
package com.games.suv.mountain.driving123.lng.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery
        extends Gallery {

    /**
     * -2 unless the int constructor passes an initial index.
     */
    int selectedPosition;
    private Bitmap selectedBitmap;
    private Bitmap unselectedBitmap;

    public ImageGallery(Context context) {
        this(context, null);
        selectedPosition = -2;
    }

    public ImageGallery(Context context, int initialIndex) {
        this(context, null);
        selectedPosition = initialIndex;
    }

    public ImageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPosition = -2;
        setAdapter(new ImageGalleryAdapter(this));
    }

    private void drawIndicators(Canvas canvas) {
        int count = getAdapter().getCount();
        // Nothing is painted until setIndicatorBitmaps has supplied both bitmaps and the adapter
        // has at least one item.
        if (count > 0 && unselectedBitmap != null && selectedBitmap != null) {
            // Spacing uses the unselected bitmap's size for both kinds of dot.
            int bmpWidth = unselectedBitmap.getWidth();
            int bmpHeight = unselectedBitmap.getHeight();
            int selected = getSelectedItemPosition();
            // Centres the row: count dots plus a 10 px gap between neighbours. For example, width
            // 480, 20 px dots and count 3 give (480 - 60 - 20) / 2 = 200, so dots sit at x 200,
            // 230 and 260.
            int startX = (getWidth() - bmpWidth * count - (count - 1) * 10) / 2;
            // The dots sit 10 px above the bottom edge.
            int startY = getHeight() - bmpHeight - 10;
            for (int i = 0; i < count; i++) {
                if (i != selected) {
                    canvas.drawBitmap(unselectedBitmap, startX, startY, null);
                } else {
                    canvas.drawBitmap(selectedBitmap, startX, startY, null);
                }
                startX += 10 + bmpWidth;
            }

        }
    }

    private boolean isForwardSwipe(MotionEvent e1, MotionEvent e2) {
        return e2.getX() > e1.getX();
    }

    public void setItemBitmap(Bitmap bitmap, int position) {
        ImageGalleryAdapter adapter = (ImageGalleryAdapter) getAdapter();
        // List.set replaces an entry that already exists, so position must already be in the list;
        // notifyDataSetChanged then refreshes the gallery.
        adapter.getImages()
                .set(position, bitmap);
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorBitmaps(Bitmap unselected, Bitmap selected) {
        unselectedBitmap = unselected;
        selectedBitmap = selected;
        // Both bitmaps are marked 240 dpi, and neither argument may be null.
        unselectedBitmap.setDensity(240);
        selectedBitmap.setDensity(240);
    }

    public void setItems(List list) {
        ((ImageGalleryAdapter) getAdapter()).setImages(list);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        drawIndicators(canvas);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A rightward swipe (end x greater than start x) sends key code 21, the left arrow, which
        // steps back one item; otherwise 22 steps forward. Returning true consumes the fling.
        onKeyDown(isForwardSwipe(e1, e2) ? 21 : 22, null);
        return true;
    }
}
