/*
 * Builds the list-mode download panel as a vertical stack: icon, title, description, status line,
 * a gallery of pending-item icons, and a four-column grid of ten buttons. Every button carries an
 * integer tag and shares one click listener, so the listener tells buttons apart by tag. The
 * gallery is filled in two steps: setItemCount puts in grey placeholders, then setItemIcon swaps
 * in each real bitmap by index.
 */
package com.games.suv.mountain.driving123.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.games.suv.mountain.driving123.app.ui.ExpandedGridView;
import com.games.suv.mountain.driving123.app.ui.ImageGallery;

import java.util.ArrayList;
import java.util.List;

/**
 * The download panel in list mode: the entry's icon, name, description and download status, the
 * icons of the pending items, and the buttons.
 */
class PanelListView extends LinearLayout {
    /**
     * LABELS and TAGS are parallel: index i pairs a label with its tag, so both must keep the same
     * length; Get is tag 1 and Close tag 30, as in PanelProgressView.
     */
    private static final String[] LABELS = {"Open", "Get", "Notify", "Store", "Refetch", "Mail", "Info", "Share", "More", "Close"};
    private static final int[] TAGS = {0, 1, 2, 3, 4, 11, 21, 22, 23, 30};
    final ImageView icon;
    final TextView status;
    final ImageGallery items;

    PanelListView(Context context, PanelEntry entry, View.OnClickListener listener) {
        super(context);
        setOrientation(VERTICAL);
        // Each helper adds its view to this layout as it is called, so the call order fixes the
        // vertical order.
        icon = PanelProgressView.icon(this);
        PanelProgressView.text(this, entry.title, 20);
        PanelProgressView.text(this, entry.description, 14);
        status = PanelProgressView.text(this, "", 14);
        items = new ImageGallery(context, PanelProgressView.ICON_SIZE);
        addView(items);
        final List<Button> buttons = new ArrayList<Button>();
        for (int i = 0; i < TAGS.length; i++) {
            buttons.add(PanelProgressView.button(context, LABELS[i], TAGS[i], listener));
        }
        ExpandedGridView grid = new ExpandedGridView(context);
        // Ten buttons in four columns fill three rows: four, four, then two.
        grid.setNumColumns(4);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return buttons.size();
            }

            public Object getItem(int position) {
                return buttons.get(position);
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // Each button is built once and returned as is; convertView is never used.
                return buttons.get(position);
            }
        });
        addView(grid);
    }

    void setIcon(Bitmap bitmap) {
        icon.setImageBitmap(bitmap);
    }

    void setItemIcon(Bitmap bitmap, int index) {
        items.setItemBitmap(bitmap, index);
    }

    /** One grey placeholder for each pending item until its icon comes. */
    void setItemCount(int count) {
        List<Bitmap> placeholders = new ArrayList<Bitmap>();
        for (int i = 0; i < count; i++) {
            // Square bitmap ICON_SIZE pixels wide; a count of 0 hands the gallery an empty list.
            Bitmap placeholder = Bitmap.createBitmap(PanelProgressView.ICON_SIZE, PanelProgressView.ICON_SIZE, Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.LTGRAY);
            placeholders.add(placeholder);
        }
        items.setItems(placeholders);
    }

    void setStatusText(String text) {
        status.setText(text);
    }

    void onDownloadFinished() {
        status.setText(StringConstants.completedText);
    }
}
