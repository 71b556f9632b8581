/*
 * Shows a list of word roots in a RecyclerView, indented and coloured by level, where a tap on a
 * word copies it to the clipboard. initRecitWord must run first: it attaches an adapter that reads
 * wordRootList directly. Callers then fill that list and call loadResult to toggle the views and
 * refresh the adapter.
 */
package com.ls.russian.ui.activity.search

import android.content.Context
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.graphics.PorterDuff
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.ls.russian.R
import app.databinding.ItemReciteWordBinding
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import app.util3.UiUtils
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.WordRoot

/***
 * 词根词缀
 * */

class RecitWordHelper {

    /**
     * The adapter is built on this same list object, so the list must be changed in place, not
     * replaced, for notifyDataSetChanged to show the changes.
     */
    var wordRootList: ArrayList<WordRoot.DataBean> = arrayListOf()


    fun initRecitWord(content: Context, leftLin: RecyclerView) {
        leftLin.layoutManager = LinearLayoutManager(content)
        leftLin.adapter = ListModeActivity.AllAdapter(content, wordRootList, R.layout.item_recite_word)
        // 12dp in pixels; for example at 24px, a level-2 item gets 48px of left padding and 24px
        // on top.
        val density = ScreenAdapter.dpToPx(content, 12.0f)
        (leftLin.adapter as ListModeActivity.AllAdapter<*>).setItemBind { binding: ViewDataBinding, position: Int ->
            val itemReciteWordBinding = binding as ItemReciteWordBinding
            // Levels 1 to 6 each get their own colour; 0, negative or higher levels fall back to
            // dark grey.
            var bgColor: Int = when (wordRootList[position].level) {
                1 -> Color.parseColor("#50B9B9")
                2 -> Color.parseColor("#FD9B27")
                3 -> Color.parseColor("#FC0D1B")
                4 -> Color.parseColor("#6F4AB0")
                5 -> Color.parseColor("#1D84FB")
                6 -> Color.parseColor("#24A964")
                else -> Color.parseColor("#333333")
            }
            itemReciteWordBinding.rootLayout.setPadding(wordRootList[position].level * density, density, 0, 0)
            // DARKEN keeps, for each channel, the darker of the drawable and the tint.
            itemReciteWordBinding.levelText.background.setColorFilter(bgColor, PorterDuff.Mode.DARKEN) //设置滤镜 颜色
            // 设置点击事件
            itemReciteWordBinding.wordText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {

                    UiUtils.copyToClipboard(content, (view as TextView).text.toString().toString())
                    ToastUtils.show("内容复制到剪切板上")
                }
            })
        }
    }

    fun loadResult(isShow: Boolean, tabLin: View, leftLin: RecyclerView) {
        // When false only tabLin is hidden and leftLin is left as it was; when true leftLin is
        // hidden and tabLin shown.
        if (!isShow) {
            tabLin.visibility = View.GONE
        } else {
            leftLin.visibility = View.GONE
            tabLin.visibility = View.VISIBLE
            // The !! needs initRecitWord to have set the adapter first.
            leftLin.adapter!!.notifyDataSetChanged()
        }
    }

}
