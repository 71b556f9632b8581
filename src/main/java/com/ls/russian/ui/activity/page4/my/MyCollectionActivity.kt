/*
 * ListModeActivity takes MyCollectionModel from getBase, which also binds it to the layout, and
 * init starts the first refresh. Tapping a saved item opens InformationExchangeActivity for that
 * item.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Information
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import app.databinding.ActivityListviewTitleBinding
import app.listener.OnItemClickListener
import app.model.my.MyCollectionModel
import app.presenter.ListPresenter
import app.presenter.ViewBase

/**
 * 我的收藏
 */
class MyCollectionActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewBase, OnItemClickListener<Information.DataBean> {
    private lateinit var viewModel: MyCollectionModel

    /**
     * Creates and binds the presenter; ListModeActivity uses the returned value to drive the list.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = MyCollectionModel(this, R.layout.item_main, "我的收藏")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        pull.startRefresh()
    }

    /**
     * Passes the item's uuid as "id" and its news_type as "newType", the extras the detail screen
     * is started with.
     */
    override fun onItemClick(data: Information.DataBean, point: Int) {
        val intent = Intent(this, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType", data.news_type)
        startActivity(intent)
    }
}
