/*
 * Shows one book's details. init reads the book_uuid extra and starts a pull-to-refresh whose
 * onRefresh asks BookDetailModel for that book. The model answers through successType with a
 * numeric code, and code 2 carries the DataBean that fills the binding and the WebView.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.WordRanking
import app.databinding.BookDetailBinding
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail
import com.ls.russian.ui.activity.page1.word.learning3.model.BookDetailModel

class BookDetailActivity : ModeActivity<BookDetailBinding>(R.layout.activity_book_detail),
        ViewActionBase, OnItemClickListener<WordRanking.DataBean.ListBean> {

    private val viewModel by lazy { BookDetailModel(this, "单词学习") }

    fun mainClick(view: View) {
        when (Integer.parseInt(view.tag.toString())) {

        }
    }

    override fun init() {
        binding.shakeInfo = viewModel
        // Captured once here, so every later pull-to-refresh requests the same book.
        val bookUUid = intent.getStringExtra("book_uuid")

        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.getBookDetail(bookUUid)
            }

            override fun onLoadMore(z: Boolean) {

            }

        })
        // Fires onRefresh without a user gesture, so the first load happens at once; it must come
        // after the listener is registered.
        binding.refreshView.startRefresh()
    }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                // Code 0 ends the refresh spinner started in init.
                binding.refreshView.stopRefresh()
            }
            -1 -> {
                dismissDialog()
            }
            2 -> {
                // Code 2 expects the DataBean as the first vararg; any other type throws
                // ClassCastException.
                val bookDetail = any[0] as BookDetail.DataBean
                binding.bookDetail = bookDetail
                val webSettings = binding.webView.settings
                webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
                webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
                webSettings.setSupportZoom(true); //支持缩放
                binding.webView.loadUrl(bookDetail.book_detail_img)
            }
        }
    }

}
