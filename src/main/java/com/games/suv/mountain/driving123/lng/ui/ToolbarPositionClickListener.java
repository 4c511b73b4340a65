package com.games.suv.mountain.driving123.lng.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

/**
 * The card's skip button, shown once the countdown is over: it does what Back does then, closing
 * the window (the TimedDialog) that holds the card.
 */
class ToolbarPositionClickListener implements View.OnClickListener {

    final PromptLayout layout;

    ToolbarPositionClickListener(PromptLayout layout, Context context, int slotIndex) {
        this.layout = layout;
    }

    public void onClick(View view) {
        View window = layout.getRootView();
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
