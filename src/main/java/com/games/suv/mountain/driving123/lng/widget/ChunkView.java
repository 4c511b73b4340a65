package com.games.suv.mountain.driving123.lng.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

/**
 * Shows the picture held in a chunk of packed image bytes, at its own size.
 */
public class ChunkView extends View {

    private Bitmap bitmap;

    public ChunkView(Context context) {
        super(context);
    }

    /**
     * Shows nothing for no chunk, as BitmapCache gives when its asset can't be read.
     */
    public void setChunk(byte[] chunk) {
        bitmap = chunk == null ? null : BitmapFactory.decodeByteArray(chunk, 0, chunk.length);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(bitmap == null ? 0 : bitmap.getWidth(), bitmap == null ? 0 : bitmap.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
