/*
 * Builds checked/unchecked selectors for compound buttons and matching text colors. The two
 * convenience methods funnel into applyCheckBoxDrawable, which loads both resources, builds a
 * StateListDrawable and, when given a CheckBox, installs it as the button drawable before
 * returning it. createColorStateList gives one color for checked or selected states and another
 * otherwise.
 */
package app.util3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CheckBox;

/**
 * 生成 checked/unchecked 状态的 drawable 和颜色列表
 */
public class CheckBoxDrawables {

    /**
     * A null view means the selector is only returned, never attached to anything.
     */
    public static StateListDrawable createCheckBoxDrawable(Context mContext, int drawableUnchecked, int drawableChecked) {
        return createCheckBoxDrawableForView(mContext, null, drawableUnchecked, drawableChecked);
    }

    public static StateListDrawable createCheckBoxDrawableForView(Context mContext, View view, int drawableUnchecked, int drawableChecked) {
        return applyCheckBoxDrawable(mContext, view, drawableUnchecked, drawableChecked, 0);
    }

    public static StateListDrawable applyCheckBoxDrawable(Context mContext, View view, int drawableUnchecked, int drawableChecked, int selectState) {

        //图片选择器
        StateListDrawable states = new StateListDrawable();
        //未选中图片
        Drawable uncheck = mContext.getResources().getDrawable(drawableUnchecked);
        //选中图片
        Drawable checked = mContext.getResources().getDrawable(drawableChecked);
        states.addState(new int[]{android.R.attr.state_checked}, checked);
        // The negated attribute matches only when state_checked is absent, so exactly one of the
        // two entries applies to any state.
        states.addState(new int[]{-android.R.attr.state_checked}, uncheck);

        //判断设置CheckBox
        if (null != view) {
            // A view that is not a CheckBox is left untouched, but the selector is still returned.
            if (view instanceof CheckBox)
                ((CheckBox) view).setButtonDrawable(states);
        }
        return states;
    }

    public static ColorStateList createColorStateList(int normal, int selected) {
        // ColorStateList uses the first state set that matches, so checked or selected yields the
        // selected color; the empty set at index 2 matches anything and must stay last as the
        // fallback.
        int[] colors = new int[]{selected,selected, normal};
        int[][] states = new int[3][];
        states[0] = new int[]{android.R.attr.state_checked};
        states[1] = new int[]{android.R.attr.state_selected};
        states[2] = new int[]{};
        return new ColorStateList(states, colors);
    }

    private static GradientDrawable createColorDrawable(String color) {
        GradientDrawable drawable = new GradientDrawable();
        // Color.parseColor accepts forms like "#RRGGBB" and throws IllegalArgumentException on
        // anything it cannot parse.
        drawable.setColor(Color.parseColor(color));
        drawable.setShape(GradientDrawable.RECTANGLE);
        return drawable;
    }
}
