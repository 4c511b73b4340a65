package com.games.suv.mountain.driving123;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.games.suv.mountain.driving123.core.EncodedKeysK;
import com.games.suv.mountain.driving123.core.SlideActivity;
import com.games.suv.mountain.driving123.download.NavigationActivity;
import com.games.suv.mountain.driving123.download.PanelEntry;
import com.games.suv.mountain.driving123.lng.constants.AppConfig;
import com.games.suv.mountain.driving123.lng.ui.DismissCallback;
import com.games.suv.mountain.driving123.lng.ui.PromptLayout;
import com.games.suv.mountain.driving123.lng.ui.TimedDialog;
import com.games.suv.mountain.driving123.promo.ui.PromoView;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;
import com.games.suv.mountain.driving123.wkn.network.HttpTask;
import com.games.suv.mountain.driving123.wkn.network.RequestParams;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The app's start: one plain screen with one button for each part of the app.
 */
public class LauncherActivity extends Activity implements View.OnClickListener {

    static final String[] PARTS = {"Promoted app", "Download panel", "Promo card", "Overlay promo"};

    /**
     * The address of the ad and file server, from the manifest's meta-data.
     */
    public static String serverUrl(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("server");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < PARTS.length; i++) {
            Button button = new Button(this);
            button.setText(PARTS[i]);
            button.setTag(i);
            button.setOnClickListener(this);
            layout.addView(button);
        }
        setContentView(layout);
    }

    public void onClick(View view) {
        switch ((Integer) view.getTag()) {
            case 0:
                openDetail();
                break;
            case 1:
                openPanel();
                break;
            case 2:
                openPromoCard();
                break;
            default:
                openOverlay();
        }
    }

    /** The promoted-app detail screen, of an app whose files the stand-in server serves. */
    void openDetail() {
        String files = serverUrl(this) + "files/";
        ConfigEntry entry = new ConfigEntry();
        entry.icon = "Sample app";
        entry.category = "Sample";
        entry.version = "64 KB";
        entry.id = "An app that the stand-in server serves, with two screenshots.";
        entry.region = "com.example.sample";
        entry.description = files + "icon.png";
        entry.tag = files + "shot1.png" + XorCipher.decodeString(EncodedKeysK.payloadC) + files + "shot2.png";
        entry.url = files + "app.apk";
        entry.score = 1;
        startActivity(new Intent(this, SlideActivity.class).putExtra(SlideActivity.ENTRY, entry));
    }

    /** The download panel, for the first of the server's entries. */
    void openPanel() {
        new Thread(() -> {
            try {
                PanelEntry[] entries = PanelEntry.load(this);
                if (entries.length == 0) {
                    Log.w("LauncherActivity", "The server lists no entries");
                    return;
                }
                runOnUiThread(() -> NavigationActivity.handleLaunch(this, entries[0]));
            } catch (IOException e) {
                Log.w("LauncherActivity", e);
            }
        }).start();
    }

    /**
     * The promo card, for the stand-in's file alpha.apk, in a dialog that holds Back for 3 s, its
     * two pictures fetched from the file server first, with its page curl.
     */
    void openPromoCard() {
        AppConfig entry = new AppConfig();
        entry.expiry = 1;
        entry.countdownSeconds = 3;
        entry.rank = 1;
        entry.category = "alpha.apk";
        // The card's pictures (lng's FRONT_IMAGE and BACK_IMAGE) are the front and back pictures.
        fetchPictures(entry.expiry, () -> {
            TimedDialog dialog = new TimedDialog(this, true, null, entry);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCallback(new DismissCallback() {
                public void onBackAllowed() {
                }
            });
            PromptLayout card = new PromptLayout(this, entry, 0);
            dialog.setContentView(card);
            dialog.show();
            card.startCountdown();
            card.showPageCurl(0);
        });
    }

    /**
     * The overlay promo of an entry that holds Back for 5 seconds, its two pictures fetched from
     * the file server first.
     */
    void openOverlay() {
        ConfigEntry entry = new ConfigEntry();
        entry.score = 3;
        entry.weight = 5;
        fetchPictures(entry.score, () -> new PromoView(this, entry).show());
    }

    /**
     * Fetches the promo's front and back pictures from the file server into the folder of key,
     * off the UI thread, then runs show on it.
     */
    private void fetchPictures(int key, Runnable show) {
        new Thread(() -> {
            fetch("promo-front.png", DeviceUtils.getCacheFile(this, StringConstants.FRONT_IMAGE, key));
            fetch("promo-back.png", DeviceUtils.getCacheFile(this, StringConstants.BACK_IMAGE, key));
            runOnUiThread(show);
        }).start();
    }

    /** Copies the file server's file of that name to the given file. */
    private void fetch(String name, File file) {
        HttpTask task = new HttpTask(this, new RequestParams(serverUrl(this) + "files/" + name));
        task.run();
        file.getParentFile().mkdirs();
        try (InputStream in = task.getResponseStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
