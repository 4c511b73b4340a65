/*
 * Plays a looping page-curl animation between two pictures loaded from files chosen by
 * config.score. The constructor sizes the view from the front picture, capped to the screen, and
 * starts an AnimationThread. On each tick, the thread calls advance to move cornerPoint and pick
 * frameDelay, then requests a redraw. onDraw builds the frame in a fixed-size offscreen bitmap and
 * copies it to the screen. cornerPoint, pageIndex and frameDelay are the state shared between the
 * thread and drawing.
 */
package com.games.suv.mountain.driving123.promo.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.games.suv.mountain.driving123.wkn.model.ConfigEntry;
import com.games.suv.mountain.driving123.resources.DeviceUtils;
import com.games.suv.mountain.driving123.resources.StringConstants;

public class PageCurlView extends View {

    private Context context;

    private int screenWidth = 0;
    private int screenHeight = 0;

    Bitmap frontBitmap = null;
    Bitmap backBitmap = null;

    PointF touchPoint = new PointF();
    PointF cornerPoint = new PointF();

    /**
     * Rest position of the curling corner: the view's top-right (viewWidth, 0). cornerPoint starts
     * here and returns here at every page swap.
     */
    private int cornerX = 0;
    private int cornerY = 0;
    PointF dragPoint = new PointF();
    PointF originPoint = new PointF();
    PointF foldPoint = new PointF();

    PointF bottomPoint = new PointF();
    PointF topPoint = new PointF();
    PointF leftPoint = new PointF();
    PointF rightPoint = new PointF();

    /**
     * Row-major 3 x 3 affine matrix for Matrix.setValues. The bottom row stays 0, 0, 1, and onDraw
     * overwrites the first two rows with a reflection each frame.
     */
    float[] matrixValues = new float[] {
            0, 0, 0,
            0, 0, 0,
            0, 0, 1
    };

    /**
     * Size in pixels that the view measures to and draws into, fixed by the constructor.
     */
    private int viewWidth;
    private int viewHeight;

    float foldLength = (float) Math.hypot(screenWidth, screenHeight);

    GradientDrawable darkLeftShadow;
    GradientDrawable darkRightShadow;
    GradientDrawable lightLeftShadow;
    GradientDrawable lightRightShadow;
    GradientDrawable darkTopShadow;
    GradientDrawable darkBottomShadow;
    GradientDrawable lightTopShadow;
    GradientDrawable lightBottomShadow;
    int[] darkColors;
    int[] lightColors;

    private Path frontPath;
    private Path backPath;
    boolean isCornerSide;
    private Bitmap offscreenBitmap;
    private Canvas offscreenCanvas;
    private Paint bitmapPaint;
    Paint shadowPaint;
    ColorMatrixColorFilter shadowFilter;
    Matrix transformMatrix;
    Paint fillPaint;
    private AnimationThread animationThread = null;
    /**
     * 0 draws frontBitmap on top and backBitmap beneath; 1 swaps them. advance flips it after each
     * full sweep.
     */
    private int pageIndex = 0;

    public PageCurlView(Context context, ConfigEntry config) {
        super(context);
        this.context = context;
        frontBitmap = ImageLoader.loadBitmap(context, DeviceUtils.resolveFile(context, StringConstants.FRONT_IMAGE, config.score).getAbsolutePath());
        backBitmap = ImageLoader.readBitmapFile(context, DeviceUtils.resolveFile(context, StringConstants.BACK_IMAGE, config.score).getAbsolutePath());
        // The picture's pixel size divided by 1.5 is passed as a dp count. For example, a 600 x
        // 900 picture passes 400 and 600.
        viewWidth = DeviceUtils.dpToPixels(this.context, (int) (frontBitmap.getWidth() / 1.5f));
        viewHeight = DeviceUtils.dpToPixels(this.context, (int) (frontBitmap.getHeight() / 1.5f));

        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        // If the scaled picture fits the screen, it keeps that size. Otherwise the second branch,
        // whose test then always holds, sets the view to the full screen in both directions. The
        // pictures are then stretched to the screen's shape, since every draw scales into
        // clipRect.
        if (viewWidth <= screenWidth && viewHeight <= screenHeight) {
            clipRect = new Rect(0, 0, viewWidth, viewHeight);
            cornerX = viewWidth;
            cornerY = 0;
            cornerPoint.x = viewWidth;
            cornerPoint.y = 0;
        } else if (viewWidth > screenWidth || viewHeight > screenHeight) {
            viewWidth = screenWidth;
            viewHeight = screenHeight;
            clipRect = new Rect(0, 0, screenWidth, screenHeight);
            cornerX = viewWidth;
            cornerY = 0;
            cornerPoint.x = viewWidth;
            cornerPoint.y = 0;
        }


        frontPath = new Path();
        backPath = new Path();

        initShadows();
        // The offscreen buffer is allocated once at this size. onMeasure reports the same size, so
        // the buffer and the view match.
        offscreenBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        offscreenCanvas = new Canvas(offscreenBitmap);

        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint = new Paint();
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);

