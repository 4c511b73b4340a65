/*
 * Callback that receives the index of the selected item.
 */
package com.games.suv.mountain.driving123.promo.ui;

public interface ItemSelectListener {
    void onSelected(int index);
}
