/*
 * Horizontal LinearLayout whose setup, run by both constructors, creates a TextView with a light
 * grey background. The TextView is sized from what ScreenAdapter.dpToPx returns for 27, and the
 * setup also prepares match-parent by wrap-content layout params.
 */
package com.ls.russian.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util2.ScreenAdapter;

public class AddMinusView extends LinearLayout {

    public AddMinusView(Context context) {
        super(context);
        initView(context);
    }

    public AddMinusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Width and height both take this one value, so the TextView is square.
        int px40 = ScreenAdapter.dpToPx(context, 27.0F);
        setOrientation(HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
        );
        TextView mContent = new TextView(context);
        mContent.setHeight(px40);
        mContent.setWidth(px40);
        mContent.setBackgroundColor(Color.parseColor("#F5F5F5"));
    }
}
