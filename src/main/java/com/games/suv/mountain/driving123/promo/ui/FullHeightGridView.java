/*
 * GridView that measures itself tall enough to show every row at once instead of scrolling within
 * a bounded height.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.widget.GridView;

public class FullHeightGridView extends GridView {

    public FullHeightGridView(Context context) {
        super(context);
    }

    public void onMeasure(int widthSpec, int heightSpec) {
        // AT_MOST with a very large size lets every row be measured. The shift keeps the size
        // small enough to fit a MeasureSpec's size field.
        int fullHeightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, fullHeightSpec);
    }

}
