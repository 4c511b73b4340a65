package com.games.suv.mountain.driving123.lng.ui;

/**
 * A tap on the card's action row: the card's click, as on the picture.
 */
class MenuToggleClickListener extends MenuClickListener {

    MenuToggleClickListener(PromptLayout layout) {
        super(layout);
    }
}
