package com.games.suv.mountain.driving123.lng.ui;

/**
 * The confirm panel's cancel button: closes the panel.
 */
class ToolbarBackClickListener2 extends ToolbarBackClickListener {

    ToolbarBackClickListener2(PromptLayout layout) {
        super(layout);
    }
}
