package com.games.suv.mountain.driving123;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void showsOneButtonForEachPart() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        LinearLayout buttons = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, buttons.getChildCount());
        assertEquals("Promoted app", ((Button) buttons.getChildAt(0)).getText().toString());
        assertEquals("Overlay promo", ((Button) buttons.getChildAt(3)).getText().toString());
        assertEquals("http://127.0.0.1:8765/", LauncherActivity.serverUrl(activity));
    }
}
