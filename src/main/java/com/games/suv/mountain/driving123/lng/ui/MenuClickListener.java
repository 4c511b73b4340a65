package com.games.suv.mountain.driving123.lng.ui;

import android.view.View;

/**
 * A tap on the card's picture: the card's click (PromptLayout.onButtonClicked).
 */
class MenuClickListener implements View.OnClickListener {

    final PromptLayout layout;

    MenuClickListener(PromptLayout layout) {
        this.layout = layout;
    }

    public void onClick(View view) {
        layout.onButtonClicked(view);
    }
}
