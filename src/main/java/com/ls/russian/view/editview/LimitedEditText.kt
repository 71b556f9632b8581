/*
 * An EditText whose maxCount setter replaces every input filter with a single LengthFilter of that
 * size. Zero or a negative value removes all filters, including any set before or taken from the
 * layout. Until maxCount is set, the filters stay as the layout made them.
 */
package com.ls.russian.view.editview

import android.content.Context
import android.support.v7.widget.AppCompatEditText
import android.text.InputFilter
import android.util.AttributeSet

/**
 * A text box that takes at most [maxCount] characters (the layout's android:maxLength, when set,
 * does the same).
 */
class LimitedEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                defStyleAttr: Int = android.R.attr.editTextStyle) :
    AppCompatEditText(context, attrs, defStyleAttr) {

    var maxCount: Int = 0
        set(value) {
            field = value
            filters = if (value > 0) arrayOf(InputFilter.LengthFilter(value)) else arrayOf()
        }
}
