package com.games.suv.mountain.driving123.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.promo.ui.GalleryDetailView;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;
import com.games.suv.mountain.driving123.wkn.model.AppConfig;
import com.games.suv.mountain.driving123.wkn.model.AsyncLoader;
import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;
import com.games.suv.mountain.driving123.wkn.model.ResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the detail view of one entry and keeps its download state up to date
 */
public class ShareActivityPresenter implements OnAppInstallListener, ResultListener {

    Activity activity;
    public GalleryDetailView listView;
    ConfigEntry downloadInfo;
    private int itemCount;

    private Handler progressHandler = new ProgressHandler(this);

    private Handler uiHandler = new ImageResultHandler(this);

    private View.OnClickListener clickListener = new ActionClickListener(this);

    /**
     * Creates the presenter, starts loading the entry's images and registers
     * the progress handler and the install listener
     * @param slideActivity the detail screen that shows the view
     * @param item entry with detailed item information
     */
    public ShareActivityPresenter(Activity slideActivity, ConfigEntry item) {
        // loadItems must run before bindViews, because bindViews sizes the placeholders from
        // itemCount set in loadItems.
        activity = slideActivity;
        downloadInfo = item;
        listView = new GalleryDetailView(slideActivity);
        loadItems(item);
        bindViews();
        // startLoader runs on the ui handler 400 ms after construction, not inline.
        uiHandler.postDelayed(new StartLoaderTask(this), 400L);

        NotificationProgressListener.setMessageHandler(progressHandler);
        InstallReceiver.addOnAppInstallListener(this);
        checkInstallState();
    }


    /**
     * Builds a chooser intent that shares the given text
     */
    private Intent createShareIntent(String text) {
        Intent res = new Intent(Intent.ACTION_SEND);
        res.setType(XorCipher.decodeString(EncodedKeysK.payloadJ));
        res.putExtra(Intent.EXTRA_TEXT, text);
        res.putExtra(Intent.EXTRA_SUBJECT, XorCipher.decodeString(EncodedKeysK.payloadK));
        return Intent.createChooser(res, StringConstants.shareChooserTitle);
    }

    /**
     * Loads all item images, icons etc
     * @param item
     */
    private void loadItems(ConfigEntry item) {
        // One listener serves the icon and all screenshots. Tag -1 marks the icon and 0..n-1 the
        // screenshot index, matching the id checks in ImageResultHandler.
        NotificationProgressListener listener = new NotificationProgressListener(activity, item, uiHandler);

        // Loading main icon for whole app
        DownloadTask task = new DownloadTask(item.description, DeviceUtils.getCacheFile(activity,
                StringConstants.iconFileName, item.score), 0);
        task.setTag(-1);
        NotificationHelper.startTask(activity, task, listener);

        // When splitText returns null, itemCount keeps its previous value (0 for a new presenter)
        // and no screenshot task starts.
        String[] items = DeviceUtils.splitText(item.tag, XorCipher.decodeString(EncodedKeysK.payloadC));
        if (items != null)
            this.itemCount = items.length;
        for (int i = 0; i < this.itemCount; ++i) {            
            task = new DownloadTask(items[i], DeviceUtils.getCacheFile(
                            activity, i + StringConstants.screenshotFileSuffix, item.score),
                            0);
            task.setTag(i);
            NotificationHelper.startTask(activity, task,
                    listener);
        }
    }

    /**
     * Checks current app status: installed/installing now/already loaded and
     * availible for install
     */
    private void checkInstallState() {
        // Checks run in priority order: rank 2, installed, cached file present, then running task.
        // The first match sets the label.
        if (downloadInfo.rank == 2) {            
            listView.setPrimaryLabel(StringConstants.openLabel);
            listView.showButtons();
        } else if (DeviceUtils.isInstalled(activity, downloadInfo.region)) {
            downloadInfo.enabled = true;
            listView.setPrimaryLabel(StringConstants.openLabel);
            listView.showButtons();
        } else if (DeviceUtils.getCacheFile(activity, DeviceUtils.getFileName(downloadInfo),
                downloadInfo.score).exists()) {
            downloadInfo.visible = true;
            listView.setPrimaryLabel(StringConstants.installLabel);
            listView.showButtons();
        } else {
            // Without a TaskManager no task can be running, so the label is left unchanged.
            if (TaskManager.getInstance() == null) {
                return;
            }
            List<DownloadTask> allTasks = TaskManager.getInstance().getTasks();
            for (DownloadTask curTask : allTasks) {
                if (curTask.getFile() != null
                        && curTask.getFile().getName()
                        .equals(DeviceUtils.getFileName(downloadInfo))) {
                    // State 2 shows in-progress and state 5 shows error. Other states keep
                    // scanning the remaining tasks.
                    if (curTask.getState() == 2) {
                        downloadInfo.loaded = true;
                        listView.setPrimaryLabel(StringConstants.inProgressLabel);
                        return;
                    } else if (curTask.getState() == 5) {
                        listView.setPrimaryLabel(StringConstants.errorLabel);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Starts the asynchronous loader for this entry, invoked as a delayed runnable
     */
    final void startLoader() {
        AsyncLoader loader = null;
        if (loader == null
                || (loader != null && !loader.isRunning())) {
            loader = new AsyncLoader(activity);
            loader.startLoad(downloadInfo);
            loader.setListener(this);
            // The grid stays hidden until onResult has at least one entry to show.
            listView.hideGrid();
        }
    }

    /**
     * Bind objects to gui elements
     */
    private void bindViews() {
        listView.setDescription(downloadInfo.id);
        listView.setTitle(downloadInfo.icon);
        listView.setName(downloadInfo.category);
        listView.fillPlaceholders(this.itemCount);
        listView.setSize(downloadInfo.version);
        listView.setClickListener(clickListener);
    }

    /**
     * Shows this presenters controlled view
     */
    public void show() {
        // activity must be a SlideActivity, or the cast throws ClassCastException.
        activity.setContentView(listView);
        ((SlideActivity) activity).showView(listView);
    }

    /**
     * Sets on click listener to listView
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setItemClickListener(listener);
    }


    /**
     * Refreshes the view on the ui thread when the given entry is the shown one
     */
    @Override
    public void onAppInstalled(ConfigEntry config) {
        // Entries are matched by score, the same key ProgressHandler uses.
        if (config.score == this.downloadInfo.score)
            uiHandler.post(new EnableFlagTask(this));
    }


    /**
     * Fills the grid with the loaded entries
     */
    @Override
    public void onResult(AppConfig[] items) {
        // items must not be null. An empty array leaves the grid hidden.
        List<ConfigEntry> appinfos = new ArrayList<ConfigEntry>();
        for (AppConfig item : items) {
            appinfos.add(DeviceUtils.toConfigEntry(item));
        }
        if (listView != null && appinfos != null && appinfos.size() != 0) {
            this.listView.setItems(appinfos);
            this.listView.showGrid();
        }
    }


    /**
     * Delegates to the view's hideGallery() and returns its result
     */
    public boolean hideGallery() {
        return listView.hideGallery();
    }
}
