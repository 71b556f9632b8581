/*
 * Lists the user's own published articles through MyReleaseModel and reuses each row's collection
 * button to show a review-status icon. getBase creates the model and binds it to the layout, and
 * init then installs a row binder on the list adapter before starting the refresh. The binder
 * reads each row's status from viewModel.items by position. Tapping a row opens
 * InformationExchangeActivity in my-release mode with the row's id, news type and status.
 * mainClick opens WriteArticleActivity to write a new article.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Information
import app.databinding.ReleaseArticleBinding
import app.databinding.MainItemBinding
import app.model.my.MyReleaseModel
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.information.WriteArticleActivity

class MyReleaseActivity : ListModeActivity<ReleaseArticleBinding>(R.layout.activity_release_article), ViewBase, OnItemClickListener<Information.DataBean> {
    private lateinit var viewModel: MyReleaseModel

    override fun getBase(): ListPresenter<*> {
        viewModel = MyReleaseModel(this, R.layout.item_main, "我的发布")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // Assumes the list adapter is an AllAdapter, otherwise the cast throws.
        with(binding.listView.adapter as ListModeActivity.AllAdapter<*>) {
            setItemBind { b, position ->
                b as MainItemBinding
                b.collectionBtn.visibility = View.VISIBLE
                // review status: 0 pending, 1 approved, 2 rejected
                when (viewModel.items[position].status) {
                    0 -> {
                        b.collectionBtn.setBackgroundResource(R.mipmap.weishenhe)
                    }
                    1 -> {
                        b.collectionBtn.setBackgroundResource(R.mipmap.shenhechenggong)
                    }
                    2 -> {
                        b.collectionBtn.setBackgroundResource(R.mipmap.shenheshibai)
                    }
                }
            }
        }
        // Refreshing after setItemBind ensures the first loaded rows already get their status
        // icons.
        pull.startRefresh()
    }

    override fun onItemClick(data: Information.DataBean, point: Int) {
        val intent = Intent(this, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        // Marks the detail screen as opened from the user's own releases, alongside the row's
        // uuid, news type and review status.
        intent.putExtra("isMyRelease", true)
        intent.putExtra("newType", data.news_type)
        intent.putExtra("status", data.status)
        startActivity(intent)
    }

    fun mainClick(view: View) {
        openActivity(WriteArticleActivity::class.java)
    }
}
