package com.games.suv.mountain.driving123.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;

/**
 * The detail screen of the entry in its Intent (extra ENTRY). A tap on a related entry opens that
 * entry's detail screen; Back first closes the full-screen gallery.
 */
public class SlideActivity extends Activity implements AdapterView.OnItemClickListener {

    public static final String ENTRY = "entry";

    private ShareActivityPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ShareActivityPresenter(this, (ConfigEntry) getIntent().getSerializableExtra(ENTRY));
        presenter.setOnItemClickListener(this);
        presenter.show();
    }

    /**
     * Slides the shown view in.
     */
    public void showView(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left));
    }

    @Override
    public void onBackPressed() {
        if (!presenter.hideGallery()) {
            super.onBackPressed();
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(this, SlideActivity.class)
                .putExtra(ENTRY, (ConfigEntry) parent.getItemAtPosition(position)));
    }
}
