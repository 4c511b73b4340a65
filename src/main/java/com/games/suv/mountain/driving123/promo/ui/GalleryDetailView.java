package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.games.suv.mountain.driving123.resources.BitmapLoader;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The detail screen of a promoted app: icon, title, name and size, the main button, a row of
 * screenshots that opens a full-screen gallery, the description that a tap expands and collapses,
 * and a grid of related entries.
 */
public class GalleryDetailView extends FrameLayout {

    Context context;
    ImageGallery gallery;
    ImageGallery fullGallery;
    /** True while the description is capped at 5 lines. */
    boolean collapsed = true;
    TextView descriptionText;
    ImageView expandIcon;

    private final ImageView icon;
    private final TextView titleText;
    private final TextView nameText;
    private final TextView sizeText;
    private final Button button;
    private final FullHeightGridView grid;

    public GalleryDetailView(Context context) {
        super(context);
        this.context = context;
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        icon = new ImageView(context);
        column.addView(icon, new LinearLayout.LayoutParams(DeviceUtils.dpToPixels(context, 64),
                DeviceUtils.dpToPixels(context, 64)));
        titleText = addText(column);
        nameText = addText(column);
        sizeText = addText(column);
        button = new Button(context);
        button.setText("Download");
        column.addView(button);
        gallery = new ImageGallery(context, DeviceUtils.dpToPixels(context, 160));
        gallery.setOnItemClickListener(new ShowItemClickListener(this));
        column.addView(gallery, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DeviceUtils.dpToPixels(context, 170)));
        descriptionText = addText(column);
        descriptionText.setMaxLines(5);
        expandIcon = new ImageView(context);
        expandIcon.setImageDrawable(BitmapLoader.loadDrawable(context, 1));
        column.addView(expandIcon);
        ToggleExpandClickListener toggle = new ToggleExpandClickListener(this);
        descriptionText.setOnClickListener(toggle);
        expandIcon.setOnClickListener(toggle);
        grid = new FullHeightGridView(context);
        grid.setNumColumns(3);
        grid.setVisibility(View.GONE);
        column.addView(grid);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(column);
        addView(scroll);
        fullGallery = new ImageGallery(context, ViewGroup.LayoutParams.MATCH_PARENT);
        fullGallery.setOnItemClickListener(new HideGalleryClickListener(this));
        fullGallery.setBackgroundColor(Color.BLACK);
        fullGallery.setVisibility(View.GONE);
        addView(fullGallery);
    }

    private TextView addText(LinearLayout column) {
        TextView text = new TextView(context);
        column.addView(text);
        return text;
    }

    public void setPrimaryLabel(String label) {
        button.setText(label);
    }

    public void showButtons() {
        button.setVisibility(View.VISIBLE);
    }

    public void hideGrid() {
        grid.setVisibility(View.GONE);
    }

    public void showGrid() {
        grid.setVisibility(View.VISIBLE);
    }

    public void setDescription(String text) {
        descriptionText.setText(text);
    }

    public void setTitle(String text) {
        titleText.setText(text);
    }

    public void setName(String text) {
        nameText.setText(text);
    }

    public void setSize(String text) {
        sizeText.setText(text);
    }

    /**
     * Gives both galleries count grey placeholders, which addImageAt replaces as images arrive.
     */
    public void fillPlaceholders(int count) {
        Bitmap placeholder = Bitmap.createBitmap(new int[] {Color.LTGRAY}, 1, 1, Bitmap.Config.ARGB_8888);
        gallery.setImages(new ArrayList(Collections.nCopies(count, placeholder)));
        fullGallery.setImages(new ArrayList(Collections.nCopies(count, placeholder)));
    }

    public void setClickListener(OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public void setItemClickListener(AdapterView.OnItemClickListener listener) {
        grid.setOnItemClickListener(listener);
    }

    /**
     * Shows each entry by its name.
     */
    public void setItems(List<ConfigEntry> items) {
        grid.setAdapter(new ArrayAdapter<ConfigEntry>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                TextView text = (TextView) super.getView(position, view, parent);
                text.setText(getItem(position).category);
                return text;
            }
        });
    }

    /**
     * Closes the full-screen gallery; false when it was not open.
     */
    public boolean hideGallery() {
        if (fullGallery.getVisibility() != View.VISIBLE) {
            return false;
        }
        fullGallery.setVisibility(View.GONE);
        return true;
    }

    public void setIcon(Bitmap bitmap) {
        icon.setImageBitmap(bitmap);
    }

    public void addImageAt(Bitmap bitmap, int index) {
        gallery.setItemBitmap(bitmap, index);
        fullGallery.setItemBitmap(bitmap, index);
    }
}
