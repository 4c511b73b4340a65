package com.games.suv.mountain.driving123.resources;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The parts of a bitmap's nine-patch chunk (the serialized Res_png_9patch that
 * Bitmap.getNinePatchChunk returns, in the device's byte order) that the loaders need.
 */
public class NinePatchChunk {

    public final Rect padding = new Rect();

    /**
     * The layout is: 4 one-byte fields (deserialized flag, x-div, y-div and colour counts), the
     * x-div and y-div offsets, then the left, right, top and bottom padding.
     */
    public static NinePatchChunk parse(byte[] data) {
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        NinePatchChunk chunk = new NinePatchChunk();
        buffer.position(12);
        chunk.padding.left = buffer.getInt();
        chunk.padding.right = buffer.getInt();
        chunk.padding.top = buffer.getInt();
        chunk.padding.bottom = buffer.getInt();
        return chunk;
    }
}
