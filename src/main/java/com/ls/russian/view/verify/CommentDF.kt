/*
 * Builds a bottom-anchored dialog by hand, with an EditText of up to four lines beside a send
 * button, and raises the keyboard each time the dialog starts. The send click uses reflection to
 * find a public bottomClick(View) method on the host activity and invokes it with the button,
 * whose tag the host can read. onStart notifies the show callback, then the open listener, and
 * only then focuses the text.
 */
package com.ls.russian.view.verify

import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

/**
 * The comment box at the bottom of a detail screen: the text in [write] and a send button (tag
 * "2") that calls the screen's bottomClick(View), as android:onClick would.
 */
class CommentDF : DialogFragment() {

    /**
     * Assigned in onCreateDialog; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var write: EditText
    private var showCallback: Callback? = null
    private var openListener: OnOpenListener? = null

    interface Callback {
        fun onReady()
    }

    interface OnOpenListener {
        fun onOpen()
    }

    fun setOnShowCallback(callback: Callback) {
        showCallback = callback
    }

    fun setOnOpenListener(listener: OnOpenListener) {
        openListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws if the fragment is not attached to an activity.
        val context = activity!!
        val box = LinearLayout(context)
        box.orientation = LinearLayout.HORIZONTAL
        box.setBackgroundColor(0xffffffff.toInt())
        write = EditText(context)
        write.maxLines = 4
        box.addView(write, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val send = Button(context)
        send.text = "发送"
        send.tag = "2"
        // getMethod finds only public methods, inherited ones included. A host without
        // bottomClick(View) throws NoSuchMethodException when the button is tapped.
        send.setOnClickListener { v ->
            context.javaClass.getMethod("bottomClick", View::class.java).invoke(context, v)
        }
        box.addView(send, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val dialog = Dialog(context)
        dialog.setContentView(box)
        dialog.window?.let {
            it.setGravity(Gravity.BOTTOM)
            // The window spans the full width at the bottom. SOFT_INPUT_STATE_ALWAYS_VISIBLE asks
            // for the keyboard whenever the window gains focus.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        showCallback?.onReady()
        openListener?.onOpen()
        write.requestFocus()
        val imm = write.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // showSoftInput works on the focused view, which is why requestFocus comes first.
        imm.showSoftInput(write, InputMethodManager.SHOW_IMPLICIT)
    }
}
