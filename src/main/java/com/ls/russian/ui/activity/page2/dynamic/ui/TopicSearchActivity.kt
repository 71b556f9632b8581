/*
 * Runs a topic search screen whose list comes from a TopicListPresenter in one of two modes: type
 * 1 (the default list) and type 2 (keyword search), with load-more enabled only in search mode. A
 * search starts from the soft keyboard's search action or the custom keyboard's done callback; it
 * sets the presenter keyword, refreshes the list and stores the keyword in a tag-delimited
 * "topic_history" string. Item clicks either remove a history entry or open a topic or rerun a
 * search, and mainClick returns to type 1.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import app.databinding.TopicSearchBinding
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList
import app.topic.TopicListPresenter
import com.ziyeyouhu.library.KeyboardUtil
import app.util2.ToastUtils

class TopicSearchActivity : ListModeActivity<TopicSearchBinding>(R.layout.activity_topic_search), ViewBase, OnItemClickListener<TopicHotTopList.DataBean> {

    /**
     * Assigned only in getBase, so every other method that uses it depends on getBase having run
     * first.
     */
    private lateinit var viewModel: TopicListPresenter
    private lateinit var keyboardUtil: KeyboardUtil
    //历史记录分隔符
    private var tag = "@#,"

    override fun getBase(): ListPresenter<*> {
        viewModel = TopicListPresenter(this, R.layout.item_topic_search, "话题搜索")
        binding.setPresenter(viewModel)
        return viewModel
    }

    override fun successType(type: Int) {
        super.successType(type)
    }

    override fun init() {
        super.init()
        // The initial list is not paged; searchTopic enables load-more, and mainClick disables it
        // again.
        pull.setPullLoadEnable(false)
        initMoveKeyBoard()
        setMoreBtn(R.mipmap.icon_keyboard) { keyboardUtil.a(binding.searchEdit, keyboardUtil) }
        pull.startRefresh()
    }

    private fun initMoveKeyBoard() {
        keyboardUtil = KeyboardUtil(this, binding.rootView, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                searchTopic()
                keyboardUtil.h()
            }
        })
        binding.searchEdit.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyboardUtil.b()
                searchTopic()
                true
            } else {
                false
            }
        }
    }

    private fun searchTopic() {
        var keyword = binding.searchEdit.text.toString()
        // An empty box is ignored: mode, list and history stay as they are.
        if (!TextUtils.isEmpty(keyword)) {

            pull.setPullLoadEnable(true)
            viewModel.setType(2)
            viewModel.setSTitle(keyword)


            pull.startRefresh()


            saveHistory(keyword)
        }
    }

    /**
     * Removes any existing copy of the entry before prepending it, so it appears once, at the
     * front. Example: "@#,a@#,@#,b@#," with str "b" becomes "@#,a@#," and then "@#,b@#,@#,a@#,".
     */
    private fun saveHistory(str: String) {
        var string = "topic_history"
        var key2 = xml.getString2(string)
        var key3 = key2.replace(tag + str + tag, "")

        //新记录放在最前面
        xml.putString(string, tag + str + tag + key3)

    }



    override fun onItemBtnClick(data: TopicHotTopList.DataBean, point: Int, type: Int) {
        super<OnItemClickListener>.onItemBtnClick(data, point, type)
        when (type) {
            1 -> {
                if (data.sType == 2 || data.sType == 4) {
                    var tsTitle = data.ts_title!!
                    // A title longer than two characters keeps at least one character after the
                    // first and last are stripped.
                    if (tsTitle.length > 2) {
                        //去掉首尾的标记字符
                        var substring = data.ts_title!!.substring(1, data.ts_title!!.length - 1)

                        var string = "topic_history"
                        var key = xml.getString2(string)

                        var key3 = key.replace(tag + substring + tag, "")

                        // Writes the history back with the entry removed; unlike saveHistory,
                        // nothing is prepended.
                        xml.putString(string, key3.toString())

                        //最新历史记录 全部显示
                        pull.startRefresh()
                    }
                }
            }

            2 -> {
                // sType 5 items open the topic detail screen; the others are treated as searchable
                // titles.
                if (data.sType == 5) {
                    var it = Intent(this, TopicDetailActivity::class.java)
                    //TopicDetailActivity  talk_subject_uuid
                    it.putExtra("talk_subject_uuid", data.talk_subject_uuid)
                    startActivity(it)
                } else {

                    var tsTitle = data.ts_title!!
                    //去掉首尾的标记字符
                    var substring = tsTitle.substring(1, data.ts_title!!.length - 1)
                    binding.searchEdit.setText(substring)
                    searchTopic()
                }
            }
        }
    }

    fun mainClick(view: View) {
        binding.searchEdit.setText("")
        pull.setPullLoadEnable(false)

        // Clears the keyword field and reloads the type 1 list.
        viewModel.setType(1)
        pull.startRefresh()
    }
}
