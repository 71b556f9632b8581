/*
 * Turns swiping on this ViewPager on or off. While scrollable is false, both touch hooks return
 * false without calling ViewPager, so it neither intercepts touches nor handles them.
 */
package com.ls.russian.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MyViewPager extends ViewPager {
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts false, so paging by touch is off until setScrollable(true).
     */
    private boolean scrollable=false;
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(scrollable){
            return super.onInterceptTouchEvent(ev);
        }
        return  scrollable;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollable){
            return super.onTouchEvent(ev);
        }
        return  scrollable;
    }
}
