/*
 * Static wrappers that pass text, backgrounds and text watchers on to the data-binding library's
 * TextViewBindingAdapter and ViewBindingAdapter. The several setters all end in one
 * TextViewBindingAdapter.setText call and the getters in one getTextString call, so each name
 * behaves exactly like the others. The three listener interfaces only rename the library's
 * callback types so that setTextWatcher can accept them.
 */
package app.adapter;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

/**
 * General adapters the bindings call: text (one-way and two-way) and backgrounds.
 */
public class BindingAdapters {

    public interface BeforeTextChangedListener extends TextViewBindingAdapter.BeforeTextChanged {
    }

    public interface OnTextChangedListener extends TextViewBindingAdapter.OnTextChanged {
    }

    public interface AfterTextChangedListener extends TextViewBindingAdapter.AfterTextChanged {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void setTextString(TextView view, String text) {
        setText(view, text);
    }

    public static void setTextValue(TextView view, String text) {
        setText(view, text);
    }

    /**
     * getText and getTextValue both hand back getTextString's String.
     */
    public static String getText(TextView view) {
        return getTextString(view);
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    public static String getTextValue(TextView view) {
        return getTextString(view);
    }

    public static void setBackground(View view, Drawable background) {
        ViewBindingAdapter.setBackground(view, background);
    }

    /**
     * textAttrChanged is told of each edit, which lets a two-way binding read the new text back
     * through getTextString.
     */
    public static void setTextWatcher(TextView view, BeforeTextChangedListener before, OnTextChangedListener on,
                                      AfterTextChangedListener after, InverseBindingListener textAttrChanged) {
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }
}
