package com.ls.russian.ui.activity.page4.v2.shake

import com.ls.russian.view.VerticalTextview

// Clicks on the scrolling text are ignored.
object EmptyItemClickListener : VerticalTextview.ItemClickListener {
    /**
     * Every index is ignored.
     */
    override fun onItemClick(i: Int) {
    }

}
