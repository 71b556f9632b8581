/*
 * An EditText limited to 6 characters by a filter installed in the constructor that both paths
 * reach. Setting the filter replaces any filters from the layout, including maxLength.
 */
package com.ls.russian.view.verify;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry of a 6-character code (register screen); editContent is what was typed.
 */
public class VerifyCode5View extends EditText {

    public VerifyCode5View(Context context) {
        this(context, null);
    }

    public VerifyCode5View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
    }

    public String getEditContent() {
        return getText().toString();
    }
}
