/*
 * Paints a rounded progress bar: a translucent grey rounded background, with a fill whose right
 * edge scales with progress / max. onMeasure stores the width and height that onDraw reads, so a
 * measure pass must come before any drawing. setProgress caps the value at max and asks for a
 * redraw. Above one third of the range, the fill uses a LinearGradient built from the first two or
 * three entries of progressColors.
 */
package com.games.suv.mountain.driving123.app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

public class RoundedProgressBar extends View {
    /**
     * All three entries are Color.GREEN, so every gradient built from them is one solid color.
     */
    private static final int[] progressColors = {Color.GREEN, Color.GREEN, Color.GREEN};
    /**
     * Starts at 0, so setMax needs a positive value before drawing, because onDraw divides
     * progress by max.
     */
    private float max;
    private float progress;
    private Paint paint;
    private int width;
    private int height;

    public RoundedProgressBar(Context context){
        super(context);
        init(context);
    }

    private int dpToPx(int dp) {
        // Rounds half away from zero: 15 dp at density 1.5 gives 22.5 + 0.5 = 23 px.
        return (int) ((dp * getContext().getResources().getDisplayMetrics().density) + (dp >= 0 ? 0.5f : -0.5f));
    }

    private void init(Context context) {
    }

    public void setMax(float max) {
        this.max = max;
    }

    public void setProgress(float progress) {
        // Only the upper bound is capped; a negative progress is stored as given.
        if (progress > this.max) {
            progress = this.max;
        }
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A fresh Paint on each draw also means a shader set during an earlier draw does not carry
        // over.
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        // For a height of 40, radius is 22 and fillRadius is 12. A radius just over half the height
        // makes the background ends fully round.
        int radius = (this.height / 2) + 2;
        int fillRadius = (this.height / 2) - 8;
        this.paint.setColor(Color.rgb(71, 76, 80));
        this.paint.setAlpha(180);
        RectF rectBg = new RectF(0.0f, 0.0f, this.width, this.height);
        RectF rectBg2 = new RectF(2.0f, 2.0f, this.width - 2, this.height - 2);
        canvas.drawRoundRect(rectBg, radius, radius, this.paint);
        // The inner rectangle is painted with the same translucent paint over the outer one, so
        // the area inset by 2 px is covered twice and looks more opaque than the 2 px rim.
        canvas.drawRoundRect(rectBg2, radius, radius, this.paint);
        float percentage = this.progress / this.max;
        // The fill starts at x = 10, so its right edge (width - 1) * percentage must pass 10 to
        // show; at width 200 and 50%, the fill runs from 10 to 99.5.
        RectF rectProgressBar = new RectF(10.0f, 8.0f, (this.width - 1) * percentage, this.height - 8);
        // 0.33333334f is the float nearest to 1/3, so exactly one third takes this branch.
        if (percentage <= 0.33333334f) {
            if (percentage != 0.0f) {
                this.paint.setColor(progressColors[0]);
            } else {
                this.paint.setColor(progressColors[0]);
            }
        } else {
            int colorCount;
            float[] fractions;
            int[] colors;
            if (percentage <= 0.6666667f) {
                colorCount = 2;
            } else {
                colorCount = 3;
            }
            colors = new int[colorCount];
            // Up to two thirds the gradient gets the first two colors; above that, it gets all
            // three.
            System.arraycopy(progressColors, 0, colors, 0, colorCount);
            fractions = new float[colorCount];
            if(colorCount == 2){
                fractions[0] = 1.0f;
                fractions[1] = 1.0f;
            } else {
                fractions[0] = 1.0f;
                fractions[1] = 1.0f;
                fractions[2] = 1.0f;
            }
            fractions[fractions.length - 1] = 1.0f;
            // A null positions array spreads the colors evenly along the diagonal from (3, 3) to
            // the fill's end near the bottom.
            this.paint.setShader(new LinearGradient(3.0f, 3.0f, percentage * (this.width - 3), this.height - 3, colors, null, Shader.TileMode.MIRROR));
        }
        // The x corner radius is fillRadius and the y corner radius is radius; for a height of 40,
        // the corners are 12 by 22.
        canvas.drawRoundRect(rectProgressBar, fillRadius, radius, this.paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Under EXACTLY or AT_MOST the width takes the offered size; UNSPECIFIED gives 0.
        if (modeWidth == MeasureSpec.EXACTLY || modeWidth == MeasureSpec.AT_MOST) {
            this.width = sizeWidth;
        } else {
            this.width = 0;
        }
        // Under AT_MOST or UNSPECIFIED, the height is 15 dp; only EXACTLY uses the given size.
        if (modeHeight == MeasureSpec.AT_MOST || modeHeight == MeasureSpec.UNSPECIFIED) {
            // The height ignores any size offered under AT_MOST and uses 15 dp converted to
            // pixels.
            this.height = dpToPx(15);
        } else {
            this.height = sizeHeight;
        }
        // The stored width and height are the values onDraw later uses for every rectangle.
        setMeasuredDimension(this.width, this.height);
    }
}
