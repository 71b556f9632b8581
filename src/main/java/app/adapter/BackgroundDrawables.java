/*
 * Wraps a colour int as a Drawable through the data-binding Converters; createBackground and
 * getDrawable make the identical call, so either can be used.
 */
package app.adapter;

import android.databinding.adapters.Converters;
import android.graphics.drawable.Drawable;

/** Backgrounds the bindings build from colour ints. */
public class BackgroundDrawables {

    public static Drawable createBackground(int color) {
        return Converters.convertColorToDrawable(color);
    }

    public static Drawable getDrawable(int color) {
        return Converters.convertColorToDrawable(color);
    }
}
