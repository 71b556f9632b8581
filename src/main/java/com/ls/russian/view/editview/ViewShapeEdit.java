/*
 * Builds an edit text whose background and text colors come from the viewShare styled attributes.
 * ShapeUtils.parseDrawable turns the attributes into a drawable plus a flag, and the constructor
 * installs the drawable as a rectangular background only when that flag is set. setShapeColor
 * later recolors that same drawable.
 */
package com.ls.russian.view.editview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.ls.russian.R;
import com.ls.russian.view.ShapeUtils;

import app.util3.CheckBoxDrawables;

public class ViewShapeEdit extends AppCompatEditText {
    private GradientDrawable shapeDrawable = null;

    public ViewShapeEdit(Context context) {
        super(context);
        initAttributes(context, null, 0);
    }

    public ViewShapeEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public ViewShapeEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    private void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.viewShare, defStyleAttr, 0);
        Object[] objects = ShapeUtils.parseDrawable(typedArray);
        boolean isTrue = (boolean) objects[1];
        // Text colors are applied only when index 7 of the styleable is present. Index 8 falls
        // back to opaque white, and both are read before recycle releases the array.
        if (typedArray.hasValue(7)) {
            int textColorNormal = typedArray.getColor(7, 0xFFFFFFFF);
            int textColorPressed = typedArray.getColor(8, 0xFFFFFFFF);
            ColorStateList textColor = CheckBoxDrawables.createColorStateList(textColorPressed, textColorNormal);
            setTextColor(textColor);
        }
        typedArray.recycle();
        if (isTrue) {
            shapeDrawable = (GradientDrawable) objects[0];
            shapeDrawable.setShape(GradientDrawable.RECTANGLE);
            setBackgroundDrawable(shapeDrawable);
        }
    }
    /**
     * Only usable after the constructor installed a shape background, since shapeDrawable stays
     * null otherwise. The string must be one Color.parseColor accepts, such as "#FF0000".
     */
    public void setShapeColor(String color){
        shapeDrawable.setColor(Color.parseColor(color));
        setBackgroundDrawable(shapeDrawable);
    }
}
