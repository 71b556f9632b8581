/*
 * Text view whose background and text colors come from the viewShare styled attributes.
 * ShapeUtils.parseDrawable builds the drawable. It is installed as a rectangle only when a radius,
 * fill or stroke attribute was present, and applyColor and setBg then recolor that same drawable.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

import com.ls.russian.R;

import app.util3.CheckBoxDrawables;

/**
 * widget_viewShape
 */
public class ViewShape extends AppCompatTextView {

    public ViewShape(Context context) {
        super(context);
        initAttrs(context, null, 0);
    }

    public ViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs, 0);
    }

    public ViewShape(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs, defStyle);
    }

    /**
     * Stays null when no shape attribute is set, so applyColor and setBg need at least one to be
     * present.
     */
    private GradientDrawable background = null;

    private void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyle, 0);
        boolean isBack;

        Object[] obs = ShapeUtils.parseDrawable(ta);
        isBack = (Boolean) obs[1];

        // text color attributes
        if (ta.hasValue(7)) {
            int normal = ta.getColor(7, -1);
            // Index 8 is read even when absent and defaults to -1, which is opaque white. Checked
            // goes first to createColorStateList, the reverse of ShapeUtils' order.
            int checked = ta.getColor(8, -1);
            ColorStateList colorStateList = CheckBoxDrawables.createColorStateList(checked, normal);
            setTextColor(colorStateList);
        }

        // Recycled only after every index has been read, including the reads inside parseDrawable.
        ta.recycle();

        if (isBack) {
            background = (GradientDrawable) obs[0];
            background.setShape(GradientDrawable.RECTANGLE);
            // Top-start is TextView's default gravity, so text is centered unless the layout chose
            // another gravity.
            if (getGravity() == (Gravity.START | Gravity.TOP)) {
                setGravity(Gravity.CENTER);
            }
            setBackgroundDrawable(background);
        }
    }

    public void applyColor(String colorStr) {
        background.setColor(Color.parseColor(colorStr));
        setBackgroundDrawable(background);
    }

    public void setBg(int color) {
        background.setColor(color);
        setBackgroundDrawable(background);
    }
}
