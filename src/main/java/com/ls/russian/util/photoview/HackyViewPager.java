/*
 * A ViewPager whose touch interception gives up instead of crashing. When the base class throws
 * IllegalArgumentException, the event is simply not intercepted and the child view keeps the
 * gesture. Any other exception still propagates.
 */
package com.ls.russian.util.photoview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The pager of the full-screen photos: a zoomed PhotoView can make ViewPager's touch interception
 * throw (pointer index out of range), which is swallowed here.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
