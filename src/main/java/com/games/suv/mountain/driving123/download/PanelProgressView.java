/*
 * Builds the single-mode download panel as a vertical stack: icon, title, a progress bar, a
 * progress text, Get and Close buttons, and an offline strip with a Back button that starts
 * hidden. The static helpers icon, text and button are shared with PanelListView; icon and text
 * add their view to the given parent, while button leaves placing it to the caller. Progress
 * arrives either as a kilobyte count, which only changes the text, or as a text plus a percent,
 * which also moves the bar.
 */
package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.games.suv.mountain.driving123.app.ui.RoundedProgressBar;
import com.games.suv.mountain.driving123.promo.ui.ImageLoader;

/**
 * The download panel in single mode: the entry's icon and name, a progress bar with its text, the
 * buttons, and an offline view that the panel shows when the entry can't be fetched.
 */
class PanelProgressView extends LinearLayout {
    /**
     * Pixel size of the square icon here, and of PanelListView's icon and placeholders.
     */
    static final int ICON_SIZE = 96;
    final ImageView icon;
    private final RoundedProgressBar bar;
    final TextView text;
    private final LinearLayout offline;

    PanelProgressView(Context context, PanelEntry entry, View.OnClickListener listener) {
        super(context);
        setOrientation(VERTICAL);
        icon = icon(this);
        text(this, entry.title, 20);
        bar = new RoundedProgressBar(context);
        // With a maximum of 100, setProgress's percent maps straight onto the bar, e.g. 40 fills
        // two fifths.
        bar.setMax(100);
        addView(bar);
        text = text(this, "", 14);
        addView(button(context, "Get", 1, listener));
        addView(button(context, "Close", 30, listener));
        offline = new LinearLayout(context);
        offline.setBackgroundColor(Color.rgb(255, 224, 178));
        text(offline, "Offline", 16);
        offline.addView(button(context, "Back", 31, listener));
        // show and hide toggle only this strip, not the whole panel.
        offline.setVisibility(GONE);
        addView(offline);
    }

    static ImageView icon(LinearLayout parent) {
        ImageView icon = new ImageView(parent.getContext());
        icon.setBackgroundColor(Color.LTGRAY);
        parent.addView(icon, new LayoutParams(ICON_SIZE, ICON_SIZE));
        return icon;
    }

    /**
     * size goes to setTextSize(float), which reads it in scaled pixels (sp).
     */
    static TextView text(LinearLayout parent, String value, int size) {
        TextView text = new TextView(parent.getContext());
        text.setText(value);
        text.setTextSize(size);
        parent.addView(text);
        return text;
    }

    static Button button(Context context, String label, int tag, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        button.setTag(tag);
        button.setOnClickListener(listener);
        return button;
    }

    void show() {
        offline.setVisibility(VISIBLE);
    }

    void hide() {
        offline.setVisibility(GONE);
    }

    /** An app file's icon, shown from its path. */
    void setIconPath(String path) {
        icon.setImageBitmap(ImageLoader.loadBitmap(getContext(), path));
    }

    void setIcon(Bitmap bitmap) {
        icon.setImageBitmap(bitmap);
    }

    void setProgress(int kilobytes) {
        text.setText(kilobytes + " KB");
    }

    void setProgress(String value, int percent) {
        text.setText(value);
        bar.setProgress(percent);
    }

    void onDownloadFinished() {
        bar.setProgress(100);
        text.setText(StringConstants.completedText);
    }
}
