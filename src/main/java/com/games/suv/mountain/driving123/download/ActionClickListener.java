/*
 * Handles taps on a DownloadPanel's views by reading the integer tag stored on each view and
 * acting on the panel's shared config, mode and flags. Every tap first starts a background
 * DownloadTask named from a decoded prefix plus the tag. A switch then picks the action: launch
 * and close, run the configured action, show a notification, open an app or URI, share, toast, or
 * panel bookkeeping. Tag 1 branches again on config.actionType to open an email draft, the dialer
 * or a map, to launch, open or download a package, or to store actionData. Tag 31 sets loaded,
 * which lifts the offline guard that tag 1 checks.
 */
package com.games.suv.mountain.driving123.download;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.games.suv.mountain.driving123.app.codec.DataStore;
import com.games.suv.mountain.driving123.resources.Logger;
import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.util.DownloadHelper;
import com.games.suv.mountain.driving123.util.DownloadTask;
import com.games.suv.mountain.driving123.util.NetworkChecker;

import java.io.File;
import java.util.List;

class ActionClickListener implements View.OnClickListener {
    /**
     * The panel whose state every branch reads and changes: activity, config, mode, loaded,
     * fromNotification and progressView; config changes made here are persisted through
     * AppUtils.updateEntry.
     */
    final DownloadPanel hostScreen;

    ActionClickListener(DownloadPanel hostScreen) {
        this.hostScreen = hostScreen;
    }

