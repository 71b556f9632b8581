/*
 * Gives each registered TextView a TextSelector whose callback is a TooltipPopup around a
 * one-button text menu, and keeps all selectors in one list. The scroll listener dismisses all of
 * them when the user starts dragging the list. release frees them and empties the list, after
 * which new views can be added again.
 */
package com.ls.russian.view.textview.ts2

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import app.util3.UiUtils
import text.selection.TextSelector
import text.selection.TooltipPopup

/**
 * Long-press text selection for the text views of a list: each added view gets its own
 * [TextSelector] with its text menu ("复制" copies the selection); a scroll of the list closes
 * the open selection.
 */
class TextSelectable(listView: RecyclerView) {

    private val selectors = ArrayList<TextSelector>()

    init {
        listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    selectors.forEach { it.dismiss() }
                }
            }
        })
    }

    fun addSelectable(textView: TextView) {
        val copy = TextView(textView.context)
        // The padding is 10dp on the sides and half that above and below.
        val padding = ScreenAdapter.dpToPx(textView.context, 10f)
        copy.setPadding(padding, padding / 2, padding, padding / 2)
        copy.setBackgroundColor(Color.parseColor("#333333"))
        copy.setTextColor(Color.WHITE)
        copy.text = "复制"
        val menu = TooltipPopup(copy)
        copy.setOnClickListener {
            // The menu's listener supplies the current selection. It is dismissed after copying,
            // which closes the popup.
            UiUtils.copyToClipboard(textView.context, menu.listener.selectedText.toString())
            ToastUtils.show("复制成功")
            menu.listener.dismiss()
        }
        // Nothing is checked for duplicates: adding the same view twice gives it two selectors.
        selectors.add(TextSelector.Builder(textView).setCallback(menu).build())
    }

    fun release() {
        selectors.forEach { it.release() }
        selectors.clear()
    }
}
