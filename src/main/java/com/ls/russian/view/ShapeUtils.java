/*
 * Builds GradientDrawable backgrounds for the shape widgets in this package. parseDrawable reads a
 * styled attribute array by fixed index (radius, corner mode, fill colors, stroke colors and
 * width) into one drawable. It also reports whether any of those attributes were present.
 * createShape builds a filled rounded rectangle from a color string and a dp radius, and installs
 * it on the view when one is given. Both methods number the corner modes the same way.
 */
package com.ls.russian.view;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ls.russian.R;

import app.util2.ScreenAdapter;
import app.util3.CheckBoxDrawables;

/**
 * <pre>
 * widget_viewShape
 * </pre>
 *
 */
public class ShapeUtils {

    /**
     * 通过TypedArray获取绘图
     */
    public static Object[] parseDrawable(TypedArray ta) {

        GradientDrawable drawable = new GradientDrawable();
        boolean isBack = false;

        // corner radius
        if (ta.hasValue(0)) {

            float radius = ta.getDimension(0, -1);

            int radiusCornerNum = ta.getInteger(3, 0);

            // setCornerRadii takes x/y pairs for top-left, top-right, bottom-right and
            // bottom-left, so this default rounds all four corners. Mode 1 rounds the top corners,
            // 2 the left, 3 the bottom and 4 the right. Any other mode keeps all four.
            float[] radiusArr = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};

            switch (radiusCornerNum) {
                case 1:
                    radiusArr = new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
                    break;
                case 2:
                    radiusArr = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
                    break;
                case 3:
                    radiusArr = new float[]{0, 0, 0, 0, radius, radius, radius, radius};
                    break;
                case 4:
                    radiusArr = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
                    break;
            }

            drawable.setCornerRadii(radiusArr);

            // isBack becomes true if radius, fill or stroke is present. The drawable is returned
            // either way, so callers check element 1.
            isBack = true;
        }

        // fill color
        if (ta.hasValue(1)) {
            int normal = ta.getColor(1, -1);
            if (ta.hasValue(2)) {
                int checked = ta.getColor(2, -1);
                ColorStateList colorStateList = CheckBoxDrawables.createColorStateList(normal, checked);
                drawable.setColor(colorStateList);
            } else {
                drawable.setColor(normal);
            }

            isBack = true;
        }

        // stroke
        if (ta.hasValue(4)) {

            // When index 6 is absent, the width falls back to the dimes1dp resource. The float is
            // truncated to int.
            int width = (int) ta.getDimension(6,
                    ta.getResources().getDimensionPixelOffset(R.dimen.dimes1dp));
            int normal = ta.getColor(4, -1);
            if (ta.hasValue(5)) {
                int checked = ta.getColor(5, -1);
                ColorStateList colorStateList = CheckBoxDrawables.createColorStateList(normal, checked);
                drawable.setStroke(width, colorStateList);
            } else {
                drawable.setStroke(width, normal);
            }

            isBack = true;
        }
        // Element 0 is always the GradientDrawable and element 1 the Boolean flag. Callers cast
        // both.
        return new Object[]{drawable, isBack};
    }

    /**
     * 创建圆角背景
     */
    public static GradientDrawable createShape(View view, String colorStr, float radius, int shapeId) {

        GradientDrawable drawable = new GradientDrawable();

        float rad = radius;
        // The radius is treated as dp only when a view supplies a Context. With a null view it is
        // used as raw pixels.
        if(view != null) {rad = ScreenAdapter.dpToPx(view.getContext(), radius);}

        float[] radiusArr = new float[]{rad, rad, rad, rad, rad, rad, rad, rad};

        switch (shapeId) {
            case 1:
                radiusArr = new float[]{rad, rad, rad, rad, 0, 0, 0, 0};
                break;
            case 2:
                radiusArr = new float[]{rad, rad, 0, 0, 0, 0, rad, rad};
                break;
            case 3:
                radiusArr = new float[]{0, 0, 0, 0, rad, rad, rad, rad};
                break;
            case 4:
                radiusArr = new float[]{0, 0, rad, rad, rad, rad, 0, 0};
                break;
        }
        drawable.setCornerRadii(radiusArr);

        // Color.parseColor throws IllegalArgumentException on a malformed string, before any
        // background is set.
        int normal = Color.parseColor(colorStr);
        drawable.setColor(normal);
        drawable.setShape(GradientDrawable.RECTANGLE);

        if(view != null) view.setBackgroundDrawable(drawable);

        return drawable;
    }
}
