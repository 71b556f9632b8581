/*
 * Runs a personal-profile tab that shows the user's profile, member status, counters and two
 * banner views, and sends taps on to other screens. Results come back through the two successType
 * callbacks. The one-argument form rebuilds the right banner from giftModel items. The vararg form
 * fills the profile views and handles dialog, refresh and navigation signals. init wires the
 * banners, pull-to-refresh and the first requests. onStart and onHiddenChanged reload the profile
 * and switch the logged-in and logged-out panels. The banner views are lifecycle observers from
 * init until onDestroy.
 */
package com.ls.russian.ui.fragment

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.andview.refreshview.XRefreshView
import com.baidu.android.pushservice.PushManager
import com.ls.russian.R
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.list.BaseBindingFragment
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.bean.SowingMap
import com.ls.russian.config.Confign
import app.databinding.FragmentMainPage4V2Binding
import app.addtag.PersonalInfoPresenter
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.model.page4.v2.gift.GiftCardModel
import com.ls.russian.ui.activity.login.LoginActivity
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity
import com.ls.russian.ui.activity.market.ui.MyAddressActivity
import com.ls.russian.ui.activity.market.ui.MyCartActivity
import com.ls.russian.ui.activity.market.ui.MyOrderActivity
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity
import com.ls.russian.ui.activity.page4.bean.ui.MyBeanActivity
import com.ls.russian.ui.activity.page4.bean.ui.MyTryCardActivity
import com.ls.russian.ui.activity.page4.my.CouponActivity
import com.ls.russian.ui.activity.page4.my.GroupActivity
import com.ls.russian.ui.activity.page4.my.MyCollectionActivity
import com.ls.russian.ui.activity.page4.my.MyReleaseActivity
import com.ls.russian.ui.activity.page4.my.MySkimActivity
import com.ls.russian.ui.activity.page4.my.news.MyNewsActivity
import com.ls.russian.ui.activity.page4.my.school.ExamActivity
import com.ls.russian.ui.activity.page4.my.school.SchoolChoiceActivity
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV2Activity
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import com.ls.russian.ui.activity.page4.set.RankRulesActivity
import com.ls.russian.ui.activity.page4.set.SetActivity
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity
import com.ls.russian.ui.activity.page4.word.book.version2.NewWordsActivity
import app.listener.InjectField
import share.ShareUtil
import app.util3.DateUtil
import app.image3.ImageLoader
import app.util2.AppUtil

