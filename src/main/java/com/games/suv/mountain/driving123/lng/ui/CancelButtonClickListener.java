package com.games.suv.mountain.driving123.lng.ui;

/**
 * The confirm panel's cancel button: closes the panel.
 */
class CancelButtonClickListener extends ToolbarBackClickListener {

    CancelButtonClickListener(PromptLayout layout) {
        super(layout);
    }
}
