package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.view.View;

import com.games.suv.mountain.driving123.core.OverlayManager;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.util.Arrays;

/**
 * The overlay promo: the entry's pictures in a page curl over the screen. A click on it shows the
 * countdown dialog with the two pictures in a row and takes the overlay away. A tap on a picture
 * ends the promo; Back, once the countdown allows it, closes the dialog and puts the overlay back.
 */
public class PromoView implements ItemSelectListener, DismissListener {

    /**
     * The view standing over the screen.
     */
    static View overlayView;
    Context context;
    private final ConfigEntry config;
    private CountdownDialog dialog;

    public PromoView(Context context, ConfigEntry config) {
        this.context = context;
        this.config = config;
    }

    public void show() {
        overlayView = new PageCurlView(context, config);
        overlayView.setOnClickListener(new OverlayClickListener(this));
        OverlayManager.getInstance(context).addView(overlayView);
    }

    void showDialog(View view) {
        PageCurlView curl = (PageCurlView) view;
        ImageButtonRow row = new ImageButtonRow(context);
        row.populate(Arrays.asList(curl.frontBitmap, curl.backBitmap));
        row.setListener(this);
        dialog = new CountdownDialog(context, true, null, config);
        dialog.setDismissListener(this);
        dialog.setContentView(row);
        dialog.show();
    }

    public void onSelected(int index) {
        dialog.dismiss();
    }

    public void onDismiss() {
        OverlayManager.getInstance(context).addView(overlayView);
    }
}
