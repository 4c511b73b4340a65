/*
 * Builds and posts the download notification, starts or reattaches download tasks, and picks an
 * HTTP client by network type. showNotification mutates one static Notification and reposts it
 * under 400000 + id. When the layout resource resolves, it fills custom RemoteViews whose view ids
 * are looked up from strings decoded by XorCipher; otherwise it falls back to setLatestEventInfo.
 * startTask asks TaskManager for a matching task before starting the given one. createHttpClient
 * and isSupportedNetwork both read the active network name through getNetworkTypeName.
 */
package com.games.suv.mountain.driving123.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.RemoteViews;

import com.games.suv.mountain.driving123.download3.DownloadTask;
import com.games.suv.mountain.driving123.download3.ProgressListener;
import com.games.suv.mountain.driving123.download3.TaskManager;
import com.games.suv.mountain.driving123.promo.ui.ImageLoader;
import com.games.suv.mountain.driving123.resources.BitmapLoader;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.Logger;
import com.games.suv.mountain.driving123.resources.StringConstants;
import com.games.suv.mountain.driving123.resources.XorCipher;

import java.io.File;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class NotificationHelper {
	/**
	 * Shared by every id and every call, so a field a call does not set, such as flags when flag
	 * is -99, keeps the value from the previous call.
	 */
	static Notification notification = null;

	/**
	 * progress 0..99 shows the downloading state, 100 the finished state and -2 the completed
	 * state with a full bar. Any other value sets only the common views. totalProgress and percent
	 * are shown only when above -1. A flag of -99 leaves flags unchanged.
	 */
	public static void showNotification(Context context, int picImage,
			String title, int id, int flag, Intent intent, String appName,
			int progress, int percent, int totalProgress) {		
		if (notification == null) {
			// Created lazily with when 0; the icon and ticker are overwritten right below on every
			// call anyway.
			notification = new Notification(picImage,XorCipher.decodeString(NotificationTexts.initialTicker),0);
		}
		notification.icon = picImage;
		notification.tickerText = appName + title;
		// A result of 0 sends the call to the plain setLatestEventInfo branch further down instead
		// of the custom layout.
		int layoutid = DeviceUtils.getResourceId(XorCipher.decodeString(NotificationLayoutKeys.layoutName), XorCipher.decodeString(NotificationLayoutKeys.layoutType), context);
		if (layoutid != 0) {
			// A new RemoteViews on each call, so views hidden or filled by an earlier call start
			// again from the layout defaults.
			notification.contentView = new RemoteViews(context.getPackageName(), layoutid);
			// The id is the request code, so each id keeps its own PendingIntent and extras;
			// FLAG_UPDATE_CURRENT gives the latest extras to a later call with the same id.
			PendingIntent contentIntent = PendingIntent.getActivity(context, id,intent, PendingIntent.FLAG_UPDATE_CURRENT);
			notification.contentIntent = contentIntent;
			// The image comes from the cache file named StringConstants.iconFileName for this id,
			// so it shows only once that file has been downloaded.
			File appImage = DeviceUtils.getCacheFile(context,StringConstants.iconFileName, id);
			notification.contentView.setImageViewBitmap(DeviceUtils.getResourceId(XorCipher.decodeString(NotificationLayoutKeys.iconViewName), XorCipher.decodeString(NotificationLayoutKeys.iconViewType), context), ImageLoader.loadBitmap(context,appImage.getAbsolutePath()));
			notification.contentView.setTextViewText(DeviceUtils.getResourceId(XorCipher.decodeString(TitleViewKeys.viewName), XorCipher.decodeString(TitleViewKeys.viewType), context), appName);
			notification.contentView.setViewVisibility(DeviceUtils.getResourceId(XorCipher.decodeString(ExtraViewKeys.viewName), XorCipher.decodeString(ProgressViewKeys.hiddenViewType), context), View.GONE);
			if (flag != -99) {
				notification.flags = flag;
			}			
			// Null when no network is active; equalsIgnoreCase(null) returns false, so null takes
			// the non-preferred branches below.
			String networkName = getNetworkTypeName(context);
			StringBuffer textProgress = new StringBuffer();
			// A progress above 100 passes this check but fails the next one, so only the common
			// views set above change.
			if (progress > -1) {				
				if (progress <= 100) {				
					StringBuffer text = textProgress.append(progress).append(
							XorCipher.decodeString(ProgressViewKeys.percentSuffix));
					notification.contentView.setProgressBar(DeviceUtils.getResourceId(XorCipher.decodeString(ProgressViewKeys.progressBarName), XorCipher.decodeString(ProgressTextKeys.progressBarType), context),100, progress, false);
					notification.contentView.setTextViewText(DeviceUtils.getResourceId(XorCipher.decodeString(ProgressTextKeys.progressTextName), XorCipher.decodeString(ProgressTextKeys.progressTextType),context), text);						
					// Progress is already at least 0 here, so this test splits 0..99 from exactly
					// 100.
					if (progress >= 0 && progress < 100) {
						// The pending title shows its own text and bitmap 29 and hides two views,
						// without touching the count or percent views.
						if (title.equals(StringConstants.pendingStatusText)) {
							notification.contentView
									.setTextViewText(DeviceUtils
											.getResourceId(XorCipher.decodeString(ProgressTextKeys.statusTextName),
													XorCipher.decodeString(ProgressTextKeys.statusTextType), context),
											StringConstants.pendingStatusText);
							notification.contentView
									.setImageViewBitmap(
											DeviceUtils.getResourceId(
													XorCipher.decodeString(ProgressTextKeys.statusIconName),
													XorCipher.decodeString(StatusIconKeys.statusIconType),
													context),
											BitmapLoader.loadBitmap(context, 29));
							notification.contentView
									.setViewVisibility(
											DeviceUtils.getResourceId(XorCipher.decodeString(StatusIconKeys.pendingHiddenName),
													XorCipher.decodeString(StatusIconKeys.pendingHiddenType),
													context),
											View.GONE);
							notification.contentView
									.setViewVisibility(
											DeviceUtils
													.getResourceId(
															XorCipher.decodeString(PendingViewKeys.viewName),
															XorCipher.decodeString(DownloadingViewKeys.pendingViewType),
															context), View.GONE);
						} else {
							// The downloading text differs only by whether the active network name
							// matches preferredNetwork, ignoring case.
							if (StringConstants.preferredNetwork
									.equalsIgnoreCase(networkName)) {
								notification.contentView
										.setTextViewText(
												DeviceUtils
														.getResourceId(XorCipher.decodeString(DownloadingViewKeys.preferredStatusName),
																XorCipher.decodeString(DownloadingViewKeys.preferredStatusType),
																context),
												StringConstants.preferredDownloadingText);
							} else {
								notification.contentView
										.setTextViewText(
												DeviceUtils
														.getResourceId(XorCipher.decodeString(DownloadingViewKeys.statusName),
																XorCipher.decodeString(DownloadingViewKeys.statusType),
																context),
												StringConstants.downloadingText);
							}
							notification.contentView
									.setImageViewBitmap(
											DeviceUtils.getResourceId(
													XorCipher.decodeString(DownloadingViewKeys.statusIconName),
													XorCipher.decodeString(DownloadingViewKeys.statusIconType),
													context),
											BitmapLoader.loadBitmap(context, 39));							
							// For example, totalProgress 3 shows "3" plus the count suffix, while
							// -1 hides the count view.
							if (totalProgress > -1) {
								notification.contentView
										.setTextViewText(
												DeviceUtils.getResourceId(XorCipher.decodeString(DownloadingViewKeys.countTextName),
														XorCipher.decodeString(DownloadingViewKeys.countTextType),
														context), totalProgress
														+XorCipher.decodeString(DownloadingViewKeys.countSuffix));
							} else {
								notification.contentView
										.setViewVisibility(
												DeviceUtils.getResourceId(XorCipher.decodeString(CountViewKeys.viewName),
														XorCipher.decodeString(CountViewTypeKeys.viewType),
														context), View.GONE);
							}							
							// For example, percent 7 shows the prefix, "7", then the suffix, while
							// -1 hides the view.
							if (percent > -1) {
								notification.contentView
										.setTextViewText(
												DeviceUtils.getResourceId(XorCipher.decodeString(PercentViewKeys.viewName),
														XorCipher.decodeString(PercentViewTypeKeys.viewType),
														context),XorCipher.decodeString(PercentTextKeys.prefix)
																+ percent+
																XorCipher.decodeString(PercentTextKeys.suffix));
							} else {
								notification.contentView
										.setViewVisibility(
												DeviceUtils.getResourceId(XorCipher.decodeString(PercentTextKeys.hiddenViewName),
														XorCipher.decodeString(FinishedIconKeys.percentViewType),
														context), View.GONE);
							}
						}
					} else {
						// Progress exactly 100 shows the finished bitmap 38, the completed text
						// for the network, hides two views and shows one.
						notification.contentView
								.setImageViewBitmap(
										DeviceUtils.getResourceId(XorCipher.decodeString(FinishedIconKeys.iconName),
												XorCipher.decodeString(FinishedIconKeys.iconType), context),
										BitmapLoader.loadBitmap(context, 38));
						if (StringConstants.preferredNetwork
								.equalsIgnoreCase(networkName)) {
							notification.contentView
									.setTextViewText(
											DeviceUtils.getResourceId(XorCipher.decodeString(FinishedTextKeys.viewName),
													XorCipher.decodeString(SmallByteTables.blobA), context),
											StringConstants.preferredCompletedText);
						} else {
							notification.contentView
									.setTextViewText(
											DeviceUtils.getResourceId(XorCipher.decodeString(SmallByteTables.blobB),
													XorCipher.decodeString(SmallByteTables.blobC), context),
											StringConstants.completedText);
						}

						notification.contentView
								.setViewVisibility(
										DeviceUtils.getResourceId(XorCipher.decodeString(FinishedHiddenKeys.viewName),
												XorCipher.decodeString(FinishedHiddenKeys.viewType), context),
										View.GONE);
						notification.contentView
								.setViewVisibility(
										DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.hiddenViewName),
												XorCipher.decodeString(CompletedViewKeys.hiddenViewType), context),
										View.GONE);
						notification.contentView
								.setViewVisibility(
										DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.shownViewName),
												XorCipher.decodeString(CompletedViewKeys.shownViewType), context),
										View.VISIBLE);
					}
				} 
			} else {
				// Only -2 does anything among negative values: it fills the bar to 100 of 100
				// whatever progress says, with fixed text and bitmap 38.
				if (progress == -2) {
					notification.contentView
							.setProgressBar(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.progressBarName),
											XorCipher.decodeString(CompletedViewKeys.progressBarType), context), 100,
									100, false);
					notification.contentView
							.setTextViewText(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.progressTextName), XorCipher.decodeString(CompletedViewKeys.progressTextType),
											context), XorCipher.decodeString(CompletedViewKeys.progressText));
					notification.contentView
							.setImageViewBitmap(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.iconName),
											XorCipher.decodeString(CompletedViewKeys.iconType), context),
									BitmapLoader.loadBitmap(context, 38));
					if (StringConstants.preferredNetwork
							.equalsIgnoreCase(networkName)) {
						notification.contentView
								.setTextViewText(
										DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.preferredStatusName),
												XorCipher.decodeString(CompletedViewKeys.preferredStatusType),context),
										StringConstants.preferredCompletedText);
					} else {
						notification.contentView
								.setTextViewText(
										DeviceUtils.getResourceId(XorCipher.decodeString(CompletedViewKeys.statusName),
												XorCipher.decodeString(CompletedViewKeys.statusType), context),
										StringConstants.completedText);
					}
					notification.contentView
							.setViewVisibility(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedHiddenKeys.viewName),
											XorCipher.decodeString(CompletedExtraKeys.hiddenViewType), context),
									View.GONE);
					notification.contentView
							.setViewVisibility(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedExtraKeys.secondHiddenName),
											XorCipher.decodeString(CompletedExtraKeys.secondHiddenType), context),
									View.GONE);
					notification.contentView
							.setViewVisibility(
									DeviceUtils.getResourceId(XorCipher.decodeString(CompletedExtraKeys.shownViewName),
											XorCipher.decodeString(CompletedExtraKeys.shownViewType), context),
									View.VISIBLE);
				}
			}
		}else {
			// Without the custom layout, the title and text carry the state instead, and flag -99
			// again keeps the previous flags.
			PendingIntent contentIntent = PendingIntent.getActivity(context, id,
					intent, PendingIntent.FLAG_UPDATE_CURRENT);
			notification.contentIntent = contentIntent;
			if (flag != -99) {
				notification.flags = flag;
			}
			StringBuffer text = new StringBuffer();
			// With totalProgress 2, progress 40 and percent 5 the text is "2", the count suffix,
			// "40", the percent suffix, then prefix, "5" and end text. Outside 0..100 the title is
			// shown instead.
			if (progress > -1 && progress <= 100) {
				if (totalProgress > -1) {
					text.append(totalProgress +XorCipher.decodeString(CompletedExtraKeys.countSuffix));
				}
				text.append(progress);
				text.append(XorCipher.decodeString(CompletedExtraKeys.percentSuffix));
				if (percent > -1) {
					text.append(XorCipher.decodeString(CompletedExtraKeys.percentPrefix)
							+ percent +XorCipher.decodeString(FallbackTextKeys.percentEnd));
				}					
			} else {
				text.append(title);
			}
			// With a total the title is appName, separator and title. With none, progress 0 uses
			// another separator and title, and any other progress uses appName plus a fixed
			// suffix, leaving the title only in the text when progress is out of range.
			if (totalProgress > -1) {				
				notification.setLatestEventInfo(context, appName +
							XorCipher.decodeString(FallbackTextKeys.countSeparator) + title, text.toString(),
						contentIntent);
			} else {
				if (progress == 0) {
					notification.setLatestEventInfo(context, appName +
							XorCipher.decodeString(FallbackTextKeys.startSeparator) + title, text.toString(),
							contentIntent);
				} else {
					notification
							.setLatestEventInfo(context, appName + XorCipher.decodeString(FallbackTextKeys.titleSuffix),
									text.toString(), contentIntent);
				}
			}
		}
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// The notify id is offset by 400000, so id 5 posts as 400005 and each id replaces only its
		// own earlier notification.
		notificationManager.notify(400000 + id, notification);
	}
	
	/**
	 * Reuses a matching task when one exists in TaskManager, otherwise starts the given task; the
	 * listener is attached in both paths.
	 */
	public static void startTask(Context context, DownloadTask task,
			ProgressListener listener) {
		Logger.log(XorCipher.decodeString(FallbackTextKeys.startTaskLog));
		// The no-argument getInstance can return null, as the check shows, so the context form is
		// used then.
		TaskManager mgr = TaskManager.getInstance();
		if (mgr == null) {
			mgr = TaskManager.getInstance(context);
		}
		DownloadTask exist = mgr.find(task);
		// A found task in any state except 4 or 5 is kept: it takes the new tag and listener and
		// reports its state at once. The passed task is then dropped without starting.
		if (exist != null && exist.getState() != 5
				&& exist.getState() != 4) {
			exist.setTag(task.getTag());
			exist.setListener(listener);
			if (listener != null) {
				listener.onProgress(exist, exist.getState());
			}
		} else {
			// A null listener leaves whatever listener the new task already had before
			// checkAndResume starts it.
			if (listener != null) {
				task.setListener(listener);
			}
			task.checkAndResume();
		}
	}
	
	/**
	 * Returns null when there is no active network, otherwise the type name that NetworkInfo
	 * reports.
	 */
	public static String getNetworkTypeName(Context context) {
		ConnectivityManager conn = (ConnectivityManager) context.
						getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = conn.getActiveNetworkInfo();
		return info==null? null:info.getTypeName();
	}
	
	
	/**
	 * Exact, case-sensitive match against three network names; a null name gives false.
	 */
	protected static boolean isSupportedNetwork(Context context) {
		String typeName = getNetworkTypeName(context);
		return typeName != null
				&& (typeName.compareTo(StringConstants.firstProxyNetwork) == 0
						|| typeName.compareTo(StringConstants.secondProxyNetwork) == 0 || typeName
							.compareTo(StringConstants.thirdProxyNetwork) == 0);
	}
	
	/**
	 * Returns null when no network is active. The network name is read up to three times, so a
	 * change between the reads can mix branches.
	 */
	public static HttpClient createHttpClient(Context context) {
		HttpClient client = null;
		if (getNetworkTypeName(context) != null) {
			if (isSupportedNetwork(context)) {
				HttpParams params = new BasicHttpParams();
				// Both timeouts are 30000 ms, and the socket buffer is 200 * 1024 = 204800 bytes.
				HttpConnectionParams.setConnectionTimeout(params, 30000);
				HttpConnectionParams.setSoTimeout(params, 30000);
				HttpConnectionParams.setSocketBufferSize(params, 200 * 1024);
				HttpClientParams.setRedirecting(params, true);
				// Port 80 on the default host, switched to the alternate host when the name
				// matches alternateProxyNetwork ignoring case.
				HttpHost proxy = new HttpHost(StringConstants.defaultProxyHost, 80);
				if (StringConstants.alternateProxyNetwork.equalsIgnoreCase(NotificationHelper
						.getNetworkTypeName(context))) {
					proxy = new HttpHost(StringConstants.alternateProxyHost, 80);
				}
				params.setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
				client = new DefaultHttpClient(params);
			} else {
					// Networks outside the three names get a client with no proxy and no timeouts
					// set here.
					client = new DefaultHttpClient();
			}
		}
		return client;
	}	
}
