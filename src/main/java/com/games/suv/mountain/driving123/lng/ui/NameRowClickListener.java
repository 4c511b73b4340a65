package com.games.suv.mountain.driving123.lng.ui;

/**
 * A tap on the card's name row: the card's click, as on the picture.
 */
class NameRowClickListener extends MenuClickListener {

    NameRowClickListener(PromptLayout layout) {
        super(layout);
    }
}
