package com.games.suv.mountain.driving123.core;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * Puts views over the screen, each in a window of its own at the top right, and takes them away.
 * The windows take neither keys nor the touches outside them, so the screen beneath stays usable.
 */
public class OverlayManager {

    private final WindowManager windowManager;

    private OverlayManager(Context context) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * A manager for the windows of the context's screen (an Activity's, whose window the overlays
     * belong to).
     */
    public static OverlayManager getInstance(Context context) {
        return new OverlayManager(context);
    }

    public void addView(View view) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.RIGHT;
        windowManager.addView(view, params);
    }

    public void removeView(View view) {
        windowManager.removeView(view);
    }
}
