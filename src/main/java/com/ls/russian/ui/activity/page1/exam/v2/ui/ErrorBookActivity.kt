/*
 * Shows one paper's error book as a refreshing list. getBase builds the ErrorBookPresenter with
 * the item layout and the paper id from the intent, and binds it to the layout. init then starts
 * the first refresh.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.graphics.Color
import app.databinding.ActivityListviewTitleBinding
import app.exam.history.ErrorBookPresenter
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook

/**
 * The error book of one paper: the questions answered wrongly, with the user's answers.
 */
class ErrorBookActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title),
        OnItemClickListener<ErrorBook.DataBean> {

    private lateinit var viewModel: ErrorBookPresenter

    override fun getBase(): ListPresenter<*> {
        viewModel = ErrorBookPresenter(this, R.layout.item_error_book, "错题本")
        // A missing extra leaves the id empty rather than null.
        viewModel.paperUUID = intent.getStringExtra("paperUUID") ?: ""
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        binding.pull.setBackgroundColor(Color.parseColor("#F4F5F7"))
        pull.startRefresh()
    }
}