    /**
     * Wraps an ACTION_SEND intent, with a decoded MIME type and subject, in a chooser so the user
     * picks the target app; the chooser title is decoded as well.
     */
    private Intent createShareIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(XorDecoder.decodeUtf8(ConstantsGroup13.segmentD));
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_SUBJECT, XorDecoder.decodeUtf8(ConstantsGroup13.segmentE));
        return Intent.createChooser(intent, XorDecoder.decodeUtf8(ConstantsGroup13.segmentF));
    }

    @Override
    public void onClick(View view) {
        // The view's tag must be an Integer; a null tag throws NullPointerException on unboxing
        // and any other type throws ClassCastException, before anything else runs.
        int tag = (int) view.getTag();
        // Runs on a new plain thread for every tap, including tags no case handles, so it runs
        // alongside the UI action below rather than before it; a tag of 22 appends "22" to the
        // decoded prefix.
        new Thread(
                new DownloadTask(hostScreen.activity, XorDecoder.decodeUtf8(StringTableHk.segment0) + tag)
        ).start();

        switch (tag) {
            case 0:
                // The toast and notification still run before finish(), while the activity is
                // alive and can be used as their context.
                NavigationActivity.handleLaunch(hostScreen.activity, hostScreen.config);
                Toast.makeText(
                        hostScreen.activity,
                        XorDecoder.decodeUtf8(StringTableHk.segment1) + hostScreen.config.appName + XorDecoder.decodeUtf8(StringIdsFw.toastSuffix),
                        Toast.LENGTH_LONG
                ).show();

                // Only action type 7 adds a notification on this path.
                if (hostScreen.config.actionType == 7) {
                    AppUtils.showNotification(
                            hostScreen.activity,
                            null,
                            -1,
                            hostScreen.config,
                            AppUtils.unsetFlags,
                            false,
                            true
                    );
                }

                hostScreen.activity.finish();
                break;

            case 1:
                // The tap is held back with a progress view only when all three hold: mode 1, no
                // network, and not yet loaded; once tag 31 sets loaded, taps proceed even offline.
                if (hostScreen.mode == 1 && !NetworkChecker.isOnline(hostScreen.activity) && !hostScreen.loaded) {
                    hostScreen.progressView.show();
                } else {
                    if (Logger.enabled){
                        Logger.log(XorDecoder.decodeUtf8(StringIdsFw.logPrefix) + hostScreen.fromNotification);
                    }

                    if (hostScreen.fromNotification) {
                        // Status 2 is written only once, so repeated taps neither persist the
                        // entry again nor restart the service.
                        if (hostScreen.config.status != 2) {
                            hostScreen.config.status = 2;
                            AppUtils.updateEntry(hostScreen.activity, hostScreen.config);

                            Intent intent = new Intent(
                                    hostScreen.activity,
                                    MainChildManager.getMainChildService(hostScreen.activity)
                            );
                            // The service receives the int 10 under a decoded extra key.
                            intent.putExtra(XorDecoder.decodeUtf8(StringIdsFw.extraKey), 10);
                            hostScreen.activity.startService(intent);
                        }
                    } else {
                        // Taps not opened from a notification go through the AsyncTaskRunner
                        // singleton with the config's taskId and the value 1.
                        AsyncTaskRunner.getInstance().runTask(hostScreen.activity, hostScreen.config.taskId, 1);
                    }

                    // Types 1 and 12 show a notification before their action below; other types
                    // skip it.
                    if (hostScreen.config.actionType == 1 || hostScreen.config.actionType == 12) {
                        AppUtils.showNotification(
                                hostScreen.activity,
                                null,
                                -1,
                                hostScreen.config,
                                AppUtils.unsetFlags,
                                false,
                                true
                        );
                    }

                    // Action types without a case here get only the shared steps above.
                    switch (hostScreen.config.actionType) {
                        case 0:
                            // Adding 1 skips one character of the opening mark. If the opening
                            // mark is missing, indexOf gives -1 and the start becomes 0; if the
                            // closing mark is missing, substring throws
                            // StringIndexOutOfBoundsException. With the opening mark at 4 and the
                            // closing mark at 10, the target is substring(5, 10), five characters.
                            int firstParamIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes40.valueTwo)) + 1;
                            int lastParamIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes40.valueThree), firstParamIndex);

                            String target = hostScreen.config.actionData.substring(firstParamIndex, lastParamIndex);

                            // The subject is searched for only after the target's closing mark, so
                            // in actionData it must come after the target.
                            firstParamIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(StringIdsGc.separator), lastParamIndex) + 1;
                            lastParamIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes17.valueOne), firstParamIndex);

                            String subject = hostScreen.config.actionData.substring(firstParamIndex, lastParamIndex);

                            Intent emailIntent = new Intent();
                            emailIntent.setAction(Intent.ACTION_SENDTO);
                            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The target is appended to a decoded scheme prefix; NEW_TASK lets the
                            // activity start as a separate task.
                            emailIntent.setData(Uri.parse(XorDecoder.decodeUtf8(EncodedBytes17.valueTwo) + target));
                            emailIntent.putExtra(XorDecoder.decodeUtf8(ByteTable03.data1), subject);

                            hostScreen.activity.startActivity(emailIntent);
                            break;

                        case 9:
                            // Same mark-and-substring parsing as the email case, yielding the text
                            // placed after a decoded scheme prefix.
                            int firstNumberIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes06.valueOne)) + 1;
                            int lastNumberIndex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes06.valueTwo), firstNumberIndex);

                            Intent dialIntent = new Intent();
                            // ACTION_DIAL opens the dialer with the number filled in; it does not
                            // place the call.
                            dialIntent.setAction(Intent.ACTION_DIAL);
                            dialIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            String phoneNumber = hostScreen.config.actionData.substring(firstNumberIndex, lastNumberIndex);
                            dialIntent.setData(Uri.parse(XorDecoder.decodeUtf8(EncodedBytes06.valueThree) + phoneNumber));

                            hostScreen.activity.startActivity(dialIntent);
                            break;

                        case 10:
                            int latlonfirstindex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes06.valueFour)) + 1;
                            // This search starts at index 0 rather than after the opening mark, so
                            // the closing mark's first occurrence must lie after the opening mark
                            // or substring throws.
                            int latlonlastindex = hostScreen.config.actionData.indexOf(XorDecoder.decodeUtf8(EncodedBytes06.valueFive));

                            String latlondata = hostScreen.config.actionData.substring(latlonfirstindex, latlonlastindex);
                            String[] coordinates = latlondata.split(XorDecoder.decodeUtf8(EncodedBytes06.valueSix));

                            // Only exactly two parts open the map; any other count does nothing.
                            if (coordinates != null && coordinates.length == 2) {
                                // Double.valueOf throws NumberFormatException if either part is
                                // not a number.
                                double lati = Double.valueOf(coordinates[0]);
                                double longi = Double.valueOf(coordinates[1]);

                                Intent intent = new Intent();

                                intent.setAction(Intent.ACTION_VIEW);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                // Longitude is passed before latitude, so the format's first
                                // placeholder receives the longitude.
                                intent.setData(Uri.parse(String.format(XorDecoder.decodeUtf8(ByteTable13.data1), longi, lati)));
                                // Checking for a handler first avoids starting an intent nothing
                                // can receive; with none, it logs and leaves onClick.
                                List<ResolveInfo> resolvedIntentActivities = hostScreen.activity.getPackageManager().queryIntentActivities(intent, 0);

                                if (resolvedIntentActivities == null || resolvedIntentActivities.size() == 0) {
                                    Log.d(XorDecoder.decodeUtf8(StringTableGg.segment3), XorDecoder.decodeUtf8(StringTableGg.segment4));
                                    return;
                                }

                                // Stops scanning at the preferred handler; the intent is started either way
                                for (ResolveInfo resolvedIntentInfo : resolvedIntentActivities) {
                                    if (XorDecoder.decodeUtf8(StringTableGg.segment5).equals(resolvedIntentInfo.activityInfo.applicationInfo.packageName)) {
                                        break;
                                    }
                                }
                                hostScreen.activity.startActivity(intent);
                            }
                            break;

                        case 12:
                        case 1:
                        case 7:
                        case 5:
                        case 11:
                        case 3:
                            // Priority order: launch the installed package, else open a cached
                            // file, else start a download.
                            if (hostScreen.config.installed) {
                                AppUtils.launchAppByPackage(hostScreen.activity, hostScreen.config.packageName);
                            } else if (DownloadHelper.hasCachedFile(hostScreen.activity, hostScreen.config)) {
                                // Path is external storage / downloadFolder / taskId / packageName
                                // plus a decoded suffix; taskId 42 and package p give
                                // <storage>/<downloadFolder>/42/p<suffix>.
                                String fileloc = Environment.getExternalStorageDirectory().toString() + File.separator +
                                        StringConstants.downloadFolder + File.separator + hostScreen.config.taskId + File.separator +
                                        hostScreen.config.packageName + XorDecoder.decodeUtf8(EncodedBytes40.valueOne);
                                AppUtils.startViewFileByCode(hostScreen.activity, fileloc, hostScreen.config.packageName, hostScreen.config.fileCode);
                            } else {
                                hostScreen.startDownload();
                            }
                            break;

                        case 2:
                            // Stores actionData through the DataStore singleton, then marks the
                            // entry status 2 and persists it.
                            DataStore dataStore = DataStore.getInstance(hostScreen.activity);
                            dataStore.save(hostScreen.config.actionData);

                            hostScreen.config.status = 2;
                            AppUtils.updateEntry(hostScreen.activity, hostScreen.config);
                            break;
                    }
                }
                break;

            case 2:
                // Tag 2 shows a notification only when config.flag is 1.
                if (hostScreen.config.flag == 1) {
                    AppUtils.showNotification(
                            hostScreen.activity,
                            null,
                            -1,
                            hostScreen.config,
                            AppUtils.unsetFlags,
                            false,
                            true
                    );
                }
                break;

            case 3:
                // If the panel reports its target installed, it launches a decoded package;
                // otherwise it starts a decoded action with a decoded URI.
                if (hostScreen.isTargetInstalled()) {
                    Toast.makeText(
                            hostScreen.activity,
                            XorDecoder.decodeUtf8(StringTableGg.segment6),
                            1500
                    ).show();
                    AppUtils.launchAppByPackage(hostScreen.activity, XorDecoder.decodeUtf8(StringTableGg.segment7));
                } else {
                    Toast.makeText(
                            hostScreen.activity,
                            XorDecoder.decodeUtf8(StringTableGg.segment8),
                            1500
                    ).show();

                    Intent intent = new Intent();
                    intent.setAction(XorDecoder.decodeUtf8(StringTableGg.segment9));
                    intent.setData(Uri.parse(XorDecoder.decodeUtf8(StringTableGg.segment10)));

                    hostScreen.activity.startActivity(intent);
                }
                break;

            case 4:
                // Tag 4 hands the case to the panel's missing-file handling.
                hostScreen.handleMissingFile();
                break;

            case 11:
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType(XorDecoder.decodeUtf8(StringTableHj.segment0));
                // The body joins title, two spaces and a newline, description, a space and a
                // newline, then actionData.
                emailIntent.putExtra(Intent.EXTRA_TEXT, hostScreen.config.title +
                        "  \n" + hostScreen.config.description + " \n" + hostScreen.config.actionData);
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                hostScreen.activity.startActivity(
                        Intent.createChooser(emailIntent, XorDecoder.decodeUtf8(EncodedBytes15.valueOne))
                );
                break;

            case 21:
                Toast.makeText(
                        hostScreen.activity,
                        XorDecoder.decodeUtf8(EncodedBytes15.valueTwo) + hostScreen.config.appName + XorDecoder.decodeUtf8(ConstantsGroup13.segmentA),
                        1500
                ).show();
                break;

            case 22:
                // The share text is a decoded prefix, the app name, a decoded middle and
                // actionData, sent through createShareIntent's chooser.
                String shareText = XorDecoder.decodeUtf8(ConstantsGroup13.segmentB) + hostScreen.config.appName
                        + XorDecoder.decodeUtf8(ConstantsGroup13.segmentC) + hostScreen.config.actionData;
                hostScreen.activity.startActivity(createShareIntent(shareText));
                break;

            case 31:
                // Hides the progress view and sets loaded, which lets later tag 1 taps past the
                // offline guard.
                hostScreen.progressView.hide();
                hostScreen.loaded = true;
                break;

            case 23:
                // Tag 23 asks the panel to load its pending items.
                hostScreen.loadPendingItems();
                break;

            case 30:
                // Tag 30 only closes the activity.
                hostScreen.activity.finish();
                break;
        }
    }
}
