package com.games.suv.mountain.driving123.lng.ui;

import android.os.CountDownTimer;
import android.view.View;

/**
 * Shows the card's skip button again when the countdown ends; ticks are ignored.
 */
class HideTimer extends CountDownTimer {

    final PromptLayout layout;

    HideTimer(PromptLayout layout, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.layout = layout;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        layout.skipButton.setVisibility(View.VISIBLE);
    }
}
