package com.games.suv.mountain.driving123;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Robolectric 4.18.1's WallpaperManager shadow needs SDK 36 classes, so on SDK 35 the wallpaper's
 * height is answered here; robolectric.properties registers it for every run.
 */
@Implements(className = "android.app.ContextImpl")
public class WallpaperHeight extends ShadowContextImpl {
    @Implementation
    protected int getWallpaperDesiredMinimumHeight() {
        return 100;
    }
}
