/*
 * Shows a gift card passed in the intent, fetches the member price and starts a WeChat or Alipay
 * payment for that card. init reads the card, fills the views and asks the presenter for the
 * member price. Results come back through successType under numeric codes, which set the amount
 * text, open the purchase notice dialog or hand a payment string to the matching pay utility.
 * mainClick dispatches on view tags, and permission results are forwarded to the Alipay utility.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import android.app.AlertDialog
import android.text.Html
import android.view.View
import android.widget.RadioButton
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.CardMember
import com.ls.russian.bean.GiftList
import com.ls.russian.bean.SystemDetail
import app.databinding.GiftCardDetailBinding
import app.addtag.BuyMemberPresenter
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import com.ls.russian.util.pay.WxUtil
import com.ls.russian.util.pay.AlipayUtil
import app.image2.ImageBinding
import app.listener.InjectField
import app.util2.AppUtil
import app.util2.ToastUtils

class GiftCardDetailActivity : ModeActivity<GiftCardDetailBinding>(R.layout.v2_activity_gift_card_detail),
    ViewActionBase {

    //支付宝支付
    private val zfbUtil: AlipayUtil by lazy {
        AlipayUtil(this)
    }
    //微信支付
    private val wxUtil: WxUtil by lazy {
        WxUtil()
    }
    @InjectField
    private var sys = SysDModel(this)
    private lateinit var viewModel: BuyMemberPresenter

    private var cardId = ""
    /**
     * Nothing here reassigns it, so mainClick always stores "1" as payBuyType.
     */
    private var buyType = "1"

    // 52 微信支付，53 支付宝支付，54 显示会员价格，77 显示购买须知
    override fun successType(type: Int, vararg any: Any) {
        // The payload for each code sits in any[0], and each branch casts it to the type that code
        // expects. A payload of another type throws ClassCastException.
        when (type) {
            0 -> dismissDialog()
            52 -> {
                wxUtil.pay(this, any[0] as String)
            }
            53 -> {
                zfbUtil.pay(any[0] as String)
            }
            54 -> {
                binding.amountText.text = "￥${(any[0] as CardMember.DataBean).pricing}"
            }
            77 -> {
                // If content is null, the !! throws before any dialog opens.
                openPop((any[0] as SystemDetail.DataBean).content!!)
            }
        }
    }

    override fun init() {
        zfbUtil.requestPayPermissions()
        viewModel = BuyMemberPresenter(this, "")
        binding.data = viewModel

        // Requests system detail id 9. The reply arrives as code 77 and opens the notice dialog.
        setMoreText("购买须知") {
            showLoadingDialog()
            httpIn.request("systemDetails", mapOf("id" to "9"))
        }
        (intent.getSerializableExtra("itemData") as GiftList.DataBean).also {
            cardId = it.id.toString()
            ImageBinding.loadImageWithRatio(
                binding.cardImage,
                it.image_address, 5f, 0
            )
            binding.codeText.text = it.title
            binding.validText.text = "礼品卡"
            binding.nameText.text = it.explain
            binding.statusText.text = it.sub_title
            binding.priceText.text = it.phrase
        }
        showLoadingDialog()
        viewModel.getMember()
    }

    private var dialogBuilder: AlertDialog.Builder? = null

    /**
     * The builder is kept after the first call, so later calls show the first message again and
     * ignore the new data. Each call still creates a fresh dialog from it.
     */
    private fun openPop(data: String) {
        (dialogBuilder ?: AlertDialog.Builder(this).also {
            dialogBuilder = it
            it.setMessage(Html.fromHtml(data))
            it.setNegativeButton("确定", null)
        }).create().show()
    }

    fun mainClick(view: View) {
        // Tag 4 opens the protocol page and tag 5 starts a payment. A tag that is not numeric
        // throws NumberFormatException.
        when (view.tag.toString().toInt()) {
            4 -> {
                openActivity(UseProtocolActivity::class.java)
            }
            5 -> {
                val title = binding.amountEdit.text.toString().trim()
                if (title.isEmpty()) {
                    ToastUtils.show("标题不能为空")
                    return
                }
                // After trimming, the title may be at most 399 characters.
                if (title.length >= 400) {
                    ToastUtils.show("标题字数不能超400")
                    return
                }
                xml.putString("payBuyType", buyType)
                (findViewById<RadioButton>(binding.typeGroup.checkedRadioButtonId)).tag.toString().toInt().also {
                    if (it == 1) {
                        showLoadingDialog()
                        viewModel.weiXinCardPay(cardId, AppUtil.getVersionName(this), title, binding.msg.text.toString())
                    }else{
                        showLoadingDialog()
                        viewModel.aliCardPay(cardId, AppUtil.getVersionName(this), title, binding.msg.text.toString())
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        zfbUtil.onPermissionResult(requestCode, grantResults)
    }

}
