/*
 * Wraps a single full-width EditText whose length limit follows inputNum. setDefaultText fills
 * both the text and the hint, and getEditContent returns what is currently typed.
 */
package com.ls.russian.view.verify

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

/**
 * A code entry box: [editText] takes at most [inputNum] characters.
 */
class VerCodeInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val editText: EditText = EditText(context)

    var inputNum: Int = 6
        set(value) {
            field = value
            editText.filters = arrayOf(InputFilter.LengthFilter(value))
        }

    init {
        addView(editText, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The property's initial value does not run its setter, so assigning 6 again here is what
        // installs the filter.
        inputNum = 6
    }

    /** Puts [text] in the box and [hint] behind it. */
    fun setDefaultText(text: String, hint: String) {
        editText.setText(text)
        editText.hint = hint
        // Moves the cursor to the end of the new text.
        editText.setSelection(editText.text.length)
    }

    fun getEditContent(): String = editText.text.toString()
}
