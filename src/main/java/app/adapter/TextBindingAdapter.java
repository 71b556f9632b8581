/*
 * Static helpers for TextViews, all but setShapeColor delegating to the library's
 * TextViewBindingAdapter. bindText goes through setText, getText through getTextString and
 * setTextDrawable through setDrawable, so each alias behaves exactly like its target.
 * setShapeColor instead recolours the view's own background drawable in place, which works only
 * when that background is a GradientDrawable.
 */
package app.adapter;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Text adapters the bindings call: text, drawables next to the text, the colour of a ViewShape and
 * the two-way text watcher.
 */
public class TextBindingAdapter {

    public interface BeforeTextChangedListener extends TextViewBindingAdapter.BeforeTextChanged {
    }

    public interface OnTextChangedListener extends TextViewBindingAdapter.OnTextChanged {
    }

    public interface AfterTextChangedListener extends TextViewBindingAdapter.AfterTextChanged {
    }

    /** Sets the text unless the view already shows it (so a two-way binding does not loop). */
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void bindText(TextView view, String text) {
        setText(view, text);
    }

    public static String getText(TextView view) {
        return getTextString(view);
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    /** The drawable stands left of the text; null removes it. */
    public static void setDrawable(TextView view, Drawable drawable) {
        TextViewBindingAdapter.setDrawableLeft(view, drawable);
    }

    public static void setTextDrawable(TextView view, Drawable drawable) {
        setDrawable(view, drawable);
    }

    /**
     * Fills the shape's background (the GradientDrawable a com.ls.russian.view.ViewShape draws) with the
     * colour string (e.g. "#FF6600"); null leaves it as it is.
     */
    public static void setShapeColor(TextView view, String color) {
        Drawable background = view.getBackground();
        // Null or empty strings and any other background type are skipped; a non-empty string that
        // Color.parseColor cannot read, such as "#12", throws IllegalArgumentException.
        if (color != null && !color.isEmpty() && background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(Color.parseColor(color));
        }
    }

    /**
     * The library watcher forwards each edit to whichever of the three listeners are set and
     * signals textAttrChanged, so a two-way binding reads the new text via getTextString.
     */
    public static void setTextWatcher(TextView view, BeforeTextChangedListener before, OnTextChangedListener on,
                                      AfterTextChangedListener after, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }
}
