/*
 * Draws a 240-degree ring gauge with an animated progress arc. startAnimation runs a ValueAnimator
 * from 0 to progress, and updateProgress converts each value to degrees through scale, which
 * setMax sets, and then invalidates. onDraw then paints the grey base arc and the colored arc over
 * it. Rotating the canvas by -210 degrees leaves the 120-degree gap centered at the bottom.
 */
package com.ls.russian.view.load;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util2.ScreenAdapter;

public class CircleProgressView extends View {

    private int max;
    /**
     * Used when setProgress is never called; a new progress takes effect only at the next
     * startAnimation.
     */
    private int progress = 70;
    private int strokeWidth = 20;  // 圆环宽度

    private Paint circlePaint;  // 底圈笔刷
    private Paint arcPaint;  // 进度笔刷

    private float sweepAngle = 240; // 默认绘制总角度
    /**
     * Progress units per degree; it stays 1 until setMax is called, so progress then counts
     * directly in degrees.
     */
    private float scale = 1; // 最大值比例
    private float currentSweep = 0; // 当前绘制角度

    private RectF arcBounds;

    private ValueAnimator animator;

    private Context context;

    public CircleProgressView(Context context) {
        super(context);
        init(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        // This is float division because sweepAngle is a float. With max 100, scale is 100 / 240 ≈
        // 0.417, so a progress of 70 later becomes about 168 degrees.
        scale = max / sweepAngle;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * The value is in dp and only feeds the arcBounds inset, which is built once on the first
     * draw. The paints keep the width set in init.
     */
    public void setStokewidth(int stokewidth) {
        this.strokeWidth = ScreenAdapter.dpToPx(context, stokewidth);
    }

    public void setCircleColor(int color) {
        circlePaint.setColor(color);
    }

    public void setArcColor(int color) {
        arcPaint.setColor(color);
    }

    private void init(Context context) {
        this.context = context;
        strokeWidth = ScreenAdapter.dpToPx(context, 5);

        // 底圈画笔
        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#EBECF4"));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeCap(Paint.Cap.ROUND);
        circlePaint.setStrokeWidth(strokeWidth);

        // 进度圈画笔
        arcPaint = new Paint();
        arcPaint.setColor(Color.parseColor("#5544FE"));
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 旋转角度
        canvas.rotate(-210, getWidth() / 2, getHeight() / 2);

        // Built once, from the size at the first draw, as the largest centered square inset by
        // strokeWidth s. A 300x200 view gives diameter 200, startX 50 and bounds (50+s, s, 250-s,
        // 200-s).
        if (arcBounds == null) {
            int diameter = Math.min(getWidth(), getHeight());
            float startX = 0;
            float startY = 0;
            if (getWidth() > getHeight()) {
                startX = (getWidth() - diameter) / 2;
            } else if (getWidth() < getHeight()) {
                startY = (getHeight() - diameter) / 2;
            }
            arcBounds = new RectF(startX + strokeWidth, startY + strokeWidth, startX + diameter - strokeWidth, startY + diameter - strokeWidth);
        }

        canvas.drawArc(arcBounds,
                0,
                sweepAngle,
                false,
                circlePaint);
        // The progress arc ends where the base arc ends, at 240 degrees, and starts currentSweep
        // degrees before it, so it grows backwards from the lower-right end.
        canvas.drawArc(arcBounds,
                sweepAngle - currentSweep,
                currentSweep,
                false,
                arcPaint);
    }

    public void startAnimation() {
        animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(500);
        animator.addUpdateListener(this::updateProgress);
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        currentSweep = animatedValue / scale;
        // Clamping keeps a progress above max from drawing past the end of the base arc.
        if (currentSweep > sweepAngle) {
            currentSweep = sweepAngle;
        }
        invalidate();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
