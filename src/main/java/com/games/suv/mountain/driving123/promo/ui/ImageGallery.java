/*
 * A Gallery of bitmaps, backed by its own GalleryAdapter, that moves exactly one item per fling.
 * It draws a centred row of indicator images near its bottom edge, one per item. setImages
 * replaces the list, setItemBitmap swaps one entry, and setIndicatorBitmaps supplies the two
 * indicator images. Without both images, no indicators are drawn.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

import java.util.List;

public class ImageGallery extends Gallery {

    /**
     * Width and height for new item views: WRAP_CONTENT unless the int constructor sets another
     * value.
     */
    int itemSize = LayoutParams.WRAP_CONTENT;

    private Bitmap selectedBitmap;
    private Bitmap normalBitmap;

    public ImageGallery(Context context) {
        this(context, null);
    }

    /**
     * Set after the adapter exists, which works because getView reads itemSize only when it
     * creates a view.
     */
    public ImageGallery(Context context, int itemSize) {
        this(context, null);
        this.itemSize = itemSize;
    }


    public ImageGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new GalleryAdapter(this));
    }

    private boolean isSwipeRight(MotionEvent evt1, MotionEvent evt2) {
        // True when the finger ended to the right of where it started.
        return (evt2.getX() > evt1.getX());
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A rightward swipe acts as a left key press, moving to the previous item. Sending one key
        // press moves exactly one item whatever the fling's speed.
        int keyCode = isSwipeRight(e1, e2)
                ? KeyEvent.KEYCODE_DPAD_LEFT
                : KeyEvent.KEYCODE_DPAD_RIGHT;
        onKeyDown(keyCode, null);
        return true;
    }

    public void setItemBitmap(Bitmap bitmap, int index) {
        GalleryAdapter adapter = (GalleryAdapter) getAdapter();
        // index must be within the current list, and the list given to setImages must allow set.
        adapter.getBitmaps().set(index, bitmap);
        adapter.notifyDataSetChanged();
    }

    public void setIndicatorBitmaps(Bitmap normal, Bitmap selected) {
        this.normalBitmap = normal;
        this.selectedBitmap = selected;
        // Marks the given bitmaps themselves as high density, which changes how they scale when
        // drawn elsewhere too. Both arguments must be non-null.
        this.normalBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
        this.selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
    }

    public void setImages(List imgList) {
        ((GalleryAdapter) getAdapter()).setBitmaps(imgList);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Drawn after the children, so the indicators sit on top of the images.
        drawIndicators(canvas);
    }

    private void drawIndicators(Canvas canvas) {
        int count = getAdapter().getCount();
        // Both images are required. Spacing and position use only normalBitmap's size, so
        // selectedBitmap should have the same size.
        if (count > 0 && normalBitmap != null && selectedBitmap != null) {
            int width = normalBitmap.getWidth();
            int height = normalBitmap.getHeight();

            int selectedPosition = getSelectedItemPosition();
            int margin = 10;
            // For example, 4 items with 20 px wide images and a 10 px margin give full = 110. In a
            // 500 px wide view the first image starts at x = 195, and y sits 10 px above the
            // bottom edge.
            int full = (width * count) + ((count - 1) * margin);
            int x = (getWidth() - full) / 2;
            int y = getHeight() - height - margin;

            for (int i = 0; i < count; i++) {
                if (i != selectedPosition) {
                    canvas.drawBitmap(normalBitmap, x, y, null);
                } else {
                    canvas.drawBitmap(selectedBitmap, x, y, null);
                }

                x = x + width + margin;
            }
        }
    }

}
