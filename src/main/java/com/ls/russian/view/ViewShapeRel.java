/*
 * Relative layout counterpart of ViewShapeLin. Its background is always a rectangle
 * GradientDrawable parsed from the viewShare attributes. applyColor and applyGradient recolor that
 * drawable in place and install it again.
 */
package com.ls.russian.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ls.russian.R;

import app.util3.CheckBoxDrawables;

/**
 * widget_viewShape
 */
public class ViewShapeRel extends RelativeLayout {

    public ViewShapeRel(Context context) {
        super(context);
        initAttrs(context, null, 0);
    }

    public ViewShapeRel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs, 0);
    }

    public ViewShapeRel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs, defStyle);
    }

    private GradientDrawable background;

    private void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyle, 0);

        // parseDrawable's flag is ignored, so a background exists even with no shape attributes,
        // and the color setters never meet a null drawable.
        background = (GradientDrawable) ShapeUtils.parseDrawable(ta)[0];
        background.setShape(GradientDrawable.RECTANGLE);

        ta.recycle();

        setBackgroundDrawable(background);
    }

    public void applyColor(String colorStr) {
        background.setColor(Color.parseColor(colorStr));
        setBackgroundDrawable(background);
    }

    /**
     * Sets a two-state background color
     * @param startColor First color (hex: #FF0000 or FF0000)
     * @param endColor Second color (hex: #00FF00 or 00FF00)
     */
    public void applyGradient(String startColor, String endColor) {
        // Prefixes '#' when it is missing, so "00FF00" becomes "#00FF00" and both forms parse the
        // same way.
        String cleanStart = startColor.startsWith("#") ? startColor : "#" + startColor;
        String cleanEnd = endColor.startsWith("#") ? endColor : "#" + endColor;
        // The start color goes first to createColorStateList, as in ViewShapeLin, and the result
        // replaces the fill.
        ColorStateList colorStateList = CheckBoxDrawables.createColorStateList(Color.parseColor(cleanStart), Color.parseColor(cleanEnd));
        background.setColor(colorStateList);
        setBackgroundDrawable(background);
    }
}