class MainPage4V2Fragment : BaseBindingFragment<FragmentMainPage4V2Binding>(R.layout.fragment_main_page4_v2),
    ViewActionBase, ViewBase {
    /**
     * Assigned in init, so any access before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: PersonalInfoPresenter

    /**
     * Drives the left banner, binding.glAd, which init attaches with addAd.
     */
    @InjectField
    private var v2Mode: RemmendModel = RemmendModel(this)
    /**
     * Cached from the latest profile result and passed to SetActivity by tag 202; stays 0 until a
     * profile has loaded.
     */
    private var identity = 0
    /**
     * Cached from the latest profile result and passed to ExchangeActivity by tag 9 as the
     * "integral" extra.
     */
    private var integral = 0

    /**
     * Its items are the source that successType(1) copies into the right banner.
     */
    @InjectField
    private var giftModel = GiftCardModel(this, 0)
    /**
     * A second RemmendModel instance used only for the right banner; its navList is overwritten
     * from giftModel items.
     */
    private var giftScroll = RemmendModel(this)
    /**
     * Only type 1 is handled; other types passed to this form are ignored.
     */
    override fun successType(type: Int) {
        if (type == 1) {
            val mList = giftScroll.navList
            // Cleared before refilling so each refresh replaces the banner entries instead of
            // appending to them.
            mList.clear()
            for (bean in giftModel.items) {
                val dataBean = SowingMap.DataBean()
                // Removes the first occurrence of Confign.PLAY_URL, so each banner entry keeps the
                // address without that prefix; a null image_address throws through !!.
                dataBean.image_card_address =
                    bean.image_address!!.replaceFirst(Confign.PLAY_URL, "")
                mList.add(dataBean)
            }
            // Called after the list is rebuilt so the banner shows the new entries.
            giftScroll.refresh()
        }
    }

    /**
     * Type -1 closes the dialog opened by tag 151, 0 ends the pull-to-refresh, 1 carries a
     * profile, and 2 and 3 open the exam and school-choice screens; other types do nothing.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            -1 -> dismissDialog()
            0 -> binding.refreshView.stopRefresh()
            1 -> {
                // Expects the profile as the first vararg; an empty call throws an index error and
                // a different type throws ClassCastException.
                val bean = any[0] as PersonalMessage.DataBean
                ImageLoader.loadCircleImage(binding.people, bean.head_img_address, 2, "#ffffff")
                binding.nickname.text = bean.nick_name
                // member_type 0, 1 and 2 get their own labels; any other value, negatives
                // included, shows the expired-member label.
                binding.memberLevel.text = when (bean.member_type) {
                    0 -> "非会员"
                    1 -> "试用会员"
                    2 -> "正式会员"
                    else -> "过期会员"
                }
                binding.memberTime.text = "到期时间:${
                    DateUtil.format(
                        bean.member_expiration_time,
                        "yyyy年MM月dd日"
                    )
                }"
                binding.peopleTxt1.text = bean.articleCount.toString()
                binding.peopleTxt2.text = bean.followerCount.toString()
                binding.peopleTxt3.text = bean.collection.toString()
                identity = bean.identity
                integral = bean.integral
                binding.integral.text = "${bean.integral}积分"
                // The unread badge shows the count only when it is positive; otherwise a visible
                // badge is hidden.
                if (bean.noRead > 0) {
                    binding.noticeTips.visibility = View.VISIBLE
                    binding.noticeTips.text = bean.noRead.toString()
                } else {
                    if (binding.noticeTips.visibility == View.VISIBLE) {
                        binding.noticeTips.visibility = View.GONE
                    }
                }
                // Removes the dots and reads the rest as an integer, so "2.3.1" becomes 231, which
                // is then compared with the app's version code. A null or non-numeric version
                // throws.
                val newV = bean.version_number!!.replace(".", "").toInt()
                // The settings badge appears only when the server number is strictly greater than
                // the installed version code.
                if (newV > AppUtil.getVersionCode(activity)) {
                    binding.setTips.visibility = View.VISIBLE
                } else {
                    if (binding.setTips.visibility == View.VISIBLE) {
                        binding.setTips.visibility = View.GONE
                    }
                }

            }
            2 -> openActivity(ExamActivity::class.java)
            3 -> openActivity(SchoolChoiceActivity::class.java)
        }
    }

    override fun init() {
        binding.fragment = this
        // The fragment is passed in as the presenter's view, so presenter results come back
        // through successType.
        viewModel = PersonalInfoPresenter(this, "")
        v2Mode.addAd(binding.glAd, binding.leftLayout)
        giftScroll.scaleType = ImageView.ScaleType.FIT_XY
        giftScroll.addAd(binding.glAd1, binding.rightLayout)
        // Item and position are ignored: a tap on any banner entry opens GiftCardActivity, but
        // only for a logged-in user.
        giftScroll.setItemClick { _: SowingMap.DataBean, _: Int ->
            if (isLogin()) {
                if (isLogin()) {
                    openActivity(GiftCardActivity::class.java)
                }
            }
        }
        // Pull-to-refresh repeats all three loads: the profile, the banner and the first page of
        // the gift list. Load-more does nothing.
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.loadData()
                httpIn.request("sowingMap")
                httpIn.requestPage("giftList", 1)
            }

            override fun onLoadMore(isSilence: Boolean) {

            }
        })
        // Registering the banners lets them receive lifecycle events, including the ON_PAUSE and
        // ON_RESUME that onHiddenChanged sends by hand.
        lifecycle.addObserver(binding.glAd)
        lifecycle.addObserver(binding.glAd1)
        binding.refreshView.e()
        // The first banner and gift-list requests go out here; the first profile load happens in
        // onStart.
        httpIn.request("sowingMap")
        httpIn.requestPage("giftList", 1)
    }

    /**
     * Opens the profile for the userId stored in xml.
     */
    fun peopleClick(view: View) {
        openPeople(xml.getString("userId"))
    }

    /**
     * Dispatches on the view tag read as an integer. A missing tag becomes "null" and makes toInt
     * throw, as does any non-numeric tag. Unknown numbers do nothing. Tags 13, 19, 20, 23, 24, 25,
     * 28, 202 and 203 open their screens without a login check.
     */
    fun click(view: View) {
        when (view.tag.toString().toInt()) {
            2 -> {
                if (isLogin()) {
                    startActivity(Intent(activity, BuyMemberV2Activity::class.java))
                }
            }
            3 -> {
                if (isLogin()) {
                    openActivity(NewWordsActivity::class.java)
                }
            }
            6 -> {
                if (isLogin()) {
                    openActivity(AccountDetailActivity::class.java)
                }
            }
            7 -> {
                if (isLogin()) {
                    openActivity(MyReleaseActivity::class.java)
                }
            }
            8 -> {
                if (isLogin()) {
                    openActivity(GiftCardActivity::class.java)
                }
            }
            9 -> {
                if (isLogin()) {
                    val intent = Intent(activity, ExchangeActivity::class.java)
                    intent.putExtra("integral", integral)
                    startActivity(intent)
                }
            }
            10 -> {
                if (isLogin()) {
                    openActivity(ShakeActivity::class.java)
                }
            }
            11 -> {
                if (isLogin()) {
                    openActivity(MySkimActivity::class.java)
                }
            }
            13 -> {
                // This entry sends type 1 to ChatActivity.
                val intent = Intent(activity, ChatActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            15 -> {
                if (isLogin()) {
                    val intent = Intent(activity, GroupActivity::class.java)
                    intent.putExtra("type", 2)
                    startActivity(intent)
                }
            }
            19 -> {
                openActivity(OpinionFeedbackActivity::class.java)
            }
            20 -> {
                openActivity(UseProtocolActivity::class.java)
            }
            // Both tags open the invite screen: tag 21 sends type 3 and tag 22 sends type 2.
            21, 22 -> {
                if (isLogin()) {
                    val intent = Intent(activity, InviteFriendActivity::class.java)

                    intent.putExtra("type", if (view.tag.toString().toInt() == 21) 3 else 2)
                    startActivity(intent)
                }
            }
            23 -> {
                // Opened for a result; onActivityResult treats result code 99 as a successful
                // login.
                openActivityForResult(LoginActivity::class.java)
            }
            24 -> {
                AppUtil.openBrowser(
                    activity,
                    "https://store.example/"
                )
            }
            25 -> {
                openActivity(RankRulesActivity::class.java)
            }
            26 -> {
                if (isLogin()) {
                    openActivity(MyNewsActivity::class.java)
                }
            }

            27 -> {
                if (isLogin()) {
                    openActivity(CouponActivity::class.java)
                }
            }
            28 -> {
                val intent = Intent(activity, CircleFollowActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            29 -> {
                if (isLogin()) {
                    openActivity(MyCollectionActivity::class.java)
                }
            }
            30 -> {
                if (isLogin()) {
                    openActivity(MyOrderActivity::class.java)
                }
            }
            31 -> {
                if (isLogin()) {
                    openActivity(MyCartActivity::class.java)
                }
            }
            32 -> {
                if (isLogin()) {
                    openActivity(MyAddressActivity::class.java)
                }
            }
            33 -> {
                if (isLogin()) {
                    openActivity(MyBeanActivity::class.java)
                }
            }
            34 -> {
                if (isLogin()) {
                    openActivity(MyTryCardActivity::class.java)
                }
            }
            // Shows a dialog before loadUserType; successType(-1) is what dismisses it.
            151 -> {
                if (isLogin()) {
                    showDialog()
                    viewModel.loadUserType()
                }
            }
            202 -> {
                val intent = Intent(activity, SetActivity::class.java)
                intent.putExtra("identity", identity)
                startActivity(intent)
            }
            203 -> {
                openActivity(SignActivity::class.java)
            }
        }
    }

    /**
     * requestCode is not checked, so any child screen that returns 99 switches this fragment to
     * the logged-in panel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 99) {
            loginSuccess()
        }
    }

    /**
     * Each start reloads the profile, then matches the panels to the stored isLogin flag. A panel
     * changes only when the visible one disagrees with the flag.
     */
    override fun onStart() {
        super.onStart()
        viewModel.loadData()
        if (xml.getBoolean("isLogin") && binding.unloginLin.visibility == View.VISIBLE) {
            loginSuccess()
        }
        if (!xml.getBoolean("isLogin") && binding.loginLin.visibility == View.VISIBLE) {
            loginFail()
        }
    }

    /**
     * Only changes visibility; it neither writes nor reads the stored login flag.
     */
    fun loginSuccess() {
        binding.loginLin.visibility = View.VISIBLE
        binding.memberTime.visibility = View.VISIBLE
        binding.unloginLin.visibility = View.GONE
    }

    /**
     * Clears the stored isLogin key and ShareUtil data and calls PushManager.listTags before
     * showing the logged-out panel. activity!! throws if the fragment is detached.
     */
    fun loginFail() {
        xml.removeKeys(*arrayOf("isLogin"))
        ShareUtil.clear()
        PushManager.listTags(activity!!.applicationContext)
        binding.loginLin.visibility = View.GONE
        binding.memberTime.visibility = View.GONE
        binding.unloginLin.visibility = View.VISIBLE
    }

    /**
     * Hiding a fragment does not trigger its own pause or resume, so the registry is driven by
     * hand to pause and resume the observed banners. The cast requires lifecycle to be a
     * LifecycleRegistry.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        } else {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            // Becoming visible again also reloads the profile.
            viewModel.loadData()
        }
    }

    /**
     * Removes the two observers that init registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(binding.glAd)
        lifecycle.removeObserver(binding.glAd1)
    }

}
