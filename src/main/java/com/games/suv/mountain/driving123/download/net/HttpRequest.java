/*
 * Concrete RequestBase that adds nothing, passing context and parameters straight to the base
 * constructor.
 */
package com.games.suv.mountain.driving123.download.net;

import android.content.Context;

public class HttpRequest extends RequestBase {

    public HttpRequest(Context context, RequestParams params) {
        super(context, params);
    }
}
