/*
 * The header and the list come from two sources. PersonalInfoPresenter.loadData reports the
 * profile as successType 1, which fills the avatar, name, coin balance and membership. The list is
 * fetched directly through CUtilHttp with paged parameters. Pull-to-refresh reloads page 1,
 * load-more asks for page + 1, and page only advances once data arrives.
 */
package com.ls.russian.ui.activity.page4.account.detail

import android.support.v7.widget.LinearLayoutManager
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.addtag.PersonalInfoPresenter
import app.http.CUtilHttp
import app.image3.ImageLoader
import app.listener.OnItemClickListener
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util3.DateUtil
import com.ls.russian.bean.AccountDetail
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.http.HttpAppUtils
import app.databinding.AccountDetailBinding

/**
 * 帐户明细: 头部为会员和俄币余额, 下面是收支记录。
 */
class AccountDetailActivity : ModeActivity<AccountDetailBinding>(R.layout.activity_account_detail),
    ViewActionBase, OnItemClickListener<AccountDetail.ItemData> {
    /** The title bar (ModeActivity's own setNavTitle keeps the activity from being the AllNavModel). */
    private val nav = object : AllNavModel {
        override var navTitle: String = "帐户明细"
    }
    private lateinit var viewModel: PersonalInfoPresenter
    private val http = CUtilHttp.getInstance()
    private val items = ArrayList<AccountDetail.ItemData>()
    private lateinit var adapter: ListModeActivity.AllAdapter<AccountDetail.ItemData>
    /**
     * The last page whose data arrived; it does not change on a failed or empty response, so the
     * next load-more asks for the same page again.
     */
    private var page = 1

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // Code 1 must carry a PersonalMessage.DataBean as its first argument; the cast
                // assumes it.
                val bean = any[0] as PersonalMessage.DataBean
                ImageLoader.loadCircleImage(binding.people, bean.head_img_address, 2, "#ffffff")
                binding.name.text = bean.nick_name
                binding.coinNum.text = bean.coin
                // Only 0 to 2 have their own labels; every other value, negatives included, reads
                // "过期会员".
                binding.memberType.text = when (bean.member_type) {
                    0 -> "非会员"
                    1 -> "试用会员"
                    2 -> "正式会员"
                    else -> "过期会员"
                }
                // The expiry time is formatted by DateUtil with a year-month-day pattern.
                binding.memberTime.text = "到期时间:${DateUtil.format(bean.member_expiration_time, "yyyy年MM月dd日")}"
            }
        }
    }

    override fun init() {
        binding.presenter = nav
        // The presenter receives the same title the bar shows.
        viewModel = PersonalInfoPresenter(this, nav.navTitle)
        adapter = ListModeActivity.AllAdapter(this, items, R.layout.item_account_detail)
        // Item clicks are delivered to this activity.
        adapter.listent = this
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                loadList(1)
            }

            override fun onLoadMore(isSilence: Boolean) {
                loadList(page + 1)
            }
        })
        viewModel.loadData()
        loadList(1)
    }

    private fun loadList(p: Int) {
        // The page number is passed to buildPagedMap as a string.
        http.enqueueCall(HttpAppUtils.getRetrofit().accountDetail(http.buildPagedMap(p.toString()))) {
            // Runs before the null checks, so the refresh indicator stops even when the call
            // returns no data.
            binding.pull.stopRefresh()
            it?.data?.apply {
                page = p
                // Page 1 replaces the rows and later pages append: two pages of 10 rows leave 20
                // in items.
                if (p == 1) items.clear()
                items.addAll(this)
                adapter.setList(items)
            }
        }
    }
}
