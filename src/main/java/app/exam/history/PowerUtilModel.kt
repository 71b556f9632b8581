package app.exam.history

import android.app.Activity
import android.content.Intent
import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import app.databinding.VideoPayBinding
import app.http.CUtilHttp
import app.util2.AppUtil
import app.util2.FileTransferHelper
import app.util3.DialogUtil
import app.util3.PopupBuilder
import app.util3.UiUtils
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.util.pay.AlipayUtil
import com.ls.russian.util.pay.WxUtil

/**
 * -1 正在加载
 * -2 加载结束
 * 0  开始答题
 */
class PowerUtilModel(context: Activity) {

    /**
     * Set once in init from the constructor argument; the lazy pay helpers and the popup read it
     * the first time they are touched.
     */
    var context: Activity
    /**
     * Filled by loadPaperInfo just before showPay, so the popup's data binding always sees the
     * paper info that came back from the latest request.
     */
    private var topData: VideoGroupDetail.DataBean? = null
    /**
     * Shared by showPay and operate: operate reads the binding that showPay inflated, so it can
     * only run after the popup has been shown.
     */
    private val popPay: PopupBuilder by lazy {
        PopupBuilder.create(this.context)
    }
    private val zfbUtil: AlipayUtil by lazy {
        AlipayUtil(this.context)
    }
    private val wxUtil: WxUtil by lazy {
        WxUtil()
    }

    init {
        this.context = context
    }

    /**
     * Shows -1, then -2 once the state request ends. Only a non-null response goes on to
     * initPower, using the paper's type and its purchased state. A null response stops after -2.
     */
    fun checkPaperState(view: View, paper_id: String, showMsg: (Int) -> Unit) {
        showMsg.invoke(-1)
        val call = HttpAppUtils.getRetrofit().examPaperState(
            CUtilHttp.getInstance().buildListMap("paper_uuid" to paper_id)
        )
        CUtilHttp.getInstance().enqueueCall(call) {
            showMsg.invoke(-2)
            if (it != null) {
                initPower(view, paper_id, it.data!!.type, it.data!!.state, showMsg)
            }
        }
    }

    /**
     * Returns -1 when answering is blocked and 0, after showing 0, when it may start. Any type
     * other than 1 or 2 falls through to 0. Example: type 2 with isPurchased false loads the paper
     * info for payment and returns -1.
     */
    fun initPower(
        view: View,
        paper_id: String,
        type: Int,
        isPurchased: Boolean,
        showMsg: (Int) -> Unit
    ): Int {// 1：会员答题 2：单次答题
        if (type == 1) {
            // A non-member gets a confirm dialog that opens BuyMemberActivity with extra type 1.
            // Nothing is shown through showMsg in this case.
            if (!UiUtils.isMember(false)) {
                DialogUtil.showConfirm(context, "成为会员后，进行答题吧~", "确定") {
                    val intent = Intent(context, BuyMemberActivity::class.java)
                    intent.putExtra("type", 1)
                    context.startActivity(intent)
                }
                return -1
            }
        } else if (type == 2) {
            if (!isPurchased) {
                loadPaperInfo(view, paper_id, showMsg)
                return -1
            }
        }
        showMsg.invoke(0)
        return 0
    }

    fun dismiss() {
        // Asks AlipayUtil to request its pay permissions.
        zfbUtil.requestPayPermissions()
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        // The hosting Activity must forward its permission results here so that AlipayUtil can act
        // on them.
        zfbUtil.onPermissionResult(requestCode, grantResults)
    }

    /**
     * Follows the same -1 / -2 pattern as checkPaperState. The payment popup opens only when the
     * response is non-null.
     */
    private fun loadPaperInfo(view: View, paper_id: String, showMsg: (Int) -> Unit) {
        showMsg.invoke(-1)
        val call = HttpAppUtils.getRetrofit().paperInfo(
            CUtilHttp.getInstance().buildListMap("paper_uuid" to paper_id)
        )
        CUtilHttp.getInstance().enqueueCall(call) {
            showMsg.invoke(-2)
            if (it != null) {
                topData = it.data!!
                showPay(view, paper_id, showMsg)
            }
        }
    }

    /**
     * The popup shows the QR image and hides the tip and the discount-code input. Tapping the
     * title starts payment with the checked radio button and then dismisses the popup.
     */
    private fun showPay(view: View, paper_id: String, showMsg: (Int) -> Unit) {
        popPay.setViewInitializer(object : PopupBuilder.ViewInitializer {
            override fun initView(binding: ViewDataBinding?) {
                binding as VideoPayBinding
                binding.dataBean = topData
                binding.qrImage.visibility = View.VISIBLE
                binding.tipView.visibility = View.GONE
                binding.codeInput.visibility = View.GONE
                binding.payTitle.setOnClickListener {
                    operate(binding.payTypeGroup.checkedRadioButtonId, paper_id, showMsg)
                    popPay.dismiss()
                }
            }
        })
        popPay.setAnimationStyle(R.style.pop_bottom)
        popPay.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
        popPay.inflateLayoutDetached(R.layout.pop_video_pay)
            .showAtLocation(view, Gravity.BOTTOM)
    }

    private fun operate(mBamiId: Int, id: String, showMsg: (Int) -> Unit) {
        val mBainding = popPay.getBinding<VideoPayBinding>()
        val vRadioButton = mBainding.root.findViewById<RadioButton>(mBamiId) as RadioButton
        // Each radio button in payTypeGroup must carry a numeric tag, because toInt throws on any
        // other text.
        val checkTag = (vRadioButton.tag.toString()).toInt()
        val editContent: String = mBainding.codeInput.getEditContent()
        // The displayed price is sent without its currency sign, e.g. "￥29.9" becomes "29.9".
        val replace: String = mBainding.moneyView.text.toString().replace("￥", "")
        showMsg.invoke(-1)
        // Tag 1 maps to payMethod "2" and every other tag maps to "1".
        if (checkTag == 1) {
            val versionName = AppUtil.getVersionName(context)
            paperPay(editContent, replace, id, "2", versionName, showMsg)
        } else {
            val versionName = AppUtil.getVersionName(context)
            paperPay(editContent, replace, id, "1", versionName, showMsg)
        }
    }

    private fun paperPay(
        discountCode: String,
        price: String,
        paper_uuid: String,
        payMethod: String,
        version: String,
        showMsg: (Int) -> Unit
    ) {
        // Sends the fields as multipart parts, with client_type fixed at "1".
        val part = FileTransferHelper.buildParts(
            CUtilHttp.getInstance().buildListMap(
                "paper_uuid" to paper_uuid,
                "price" to price,
                "discount_code" to discountCode,
                "payMethod" to payMethod,
                "app_version" to version,
                "client_type" to "1"
            )
        )
        // Shows -2 whenever the request ends. The order payload from the response is handed to the
        // chosen pay helper.
        CUtilHttp.getInstance().enqueueCall(HttpAppUtils.getRetrofit().payExamPaper(part)) { data ->
            showMsg.invoke(-2)
            if (null != data) {
                // payMethod "1" goes to AlipayUtil and anything else to WxUtil, so tag 1 in
                // operate ends in WxUtil.
                if (payMethod == "1") {
                    zfbUtil.pay(data?.data!!)
                } else {
                    wxUtil.pay(context, data?.data!!)
                }
            }
        }
    }
}
