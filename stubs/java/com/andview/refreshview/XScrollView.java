package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Stand-in for XRefreshView's XScrollView (com.andview.refreshview, not served by the registry):
 * a plain ScrollView that an XRefreshView wraps. XRefreshView asks it whether it can still scroll
 * up or down, as it does any other content view.
 */
public class XScrollView extends ScrollView {
    public XScrollView(Context context) {
        super(context);
    }

    public XScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
