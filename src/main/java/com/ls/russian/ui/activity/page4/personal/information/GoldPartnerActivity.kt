/*
 * Shows a web page and lets the user buy a partner plan through a bottom payment popup. Clicking a
 * view tagged 5 opens the popup, and its confirm control passes the checked radio button to
 * submitPayment, which shows a loading dialog and asks the presenter for an order. The presenter
 * answers through successType: 52 and 53 hand the returned string to wxUtil or zfbUtil, 0 closes
 * the loading dialog, and 2 shows a toast, sets result 3 and finishes. init must run before any
 * click, because it assigns viewModel.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.config.AppConfig
import com.ls.russian.util.pay.AlipayUtil
import com.ls.russian.util.pay.WxUtil
import app.databinding.GoldPartnerBinding
import app.databinding.PopPayBinding
import app.addtag.BuyMemberPresenter
import app.util3.PopupBuilder
import app.presenter.ViewActionBase
import share.ShareUtil
import app.util2.AppUtil
import app.util2.ToastUtils

/**
 * 金牌合伙人
 */
class GoldPartnerActivity : ModeActivity<GoldPartnerBinding>(R.layout.activity_gold_partner), ViewActionBase {

    /**
     * Assigned only in init; submitPayment reads it, so it must not run earlier.
     */
    private lateinit var viewModel: BuyMemberPresenter
    private val wxUtil by lazy { WxUtil() }
    private val zfbUtil by lazy { AlipayUtil(this) }

    /**
     * A single popup shared by showPayPopup and submitPayment; submitPayment reads its binding, so
     * the popup must be inflated first.
     */
    private val popPay by lazy { PopupBuilder.create(this) }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            // The payload's first element must be a String, or the cast throws.
            52 -> wxUtil.pay(this, any[0] as String)
            53 -> zfbUtil.pay(any[0] as String)
            0 -> {
                dismissDialog()
            }
            2 -> {
                ToastUtils.show("会员续费成功")
                setResult(3)
                finish()
            }
        }
    }

    override fun init() {
        viewModel = BuyMemberPresenter(this, "金牌合伙人计划")
        zfbUtil.requestPayPermissions()

        binding.viewModel = viewModel

        setMoreText("分享") {
            ShareUtil.share(this, "Sample金牌合伙人微信通道", AppConfig.baseUrl + "Robert_Walpole/dist/alliance", 0, "",
                    "Sample平台是一个充分利用互联网新理念、新思维、新技术和新手段，帮助大家对俄语在其学习、研究、运用、提升、测评、考试、就业、商务、旅游、培训、晋升、出国、招聘、跨国交友、留学等方面有所作为的、互联网大数据综合性服务平台，是伴随俄语人一生的家园。") {
            }

        }
        binding.webView.loadUrl(AppConfig.baseUrl + "Robert_Walpole/dist/AllianceStatic")
    }

    /**
     * 弹出支付窗口
     */
    private fun showPayPopup(v: View) {
        // The initializer is set again each time the popup opens, replacing the previous click
        // listener.
        popPay.setViewInitializer { b: ViewDataBinding? ->
            b as PopPayBinding
            b.price.text = "￥162"
            b.payTitle.setOnClickListener {
                b.apply {
                    val id = radio.checkedRadioButtonId
                    submitPayment(id)//确认支付
                }
                // Dismissing after submitPayment keeps the popup's binding available while the
                // radio button is looked up.
                popPay.dismiss()
            }
        }
        popPay.setAnimationStyle(R.style.pop_bottom)
        popPay.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
        popPay.inflateLayoutDetached(R.layout.pop_pay)
                .showAtLocation(v, Gravity.BOTTOM)
    }

    private fun submitPayment(id: Int) {
        // The checked button's tag decides the plan and is parsed as an Int below.
        val idStr = popPay.getBinding<PopPayBinding>().root.findViewById<RadioButton>(id).tag

        // Tag 1 sends "2" to the presenter; any other tag, for example 2, sends "1".
        if (idStr.toString().toInt() == 1) {
            showLoadingDialog()
            val versionName = AppUtil.getVersionName(this)
            viewModel.partner("2",versionName)
        } else {
            showLoadingDialog()
            val versionName = AppUtil.getVersionName(this)
            viewModel.partner("1",versionName)
        }

    }

    // 标签为5的按钮弹出支付窗口
    fun mainClick(v: View) {
            // Only tag 5 opens the popup; clicks on views with other numeric tags do nothing.
            if (Integer.valueOf(v.tag.toString()) == 5) {
                showPayPopup(v)
            }
    }
}
