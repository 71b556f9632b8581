/*
 * Draws its own text sliding leftwards in a loop, and a click starts or stops it. prepareScroll
 * measures the text and the view and derives the positions. onDraw then draws at textEnd -
 * scrollOffset, advances the offset by 2 pixels and invalidates itself while scrolling is on.
 * SavedState carries the offset and the flag across instance-state save and restore.
 */
package com.ls.russian.view.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 作用: 点击切换滚动的跑马灯文字
 */

public class MyRoll2 extends AppCompatTextView implements View.OnClickListener {


    /**
     * 文字起始偏移量
     */
    private float startOffset = 0;
    /**
     * 文字展示view宽度
     */
    private float viewWidth = 0;
    /**
     * 滚动偏移量
     */
    private float scrollOffset = 0;
    /**
     * 文字起始Y坐标
     */
    private float textY = 0;
    /**
     * 文字结尾位置
     */
    private float textEnd = 0;
    /**
     * 文字滚动长度
     */
    private float loopLength = 0;
    /**
     * 是否正在滚动
     */
    public boolean scrolling = false;


    private Paint textPaint = null;
    private String text = "";


    public MyRoll2(Context context) {
        super(context);
        initClick();
    }

    public MyRoll2(Context context, AttributeSet set) {
        super(context, set);
        initClick();
    }

    public MyRoll2(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        initClick();
    }


    private void initClick() {
        setOnClickListener(this);
    }


    /**
     * 滚动前准备:测量文字并计算绘制位置
     */
    public void prepareScroll(WindowManager windowManager) {
        // Must run before drawing, because text and textPaint stay empty and null until here.
        // Calling it again resets scrollOffset and discards a restored position.
        textPaint = getPaint();
        text = getText().toString();
        startOffset = textPaint.measureText(text);
        textPaint.setColor(getCurrentTextColor());
        viewWidth = getWidth();
        // Before layout the width is 0, so the display width is used instead when a window manager
        // is given.
        if (viewWidth == 0) {
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                viewWidth = display.getWidth();
            }
        }
        // The starting x is textEnd - scrollOffset = 100. With a 1000-pixel view and 300-pixel
        // text, scrollOffset starts at 1200 and textEnd is 1300.
        scrollOffset = startOffset + viewWidth - 100;
        textEnd = viewWidth + startOffset;
        // Once scrollOffset passes this value, x is below -startOffset and the text has fully left
        // the view; in the example that happens past offset 1600.
        loopLength = viewWidth + 2 * startOffset;
        textY = getTextSize() + getPaddingTop();
    }

    /**
     * 当activity退出后台时,保存当前的滚动进度
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState ss = new SavedState(parcelable);
        ss.scrollOffset = this.scrollOffset;
        ss.scrolling = this.scrolling;
        return ss;
    }

    /**
     * 当activity恢复至前台时,恢复之前的滚动进度
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        this.scrollOffset = ss.scrollOffset;
        this.scrolling = ss.scrolling;
    }

    /**
     * 开始滚动
     */
    public void startScroll() {
        this.scrolling = true;
        invalidate();
    }

    /**
     * 停止滚动
     */
    public void stopScroll() {
        this.scrolling = false;
        invalidate();
    }

    /**
     * 开始绘制
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is not called, so this single drawText replaces the view's usual text
        // rendering.
        canvas.drawText(text, textEnd - scrollOffset, textY, textPaint);
        if (!scrolling) return;
        scrollOffset += 2;//移动的像素,也可以理解为进度
        if (scrollOffset > loopLength) {
            // Resetting to startOffset puts x at viewWidth, so the text re-enters at the right
            // edge (x 1000 in the example).
            scrollOffset = startOffset;
        }
        // Invalidating from onDraw requests a redraw every frame, so the speed is 2 pixels per
        // frame and depends on the frame rate.
        invalidate();
    }

    /**
     * 滚动状态记录与恢复
     */
    public static class SavedState extends BaseSavedState {
        public boolean scrolling = false;
        public float scrollOffset = 0;

        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        /**
         * Reads in the same order writeToParcel writes: a one-element boolean array, then the
         * float. The array length must match the written one.
         */
        private SavedState(Parcel in) {
            super(in);
            boolean[] states = new boolean[1];
            in.readBooleanArray(states);
            this.scrolling = states[0];
            this.scrollOffset = in.readFloat();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeBooleanArray(new boolean[]{scrolling});
            out.writeFloat(scrollOffset);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    @Override
                    public SavedState[] newArray(
                            int size) {
                        return new SavedState[size];
                    }

                    // createFromParcel delegates here to reach the private Parcel constructor the
                    // framework uses to rebuild the state.
                    public SavedState parcelToState(Parcel source) {
                        return new SavedState(source);
                    }

                    @Override
                    public SavedState createFromParcel(
                            Parcel source) {
                        return parcelToState(source);
                    }
                };
    }

    /**
     * 按钮点击后控制滚动
     */
    @Override
    public void onClick(View v) {
        if (scrolling) {
            stopScroll();
        } else {
            startScroll();
        }
    }

}
