/*
 * Text view that always reports itself focused, so a marquee keeps scrolling even when the view
 * does not hold real focus.
 */
package com.ls.russian.view.textview;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 作用: 强制获取焦点
 */

public class MyRoll extends AppCompatTextView{

    public MyRoll(Context context) {
        super(context);
    }

    public MyRoll(Context context, AttributeSet set) {
        super(context, set);
    }

    public MyRoll(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
    }


    @Override
    public boolean isFocused() {
        return true;
    }
}
