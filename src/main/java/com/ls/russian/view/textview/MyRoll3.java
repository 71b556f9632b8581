/*
 * Scrolls a row of text views horizontally on a timer, as a looping banner. setTopics or
 * setSingleText fills the inner LinearLayout and starts a java.util.Timer, whose ticks post scroll
 * steps to the main thread. When scrolling stops advancing, the view jumps back to the start.
 * Padding the row by the content width on both sides lets the text enter from the right and leave
 * fully on the left.
 */
package com.ls.russian.view.textview;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList;

import app.util2.ScreenAdapter;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 类简介: 动态界面的滚动banner
 */

public class MyRoll3 extends HorizontalScrollView implements LifecycleObserver {
    private LinearLayout container;

    private int scrollStep = 2;
    private Timer timer = null;

    private int padding = 0;
    private int contentWidth = 0;
    private int lastScrollX = 0;
    /**
     * Set again on each reset so that the first tick jumps to contentWidth. resume also checks it
     * to tell whether scrolling has begun.
     */
    private boolean startPending = true;  // 第一次自动滚动的话宽度初始化

    public MyRoll3(Context context) {
        super(context);
        init();
    }

    public MyRoll3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyRoll3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The context must be an Activity or the cast fails. The width is the screen width minus
        // this view's left and right padding.
        contentWidth = ScreenAdapter.getScreenWidth((Activity) getContext()) - getPaddingLeft() - getPaddingRight();
        padding = ScreenAdapter.dpToPx(getContext(), 20);

        this.setHorizontalScrollBarEnabled(false);

        container = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        container.setPadding(contentWidth, 0, contentWidth, 0);
        container.setLayoutParams(layoutParams);
        container.setGravity(Gravity.CENTER_VERTICAL);

        addView(container);
    }

    private void startTimer() {
        // Cancelling first keeps repeated starts from leaving more than one timer running.
        stopTimer();
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The timer only keeps time; the view is scrolled on the main thread.
                post(() -> {
                    // The first tick jumps past the blank left padding, so the first item starts
                    // at the left edge.
                    if (startPending) {
                        startPending = false;
                        scrollTo(contentWidth, 0);
                    }
                    // An unchanged scrollX means scrollBy was clamped at the end of the row.
                    // scrollTo(-contentWidth) is then clamped to 0 by HorizontalScrollView, which
                    // shows only the blank left padding. lastScrollX == 0 lets the first tick
                    // after a reset advance without comparing.
                    if (lastScrollX == 0 || lastScrollX != getScrollX()) {
                        lastScrollX = getScrollX();
                        scrollBy(scrollStep, 0);
                    } else {
                        scrollTo(-contentWidth, 0);
                    }
                });
            }
        }, 800, 50);
    }

    private void resetState() {
        lastScrollX = 0;
        startPending = true;
    }

    public void setTopics(List<TopicHotTopList.DataBean> topics) {
        // An empty list stops the timer but leaves the previous items in place.
        if (topics.size() == 0) {
            stopTimer();
        } else {
            resetState();
            container.removeAllViews();

            for (int i = 0, size = topics.size(); i < size; i++) {
                TopicHotTopList.DataBean topic = topics.get(i);
                TextView textView = new TextView(getContext());
                textView.setText(topic.getTs_title());
                textView.setTextColor(getResources().getColor(R.color.colorPrimary));
                // The 20 dp left padding keeps consecutive titles apart.
                textView.setPadding(padding, 0, 0, 0);

                container.addView(textView);
                textView.setOnClickListener(v -> onItemClick(topic, v));
            }
            startAutoScroll();
        }
    }

    private void onItemClick(TopicHotTopList.DataBean topic, View view) {
        if (textClickListener != null) {
            textClickListener.onTextClick(topic);
        }
    }

    public void setSingleText(String title, int size, String colorStr) {
        resetState();

        container.removeAllViews();
        TextView textView = new TextView(getContext());
        textView.setText(title);
        // setTextSize takes scaled pixels. colorStr must be a format Color.parseColor accepts, or
        // it throws IllegalArgumentException.
        textView.setTextSize(size);
        textView.setTextColor(Color.parseColor(colorStr));
        container.addView(textView);
        startAutoScroll();
    }

    public void startAutoScroll() {
        startTimer();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.purge();
            timer.cancel();
            timer = null;
        }
    }

    private OnTextClickListener textClickListener;

    /**
     * Not consuming touches means the strip never scrolls by dragging, while taps still reach the
     * children's click listeners.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public void setTextClick(OnTextClickListener textClickListener) {
        this.textClickListener = textClickListener;
    }

    public interface OnTextClickListener {
        void onTextClick(TopicHotTopList.DataBean topic);
    }

    /**
     * Takes effect only when this view is registered as a lifecycle observer. It restarts only
     * after the first tick has run, so a pause before that tick leaves the strip stopped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (!startPending) {
            startAutoScroll();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void paise() {
        stopTimer();
    }
}
