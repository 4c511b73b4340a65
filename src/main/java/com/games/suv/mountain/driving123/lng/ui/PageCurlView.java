/*
 * Draws an animated corner curl on a picture. The front image fills the page, and a fold moving in
 * from the top-right corner uncovers a back image beneath a dimmed, turned-over flap. The
 * constructor loads both images and sizes the page to the front image or to the screen. It also
 * prepares the paints and shadow drawables and starts a RefreshThread that is given this view.
 * advanceFrame moves cornerPoint one step and sets frameDelay; onDraw works out the fold from
 * cornerPoint. Detaching the view switches the thread off.
 */
package com.games.suv.mountain.driving123.lng.ui;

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

import com.games.suv.mountain.driving123.lng.constants.AppConfig;
import com.games.suv.mountain.driving123.lng.encoding.DeviceUtils;
import com.games.suv.mountain.driving123.lng.encoding.StringConstants;

public class PageCurlView
        extends View {

    Paint fillPaint;
    int[] shadowColorsDark;
    int[] shadowColorsLight;
    GradientDrawable rightShadow;
    GradientDrawable rightShadowDark;
    GradientDrawable leftShadow;
    GradientDrawable leftShadowDark;
    GradientDrawable bottomShadow;
    GradientDrawable topShadow;
    GradientDrawable leftFoldShadow;
    GradientDrawable rightFoldShadow;
    private int screenWidth = 0;
    private int screenHeight = 0;
    Bitmap frontBitmap = null;
    Bitmap backBitmap = null;
    PointF touchStart = new PointF();
    /**
     * Position of the turned corner; it starts at the page's top-right, (pageWidth, 0).
     */
    PointF cornerPoint = new PointF();
    PointF dragPoint = new PointF();
    private int cornerX = 0;
    private int cornerY = 0;
    PointF previousPoint = new PointF();
    PointF pointB = new PointF();
    PointF pointC = new PointF();
    PointF pointD = new PointF();
    PointF pointE = new PointF();
    PointF pointF = new PointF();
    float[] matrixValues = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    float diagonal = (float) Math.hypot(screenWidth, screenHeight);
    private RefreshThread animator = null;
    private int pageWidth;
    private int pageHeight;
    /**
     * Flips between 0 and 1 each time the corner is reset.
     */
    private int phase = 0;
    Rect clipRect = null;
    Matrix transform;
    private Context context;
    private Canvas pageCanvas;
    private Paint bitmapPaint;
    private Bitmap pageBitmap;
    /**
     * Set by advanceFrame: 20 while the corner is moving, 3000 after it resets.
     */
    int frameDelay = 20;
    Paint shadowPaint;
    ColorMatrixColorFilter dimFilter;
    private Path frontPath;
    private Path backPath;
    /**
     * Result of updateCornerState.
     */
    boolean atCorner;

    public PageCurlView(Context context, AppConfig config) {
        super(context);
        this.context = context;
        frontBitmap = BitmapLoader.getBitmap(context,
                DeviceUtils.resolveFile(context, StringConstants.FRONT_IMAGE, config.expiry).getAbsolutePath());
        backBitmap = BitmapLoader.decodeFromStorage(context,
                DeviceUtils.resolveFile(context, StringConstants.BACK_IMAGE, config.expiry).getAbsolutePath());
        // The page is the front image's size divided by 1.5, then passed through
        // DeviceUtils.dpToPx. For example, a 300x450 image gives 200 and 300 before that
        // conversion.
        pageWidth = DeviceUtils.dpToPx(this.context, (int) (frontBitmap.getWidth() / 1.5F));
        pageHeight = DeviceUtils.dpToPx(this.context, (int) (frontBitmap.getHeight() / 1.5F));
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        // The two conditions are exact opposites, so one branch always runs and clipRect is always
        // set. A page that fits keeps its size; otherwise both sides take the screen's.
        if (pageWidth <= screenWidth && pageHeight <= screenHeight) {
            clipRect = new Rect(0, 0, pageWidth, pageHeight);
            // In both branches the corner starts at the page's top-right.
            cornerX = pageWidth;
            cornerY = 0;
            cornerPoint.x = pageWidth;
            cornerPoint.y = 0.0F;
        } else if (pageWidth > screenWidth || pageHeight > screenHeight) {
            pageWidth = screenWidth;
            pageHeight = screenHeight;
            clipRect = new Rect(0, 0, screenWidth, screenHeight);
            cornerX = pageWidth;
            cornerY = 0;
            cornerPoint.x = pageWidth;
            cornerPoint.y = 0.0F;
        }
        frontPath = new Path();
        backPath = new Path();
        initShadows();
        pageBitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        pageCanvas = new Canvas(pageBitmap);
        bitmapPaint = new Paint(Paint.DITHER_FLAG);
        shadowPaint = new Paint();
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        ColorMatrix matrix = new ColorMatrix();
        // Multiplies red, green and blue by 0.55, adds 80 to each and keeps 0.2 of alpha. A white
        // pixel becomes 0.55 * 255 + 80 = 220 per channel, and a black one becomes 80, both at 20%
        // opacity. This is the washed-out look of the flap in onDraw.
        matrix.set(new float[]{0.55F, 0.0F, 0.0F, 0.0F, 80.0F, 0.0F, 0.55F, 0.0F, 0.0F, 80.0F, 0.0F, 0.0F, 0.55F, 0.0F, 80.0F, 0.0F, 0.0F, 0.0F, 0.2F, 0.0F});
        dimFilter = new ColorMatrixColorFilter(matrix);
        transform = new Matrix();
        animator = new RefreshThread(this);
        // The thread starts in the constructor, before the view is attached, and stops when the
        // view is detached.
        animator.setRunning(true);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        animator.setRunning(false);
    }

    private void updateCornerState(float x, float y) {
        // atCorner is true only when (cornerX, cornerY) is the screen's bottom-left (0,
        // screenHeight) or its top-right (screenWidth, 0).
        if (cornerX == 0 && cornerY == screenHeight || cornerX == screenWidth && cornerY == 0) {
            atCorner = true;
        } else {
            atCorner = false;
        }
    }

    /**
     * Each gradient runs from a dark end to a fully transparent end (alpha 0), and its orientation
     * decides which side is dark.
     */
    private void initShadows() {
        // Colours are 0xAARRGGBB values: 0x333333 has alpha 0, and 0xB0333333 is dark grey at
        // about 69% opacity.
        int[] colors = {0x333333, 0xB0333333};
        leftShadowDark = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);

        leftShadowDark.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        leftShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        leftShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        shadowColorsDark = new int[]{0xFF111111, 0x111111};
        rightShadowDark =
                new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, shadowColorsDark);
        rightShadowDark.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        rightShadow = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, shadowColorsDark);
        rightShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Alpha 0x80 gives about half opacity, lighter than the opaque 0xFF111111 used for the
        // right shadows.
        shadowColorsLight = new int[]{0x80111111, 0x111111};
        leftFoldShadow =
                new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, shadowColorsLight);
        leftFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        rightFoldShadow =
                new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, shadowColorsLight);
        rightFoldShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColorsLight);
        topShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);

        bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColorsLight);
        bottomShadow.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    }


    /**
     * Moves the corner 10 left and 2 down each step while x stays above -pageWidth/2, then snaps
     * it back to the top-right. For example, with pageWidth 400 the corner goes from x 400 to x
     * -200, y 120 in 60 steps. On the 61st call the test -200 > -200 fails and the corner resets.
     */
    public void advanceFrame() {
        // -pageWidth/2 uses integer division before the comparison.
        if (cornerPoint.x > (-pageWidth/2)) {
            frameDelay = 20;
            cornerPoint.x -= 10;
            cornerPoint.y += 2;
        } else {
            cornerPoint.x = pageWidth;
            cornerPoint.y = 0;
            // Both branches use a 3000 delay; only phase alternates.
            if (phase == 0) {
                frameDelay = 3000;
                phase = 1;
            } else {
                frameDelay = 3000;
                phase = 0;
            }
        }
        updateCornerState(cornerPoint.x, cornerPoint.y);
    }

    /**
     * Draws the front picture and, once the corner has moved in from the top right, the back
     * picture where the page is turned away, under the turned part's dimmed back side. The fold is
     * the line halfway between the page's corner and cornerPoint.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The clip keeps every drawing step below inside the page rectangle.
        canvas.clipRect(clipRect);
        canvas.drawBitmap(frontBitmap, null, clipRect, bitmapPaint);
        // dx is how far the corner has moved left of the right edge, and dy how far it has moved
        // below the top.
        float dx = pageWidth - cornerPoint.x;
        float dy = cornerPoint.y;
        // At the start position dx is 0, so nothing past the front image is drawn, and the
        // division by dx below never sees 0.
        if (dx <= 0) {
            return;
        }
        // The fold is the perpendicular bisector of the line from (pageWidth, 0) to cornerPoint.
        // topX is where it meets the top edge and sideY where it meets the right edge. For
        // example, dx 100 and dy 20 give d² = 10400, topX = pageWidth - 52 and sideY = 260.
        float topX = pageWidth - (dx * dx + dy * dy) / (2 * dx);
        float sideY = (dx * dx + dy * dy) / (2 * dy);
        // The triangle the fold cuts off the page's corner; the back image shows only inside it.
        backPath.reset();
        backPath.moveTo(topX, 0);
        backPath.lineTo(pageWidth, 0);
        backPath.lineTo(pageWidth, sideY);
        backPath.close();
        // save and restore keep this clip to the back image, so the flap drawn next is not limited
        // by it.
        canvas.save();
        canvas.clipPath(backPath);
        canvas.drawBitmap(backBitmap, null, clipRect, bitmapPaint);
        canvas.restore();
        // The flap shares the fold line but has its tip at cornerPoint: the corner triangle
        // mirrored across the fold.
        frontPath.reset();
        frontPath.moveTo(topX, 0);
        frontPath.lineTo(cornerPoint.x, cornerPoint.y);
        frontPath.lineTo(pageWidth, sideY);
        frontPath.close();
        // The flap is filled opaque light grey first, so the mostly transparent dimmed image on
        // top does not let the back image show through.
        fillPaint.setColor(0xFFEEEEEE);
        canvas.drawPath(frontPath, fillPaint);
        // The dimmed front image is painted only inside the flap and serves as the turned page's
        // reverse side.
        canvas.clipPath(frontPath);
        shadowPaint.setColorFilter(dimFilter);
        canvas.drawBitmap(frontBitmap, null, clipRect, shadowPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs and always asks for the page size fixed in the constructor.
        this.setMeasuredDimension(pageWidth, pageHeight);
    }

}
