/*
 * Lays out a horizontal row of image buttons, one per bitmap passed to populate. Each button shows
 * its bitmap as background and carries its list position as tag. A click goes through
 * ButtonClickListener to the ItemSelectListener set by setListener. After layout, a posted
 * HeightAdjustRunnable sets the button's height from the first bitmap's shape, shared by all rows
 * through sharedHeight.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import java.util.List;

import com.games.suv.mountain.driving123.resources.BitmapLoader;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.wkn.util.ScreenUtil;

public class ImageButtonRow extends LinearLayout {

    private Context context;

    /**
     * Static, so one value for every row in the process. It is 0 until the first
     * HeightAdjustRunnable computes a non-zero height, then kept for all later buttons.
     */
    public static int sharedHeight;

    /**
     * The button most recently added by populate. HeightAdjustRunnable reads its width after
     * layout.
     */
    ImageButton currentButton;

    /**
     * Null until setListener is called; ButtonClickListener calls it without checking.
     */
    ItemSelectListener listener = null;

    public ImageButtonRow(Context context) {
        super(context);
        this.context = context;
        // Opaque light grey behind the buttons and their margins.
        setBackgroundColor(0xFFECECEC);
        // Fills the parent's width; the height wraps the buttons.
        setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setButtonBackground(Bitmap bitmap, int index) {
        // index counts children in the order they were added. It matches the tag populate gave
        // only if populate ran once.
        ImageButton button = (ImageButton) getChildAt(index);
        Drawable drawable = BitmapLoader.toDrawable(context, bitmap);
        button.setBackgroundDrawable(drawable);
    }

    public void setListener(ItemSelectListener itemSelectListener) {
        this.listener = itemSelectListener;
    }

    /**
     * Appends buttons without removing existing children, so a second call adds a second set. Each
     * button is half the screen width minus 20 px and half the screen height, until
     * HeightAdjustRunnable gives it the first bitmap's shape.
     */
    public void populate(List bitmaps) {
        for (int i = 0; i <  bitmaps.size(); i++) {
            currentButton = new ImageButton(context);
            Drawable drawable = BitmapLoader.toDrawable(context, (Bitmap) bitmaps.get(i));
            currentButton.setBackgroundDrawable(drawable);
            // The list position, which ButtonClickListener reads back as the selected index.
            currentButton.setTag(i);

            LayoutParams layoutParams = new LayoutParams(200, 300);
            layoutParams.weight = 1;
            int dpvalue = DeviceUtils.dpToPixels(context, 3);
            layoutParams.bottomMargin = dpvalue;
            layoutParams.topMargin = dpvalue;
            layoutParams.leftMargin = dpvalue;
            layoutParams.rightMargin = dpvalue;
            // For example, a 1080 x 1920 screen gives 520 x 960 px. With the 10 px side margins,
            // two buttons span exactly 1080.
            int width = ScreenUtil.getScreenWidth(context) / 2 - 20;
            int height = ScreenUtil.getScreenHeight(context) / 2;
            LayoutParams buttonParams = new LayoutParams(width, height);
            // Raw pixels, not dp: 10 px left and right, 1 px top and bottom.
            buttonParams.setMargins(10, 1, 10, 1);
            addView(currentButton, buttonParams);
            currentButton.setOnClickListener(new ButtonClickListener(this));
            // Posted so it runs after the next layout pass, when the button has a measured width.
            if (bitmaps.size() > 0) currentButton.post(new HeightAdjustRunnable(this, bitmaps, buttonParams));
        }
    }
}
