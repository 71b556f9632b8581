/*
 * Traces touch dispatch in a LinearLayout. Each of the three touch callbacks logs its name, level
 * and action, then returns true when its mode field is 1, false when it is 2, and otherwise defers
 * to LinearLayout.
 */
package com.ls.russian.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class TestView extends LinearLayout {


    /**
     * Public fields set by the caller; level only labels log lines so nested instances can be told
     * apart.
     */
    public int level=1;
    public int dispatchMode =0;
    public int interceptMode =0;
    public int touchMode=0;

    public TestView(Context context) {
        super(context);
    }

    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        Log.i("dev_i","dispatchTouchEvent"+level+"===="+event.getAction());
        // Returning without super skips this view's onInterceptTouchEvent and onTouchEvent and all
        // its children; true claims the gesture, while false on ACTION_DOWN means no later events
        // of that gesture arrive here.
        if(dispatchMode ==1){
            return  true;
        }else if(dispatchMode ==2){
            return  false;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.i("dev_i","onInterceptTouchEvent"+level+"===="+ev.getAction());

        if(interceptMode ==1){
            return  true;
        }else if(interceptMode ==2){
            return  false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.i("dev_i","onTouchEvent"+level+"===="+event.getAction());
        if(touchMode ==1){
            return  true;
        }else if(touchMode ==2){
            return  false;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

    }
}
