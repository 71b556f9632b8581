/*
 * Lists the user's word books in a pull-to-refresh list whose first row is a summary header.
 * WordBookDetailModel does the loading and reports back through successType with numeric codes.
 * These codes stop the refresh, fill the header, redraw the list or close the dialog. The refresh
 * and load-more callbacks share the page counter. Tapping a book opens MyNewWordsActivity with
 * that book's uuid.
 */
package com.ls.russian.ui.activity.page4.word.book.v3.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.BookList
import com.ls.russian.bean.OwnWordNoteInfo
import app.databinding.ActivityListviewTitleBinding
import app.databinding.NewsWordsBinding2
import wordbook.WordBookDetailModel
import app.adapter.TViewListAdapter

class NewWordsActivity : ModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewActionBase, OnItemClickListener<BookList.DataBean> {

    // Binding of the header row, the first item of the list
    private val topBinding: NewsWordsBinding2? by lazy {
        DataBindingUtil.getBinding<NewsWordsBinding2>(binding.listView.layoutManager!!.findViewByPosition(0)!!)
    }
    private lateinit var viewModel: WordBookDetailModel
    private var tViewListAdapter: TViewListAdapter<*>? = null
    /**
     * Last page requested from getMyBook: 1 after a refresh, then 2, 3 and so on with each
     * load-more.
     */
    private var page = 1

    override fun successType(type: Int, vararg any: Any) {
        // Codes come from WordBookDetailModel; any other code is ignored.
        when (type) {
            0 -> binding.pull.stopRefresh()
            1 -> topBinding!!.data = any[0] as OwnWordNoteInfo.DataBean
            4 -> binding.listView.adapter!!.notifyDataSetChanged()
            99 -> dismissDialog()
        }
    }

    override fun init() {
        viewModel = WordBookDetailModel(this, "生词本")
        binding.viewModel = viewModel
        binding.pull.setPullLoadEnable(true)
        binding.listView.layoutManager = LinearLayoutManager(this)
        // The adapter also gets the header layout, which supplies the row topBinding reads.
        tViewListAdapter = TViewListAdapter(this, viewModel.itemViewModel, R.layout.item_new_words_v3, R.layout.top_news_words_v3)
        binding.listView.adapter = tViewListAdapter
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {

            override fun onRefresh() {
                // Reset before reloading so the list starts again from page 1 along with the
                // header summary.
                page = 1
                viewModel.loadData()
                viewModel.getMyBook(page)
            }

            override fun onLoadMore(flag: Boolean) {
                // Pre-increment: after a refresh, the first load-more asks for page 2.
                viewModel.getMyBook(++page)
            }
        })
        binding.pull.startRefresh()
    }

    fun mainClick(view: View) {
        openActivity(MyNewWordsActivity::class.java)
    }

    override fun onItemClick(data: BookList.DataBean, point: Int) {
        super.onItemClick(data, point)
        val intent = Intent(this, MyNewWordsActivity::class.java)
        // Passes the book's uuid under the key book_uuid; mainClick opens the same screen with no
        // extra.
        intent.putExtra("book_uuid", data.book_uuid)
        startActivity(intent)
    }

}
