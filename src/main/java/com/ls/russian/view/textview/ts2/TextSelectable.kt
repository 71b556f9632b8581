package com.ls.russian.view.textview.ts2

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import text.selection.TextSelector

/**
 * Long-press text selection for the text views of a list: each added view gets its own
 * [TextSelector]; a scroll of the list closes the open selection.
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
        selectors.add(TextSelector.Builder(textView).build())
    }

    fun release() {
        selectors.forEach { it.release() }
        selectors.clear()
    }
}
