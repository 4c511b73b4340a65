/*
 * Forwards a click on any button of an ImageButtonRow to the row's listener, passing the index
 * that populate stored as the button's tag.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.view.View;

class ButtonClickListener implements View.OnClickListener {

    final ImageButtonRow owner;

    ButtonClickListener(ImageButtonRow imageButtonRow) {
        owner = imageButtonRow;
    }

    // android.view.View.OnClickListener
    public void onClick(View buttonView) {
        owner.listener.onSelected((Integer) buttonView.getTag());
    }
}
