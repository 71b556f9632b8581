/*
 * A ScrollView with fading edges turned off that takes a touch stream from its children only when
 * the gesture is clearly vertical.
 */
package com.ls.russian.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    View.OnTouchListener touchListener;

    public CustomScrollView(Context context) {
        super(context);
        setFadingEdgeLength(0);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFadingEdgeLength(0);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepts only when ScrollView itself would and the detector reports a clearly vertical
        // scroll; because of the short-circuit the detector sees only events that pass the first
        // check.
        return super.onInterceptTouchEvent(ev) && gestureDetector.onTouchEvent(ev);
    }

    private GestureDetector gestureDetector = new GestureDetector( new ScrollGestureListener());

    class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // The vertical step must exceed the horizontal one by more than 60 pixels: 70 and 5
            // give 65 and pass.
            return Math.abs(distanceY) > Math.abs(distanceX) && Math.abs(distanceY) - Math.abs(distanceX) > 60;
        }
    }
}
