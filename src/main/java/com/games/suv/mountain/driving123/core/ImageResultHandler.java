package com.games.suv.mountain.driving123.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.games.suv.mountain.driving123.promo.ui.ImageLoader;
import com.games.suv.mountain.driving123.resources.XorCipher;

class ImageResultHandler extends Handler {
    final ShareActivityPresenter owner;

    ImageResultHandler(ShareActivityPresenter presenter) {
        owner = presenter;
    }

    @Override
    public void handleMessage(Message msg) {
        Bundle bundle = msg.getData();
        // getInt returns 0 when the key is missing, so such a message is treated as screenshot 0.
        int id = bundle.getInt(XorCipher.decodeString(EncodedKeysK.payloadD));
        String path = bundle.getString(XorCipher.decodeString(EncodedKeysK.payloadE));
        // -1 is the icon tag from loadItems. Ids below -1 are ignored.
        if (id == -1) {
            owner.listView.setIcon(ImageLoader
                    .loadBitmap(owner.activity,
                            path));
        } else if (id > -1) {
            owner.listView.addImageAt(ImageLoader
                    .loadBitmap(owner.activity, path), id);
        }
    }
}
