/*
 * Shows the membership purchase screen and starts WeChat or Alipay payment for it. On every
 * resume, PersonalInfoPresenter reloads the profile, and the type 1 callback fills the views. The
 * button tagged 5 asks BuyMemberPresenter for an order. That presenter answers through
 * successType: type 50 passes the order to WxUtil, type 51 to AlipayUtil, and type 2 means
 * success. init must run before any click, because it creates the presenter.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.view.View
import android.widget.RadioButton
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.PersonalMessage
import app.databinding.BuyMemberV2Binding
import app.addtag.BuyMemberPresenter
import app.addtag.PersonalInfoPresenter
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity
import com.ls.russian.util.pay.WxUtil
import com.ls.russian.util.pay.AlipayUtil
import app.util2.AppUtil
import app.util2.ToastUtils
import app.util3.DateUtil
import app.image3.ImageLoader
import app.util3.UiUtils

/**
 * 购买会员
 */
class BuyMemberV2Activity : ModeActivity<BuyMemberV2Binding>(R.layout.activity_buy_member_v2),
    ViewActionBase {

    /**
     * Package code that is stored as "payBuyType" and sent with both payment requests; this class
     * leaves it at its initial value.
     */
    private var buyType: String = "44"
    private val wxUtil: WxUtil by lazy { WxUtil() }
    private val zfbUtil: AlipayUtil by lazy { AlipayUtil(this) }
    /**
     * Reloaded in onResume, so the expiry date is refreshed after returning from payment or other
     * screens.
     */
    private val personalInformationModel: PersonalInfoPresenter by lazy {
        PersonalInfoPresenter(
            this,
            ""
        )
    }
    private lateinit var viewModel: BuyMemberPresenter

    /**
     * Every branch casts any[0] to the payload its type code carries; an unlisted code does
     * nothing.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            // Closes the loading dialog opened by init or mainClick.
            0 -> dismissDialog()
            // Types 50 and 51 carry the order string created by wxBuy or aliBuy.
            50 -> wxUtil.pay(this, any[0] as String)
            51 -> zfbUtil.pay(any[0] as String)
            1 -> {
                val bean = any[0] as PersonalMessage.DataBean
                ImageLoader.load(binding.people, bean.head_img_address)
                binding.name.text = bean.nick_name
                binding.time.text =
                    "会员到期时间：".plus(DateUtil.format(bean.member_expiration_time, "yyyy-MM-dd"))
                binding.prompt.text =
                    "1.单词学习：所有书籍、无限学习；\n2.单词复习：从“听”、“读”、“写”强化单词记忆；\n3.单词检索：无限制单词检索；\n4.词根家族：无限制查看单词词根；\n5.发布资讯：每天每种类型资讯可以发布5条；\n6.去除广告：免除功能页面第三方广告；\n7.俄语考试：无需金币查看答案解析；\n8.商城折扣：7500KM商城的商品，用户享受会员价。"
                // For example, member_type 2 shows "正式会员"; 0 or any value outside 1 to 3 shows
                // "非会员".
                binding.memberType.text = when (bean.member_type) {
                    1 -> "试用会员"
                    2 -> "正式会员"
                    3 -> "过期会员"
                    else -> "非会员"
                }
                // Overwrites the stored expiry and member type each time the profile reloads.
                xml.putString("memberTime", bean.member_expiration_time.toString())
                xml.putInt("userMember", bean.member_type)
            }
            2 -> {
                ToastUtils.show("会员续费成功")
                // Gives the calling screen result code 3 before closing.
                setResult(3)
                finish()
            }
        }
    }


    override fun init() {
        UiUtils.setTranslucentStatusBar(this)
        changeTheme()
        zfbUtil.requestPayPermissions()
        viewModel = BuyMemberPresenter(this, "会员充值")
        setMoreText("帐户明细") { openActivity(AccountDetailActivity::class.java) }
        navTransparent()
        binding.presenter = viewModel
        showLoadingDialog()
    }

    fun mainClick(view: View) {
        // Each clickable view's tag must parse as an Int.
        when (view.tag.toString().toInt()) {
            5 -> {
                xml.putString("payBuyType", buyType)
                val view1 = findViewById<RadioButton>(binding.radio.checkedRadioButtonId)
                // A checked radio button tagged 1 chooses WeChat; any other tag chooses Alipay.
                if (view1.tag.toString().toInt() == 1) {
                    showLoadingDialog()
                    val versionName = AppUtil.getVersionName(this)
                    viewModel.wxBuy(buyType, versionName)
                } else {
                    showLoadingDialog()
                    val versionName = AppUtil.getVersionName(this)
                    viewModel.aliBuy(buyType, versionName)
                }
            }
            4 -> openActivity(UseProtocolActivity::class.java)

            6 -> openActivity(GoldPartnerActivity::class.java)

            7 -> openActivity(BuyMemberGroupActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        personalInformationModel.loadData()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the outcome of the permission request started in init to the Alipay helper.
        zfbUtil.onPermissionResult(requestCode, grantResults)
    }


}