        // Used for the flap. Each colour channel becomes 0.55 c + 80 and alpha becomes 0.2 of its
        // value. For example, a channel of 200 becomes 190, 0 becomes 80, and opaque alpha 255
        // becomes 51.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.set(new float[] {
                0.55f, 0.0f, 0.0f, 0.0f, 80.0f,
                0.0f, 0.55f, 0.0f, 0.0f, 80.0f,
                0.0f, 0.0f, 0.55f, 0.0f, 80.0f,
                0.0f, 0.0f, 0.0f, 0.2f, 0.0f
        });
        shadowFilter = new ColorMatrixColorFilter(colorMatrix);
        shadowPaint.setColorFilter(shadowFilter);
        transformMatrix = new Matrix();

        // The thread starts at construction and runs until the view is detached; it goes on, or
        // a new one starts, when the view is attached again.
        animationThread = new AnimationThread(this);
        animationThread.setRunning(true);
        animationThread.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set first so a thread that has not yet left its loop keeps going. Only a thread that has
        // ended is replaced, since a Thread cannot be started twice.
        animationThread.setRunning(true);
        if (!animationThread.isAlive()) {
            animationThread = new AnimationThread(this);
            animationThread.setRunning(true);
            animationThread.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The loop sees this only after its current sleep. The thread may run one more frame and
        // stop up to frameDelay ms later, which is 3000 right after a swap.
        animationThread.setRunning(false);
    }

    private void updateSide(float x, float y) {
        if ((cornerX == 0 && cornerY == screenHeight) || (cornerX == screenWidth && cornerY == 0)) {
            isCornerSide = true;
        } else {
            isCornerSide = false;
        }
    }

    /**
     * darkRightShadow, the gradient onDraw draws, fades from opaque 0x111111 at its right edge to
     * fully transparent at its left.
     */
    private void initShadows() {
        int[] colors = new int[] {
                0x333333, 0xB0333333
        };
        lightRightShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        lightRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        lightLeftShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        lightLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        darkColors = new int[] {
                0xFF111111, 0x111111
        };
        darkRightShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, darkColors);
        darkRightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        darkLeftShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, darkColors);
        darkLeftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        lightColors = new int[] {
                0x80111111, 0x111111
        };
        lightTopShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, lightColors);
        lightTopShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        lightBottomShadow = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, lightColors);
        lightBottomShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        darkBottomShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, lightColors);
        darkBottomShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        darkTopShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, lightColors);
        darkTopShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }

    /**
     * Called by AnimationThread before each redraw. Each sweep frame moves cornerPoint 10 px left
     * and 2 px down with a 20 ms delay. Once x is no longer above -viewWidth/2, the corner snaps
     * back, the pages swap and the next delay is 3 s. With viewWidth 400, x runs 400, 390, ...,
     * -200 over 60 frames before the pause.
     */
    public void advance() {
        if (cornerPoint.x > - viewWidth/ 2) {
            frameDelay = 20;
            cornerPoint.x -= 10;
            cornerPoint.y += 2;
        } else {
            cornerPoint.x = viewWidth;
            cornerPoint.y = 0;
            if (pageIndex == 0) {
                frameDelay = 3000;
                pageIndex = 1;
            } else {
                frameDelay = 3000;
                pageIndex = 0;
            }
        }
        updateSide(cornerPoint.x, cornerPoint.y);
    }

    /**
     * Destination for every bitmap draw. Both pictures are scaled to (0, 0, viewWidth, viewHeight)
     * whatever their own size.
     */
    Rect clipRect = null;
    /**
     * Milliseconds AnimationThread sleeps after a frame, set by advance: 20 during a sweep, 3000
     * after a swap.
     */
    int frameDelay = 20;

    /**
     * The top page is the front picture, or the back one on every other sweep. Its corner folds
     * over the line halfway between the corner's rest place and cornerPoint: on the corner's side
     * the page beneath shows, with a shadow along the line; on the other side lies the flap, the
     * top page mirrored over the line and dimmed on its own colour.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap top = pageIndex == 0 ? frontBitmap : backBitmap;
        // The beneath page is painted across the whole buffer first, and everything else is drawn
        // over it.
        offscreenCanvas.drawBitmap(pageIndex == 0 ? backBitmap : frontBitmap, null, clipRect, bitmapPaint);
        float dx = cornerPoint.x - cornerX, dy = cornerPoint.y - cornerY;
        float length = (float) Math.hypot(dx, dy), span = viewWidth + viewHeight;
        // n is the unit vector from the rest corner toward cornerPoint. At rest the length is 0
        // and n defaults to (-1, 0), which puts the fold on the right edge so the top page shows
        // whole. After one step from (400, 0), d = (-10, 2), length is about 10.2, and n is about
        // (-0.98, 0.20).
        float nx = length == 0 ? -1 : dx / length, ny = length == 0 ? 0 : dy / length;
        // The midpoint m lies on the fold line, which is perpendicular to n. degrees is n's angle,
        // 180 at rest.
        float mx = (cornerPoint.x + cornerX) / 2, my = (cornerPoint.y + cornerY) / 2;
        float degrees = (float) Math.toDegrees(Math.atan2(ny, nx));
        transformMatrix.setRotate(degrees);
        transformMatrix.postTranslate(mx, my);
        frontPath.reset();
        // This rectangle lies on n's side of the y axis; rotated and moved to m, it becomes the
        // half-plane on the far side of the fold from the rest corner. span, width plus height, is
        // at least the diagonal, so the half-plane covers the view from a fold point inside it.
        frontPath.addRect(0, -span, span, span, Path.Direction.CW);
        frontPath.transform(transformMatrix);
        // Reflection across the fold line: p' = p - 2 (p.n - m.n) n. That gives 1 - 2n squared on
        // the diagonal, -2 nx ny off it, and 2 (m.n) n as the translation.
        float distance = 2 * (mx * nx + my * ny);
        matrixValues[0] = 1 - 2 * nx * nx;
        matrixValues[1] = matrixValues[3] = -2 * nx * ny;
        matrixValues[2] = distance * nx;
        matrixValues[4] = 1 - 2 * ny * ny;
        matrixValues[5] = distance * ny;
        transformMatrix.setValues(matrixValues);
        // The flap's base colour is the top picture's top-left pixel, in the picture's own
        // coordinates.
        fillPaint.setColor(top.getPixel(0, 0));
        offscreenCanvas.save();
        // Inside frontPath, the flat part of the top page is drawn first. With the reflection
        // applied, the top page is drawn again, so its corner part lands here mirrored as the
        // flap. The fill is needed because that second draw has only 20 percent alpha.
        offscreenCanvas.clipPath(frontPath);
        offscreenCanvas.drawBitmap(top, null, clipRect, bitmapPaint);
        offscreenCanvas.concat(transformMatrix);
        offscreenCanvas.drawRect(clipRect, fillPaint);
        offscreenCanvas.drawBitmap(top, null, clipRect, shadowPaint);
        offscreenCanvas.restore();
        offscreenCanvas.save();
        // In a frame rotated onto the fold, the shadow strip is 12 dp wide on the corner side of
        // the line, opaque at the line and fading away from it.
        offscreenCanvas.translate(mx, my);
        offscreenCanvas.rotate(degrees);
        darkRightShadow.setBounds(-DeviceUtils.dpToPixels(context, 12), (int) -span, 0, (int) span);
        darkRightShadow.draw(offscreenCanvas);
        offscreenCanvas.restore();
        canvas.drawBitmap(offscreenBitmap, 0, 0, bitmapPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs and reports the size fixed by the constructor.
        setMeasuredDimension(viewWidth, viewHeight);
    }

}
