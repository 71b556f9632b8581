/*
 * Lets the user drag a button sideways inside a RelativeLayout, and closes the hosting Activity
 * when the button is dropped near the right edge. Construction reads the screen width and, once
 * the button is laid out, centres it through its left margin. onTouchEvent records the margin at
 * touch-down and moves the margin with the finger. On release it passes a tap to Button, finishes
 * the Activity, or calls animateToCenter. The touch handler, the centring code and the animation
 * listener share layoutParams, buttonWidth and centerMargin.
 */
package com.ls.russian.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.util2.AppUtil;

public class MyMoveButton extends Button {

    /**
     * Kept in this class's own field; setTag(String) overloads View.setTag(Object), so
     * View.getTag() does not return it.
     */
    private String tag;
    private RelativeLayout.LayoutParams layoutParams;
    /**
     * dragOffset is the finger's distance from the left margin at touch-down; downMargin is that
     * margin, compared on release to tell a tap from a drag.
     */
    private int dragOffset, downMargin;
    
    private int screenWidth;
    private int buttonWidth;
    private int centerMargin;
    private boolean canExit = true; // 防止重复退出

    public MyMoveButton(Context context) {
        super(context);
        initPosition(context);
    }

    public MyMoveButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPosition(context);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private void initPosition(Context context) {
        // The context must be an Activity, otherwise this cast throws.
        screenWidth = AppUtil.getScreenWidth((Activity) context);
        // Deferred with post() so getWidth() is read after layout, and the parent must be a
        // RelativeLayout for the cast; a 1080 px screen and a 200 px button give centerMargin 440.
        post(new Runnable() {
            @Override
            public void run() {
                buttonWidth = getWidth();
                centerMargin = (screenWidth - buttonWidth) / 2;
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.leftMargin = centerMargin;
                setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                dragOffset = rawX - layoutParams.leftMargin;
                downMargin = layoutParams.leftMargin;
                break;

            case MotionEvent.ACTION_MOVE:
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                // Keeps the finger's offset constant: down at rawX 500 with margin 440 gives
                // dragOffset 60, so rawX 700 sets the margin to 640.
                layoutParams.leftMargin = rawX - dragOffset;
                layoutParams.rightMargin = -buttonWidth;
                setLayoutParams(layoutParams);
                return true;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                // An unchanged margin means no drag happened, so Button handles the release and a
                // click can fire; ACTION_CANCEL also reaches this branch.
                if (downMargin == layoutParams.leftMargin) {
                    return super.onTouchEvent(event);
                }

                // 若越过右侧界限，则关闭页面
                if (canExit && (getRight() > screenWidth - 50)) {
                    // On a 1080 px screen the release gets here only when the button's right edge
                    // is beyond 1030.
                    canExit = false;
                    ((Activity) getContext()).finish();
                    Log.i("dev_i", "成功结束");
                    return true;
                }
                animateToCenter(); // 平滑滑动到中心
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** 平滑回到屏幕中心 */
    private void animateToCenter() {
        // Both branches give centerMargin - getLeft(); a left of 640 with centerMargin 440 shifts
        // by -200.
        int targetX = centerMargin - getLeft();
        int MoveX = targetX;
        if(getLeft()>centerMargin) MoveX =-(getLeft() - centerMargin);


        TranslateAnimation animation = new TranslateAnimation(0, MoveX, 0, 0);
        animation.setDuration(180);
        animation.setFillEnabled(true);
        animation.setInterpolator(new DecelerateInterpolator());

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后修正为标准布局
                layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                // The translation only moves the drawing, so the margin is reset to the centre to
                // make the real position match it.
                layoutParams.leftMargin = (screenWidth - buttonWidth) / 2;
                setLayoutParams(layoutParams);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });

        startAnimation(animation);
    }


    /** 自动吸附到左或右 */
    private void snapToEdge() {
        int targetX;
        int currentLeft = getLeft();
        int buttonCenter = currentLeft + buttonWidth / 2;

        // Picks the nearer edge by the button's centre: left 500 and width 200 give a centre of
        // 600, above 540 on a 1080 screen, so the target is 880.
        if (buttonCenter > screenWidth / 2) {
            // 吸附到右侧
            targetX = screenWidth - buttonWidth;
        } else {
            // 吸附到左侧
            targetX = 0;
        }

        // 使用 ValueAnimator 做平滑滑动动画
        ValueAnimator animator = ValueAnimator.ofInt(getLeft(), targetX);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Each frame repositions through layout() directly, leaving layoutParams
                // unchanged.
                layout(value, getTop(), value + buttonWidth, getBottom());
            }
        });
        animator.setDuration(500);
        animator.start();
    }
}
