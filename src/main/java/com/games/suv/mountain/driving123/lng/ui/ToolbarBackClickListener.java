package com.games.suv.mountain.driving123.lng.ui;

import android.view.View;

/**
 * A tap beside the confirm panel (on the card's frame) closes the panel.
 */
class ToolbarBackClickListener implements View.OnClickListener {

    final PromptLayout layout;

    ToolbarBackClickListener(PromptLayout layout) {
        this.layout = layout;
    }

    public void onClick(View view) {
        layout.dialogPanel.setVisibility(View.GONE);
    }
}
