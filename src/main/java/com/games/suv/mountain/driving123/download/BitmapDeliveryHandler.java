/*
 * Turns each message's bundle (an index and an icon path) into a loaded bitmap and pushes it into
 * the owning DownloadPanel's views. Panel mode picks the target: list mode sets the header or an
 * item icon, and single mode sets the progress icon and the kilobyte progress.
 */
package com.games.suv.mountain.driving123.download;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.games.suv.mountain.driving123.app.codec.XorDecoder;
import com.games.suv.mountain.driving123.promo.ui.ImageLoader;

/**
 * 位图消息处理
 */
class BitmapDeliveryHandler extends Handler {
    final DownloadPanel owner;

    BitmapDeliveryHandler(DownloadPanel panel) {
        this.owner = panel;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        // The keys are decoded on every message, and an absent index reads as 0.
        int index = bundle.getInt(XorDecoder.decodeUtf8(StringTableHl.segment9));
        String iconPath = bundle.getString(XorDecoder.decodeUtf8(StringTableHl.segment10));
        // With no path nothing updates, including progress in single mode.
        if (iconPath == null)
            return;
        Bitmap bitmap = ImageLoader.loadBitmap(owner.activity, iconPath);
        if (owner.mode == 0) {// 列表下载方式
            if (bitmap == null || owner.listView == null)
                return;
            // -1 targets the list's own icon, and 0 to itemCount-1 targets an item. With itemCount
            // 5, index 5 is dropped.
            if (index == -1) {
                owner.listView.setIcon(bitmap);
            } else if (index > -1 && index < owner.itemCount) {
                owner.listView.setItemIcon(bitmap, index);
            }
        } else {// 单一下载方式
            if (index == -1)
                return;
            if (bitmap != null) {
                if (owner.isApkFile) {
                    // APK downloads hand over the path, so the loaded bitmap only gates this.
                    owner.progressView.setIconPath(iconPath);
                } else {
                    owner.progressView.setIcon(bitmap);
                }
            }
            // bytes to kilobytes
            int completed = owner.config.downloadedBytes / 1024;
            // Progress runs even when the bitmap is null; 1500 bytes truncates to 1.
            owner.progressView.setProgress(completed);
        }
    }
}
