/*
 * Runs a shake-to-draw prize screen. A ShakeDetector callback sends a "drawLottery" request while
 * draws remain, and the results arrive in successType keyed by an integer type. Prize and no-prize
 * results open a shared popup, and closing it asks for "prizeTimes" again. The share flows request
 * "systemPost" and then build a share image, and a successful share requests "addluckDrawTimes".
 * The fields times, isPrize and prizeName carry state between these asynchronous callbacks.
 */
package com.ls.russian.ui.activity.page4.v2.shake

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.DrawLottery
import com.ls.russian.bean.SystemPost
import app.databinding.ShareImageShakeBinding
import app.databinding.ShakeBinding
import app.databinding.PopShakeBinding
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.shake.ShakeModel
import app.image3.ImageLoader
import app.util3.ShakeDetector
import app.image2.ImageBinding
import app.listener.InjectField
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util2.ToastUtils
import app.util2.AppUtil
import java.util.Random

class ShakeActivity : ModeActivity<ShakeBinding>(R.layout.v2_activity_shake), ViewActionBase {

    private var popWindow: PopupWindow? = null
    private var contentView: PopShakeBinding? = null
    private var shakeHelper: ShakeDetector? = null
    /**
     * Remaining draw count, as last reported by type 1. The shake callback reads it to decide
     * whether to request a draw.
     */
    private var times = 0
    @InjectField
    private lateinit var viewModel: ShakeModel
    /**
     * Set by types 2 and 4. showPopup reads it to pick the popup texts, and popClick reads it to
     * choose between sharing and closing.
     */
    private var isPrize = false
    @InjectField
    private var systemDetail = SysDModel(this)
    /**
     * Holds the drawn prize title and is written into the share image. The top-bar share action
     * clears it first.
     */
    private var prizeName = ""

    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            // system post received: build and share the prize image
            78 -> {
                val obj = any[0] as SystemPost.DataBean
                var url = obj.url!!
                // Every "*" in the post url becomes the stored userId, so "u=*" with userId 42
                // becomes "u=42".
                url = url.replace("*", xml.getStringOrEmpty("userId"), false)
                CreateShareImgUtil.with(this)
                        .setData(ShareImageData(R.layout.share_image_shake, url, binding.text))
                        .create(object : ViewBindingCallback {
                            override fun loadType(viewDataBinding: ViewDataBinding?) {
                                val path = viewDataBinding as ShareImageShakeBinding
                                ImageLoader.load(path.mFifthImage, xml.getStringOrEmpty("userImage"))
                                path.mSecondText.text = prizeName
                                path.mThirdText.text = xml.getStringOrEmpty("userName")
                                // Every "*" in the post content is replaced by the literal "1".
                                path.mFirstText.text = obj.content!!.replace("*", "1", false)
                                ImageBinding.loadImageWithRatio(path.mThirdImage, obj.img_url_arr, 5F, 1)
                            }
                        })
                        .setResultListener(object : CreateShareImgUtil.OnShareResultListener {
                            override fun onResult(result: Int) {
                                // Only a result of 1 triggers the extra draw-count request. Any
                                // other result is ignored.
                                if (result == 1) {
                                    httpIn.request("addluckDrawTimes")
                                }
                            }
                        })
            }
            0 -> dismissDialog()
            // remaining draw count
            1 -> {
                // The count arrives from the "prizeTimes" request sent in onStart and after each
                // popup dismissal.
                times = any[0] as Int
                binding.number.text = "今日摇奖次数剩余${times}次"
                updateTextList()
                // Resets the detector's shaking flag once the new count is in, as type 3 also
                // does.
                shakeHelper!!.shaking = false
            }
            // a prize was drawn
            2 -> {
                isPrize = true
                val data = any[0] as DrawLottery.DataBean
                prizeName = data.title!!
                // binding.hand is only the parent view. The popup itself is centred on the window.
                showPopup(binding.hand, data.title!!)
            }
            // nothing was drawn
            4 -> {
                isPrize = false
                showPopup(binding.hand, "")
            }
            3 -> {
                shakeHelper!!.shaking = false
            }
            else -> Unit
        }
    }

    override fun init() {
        viewModel = ShakeModel(this, "")
        binding.setViewModel(viewModel)
        changeTheme()
        navTransparent()
        // The top-bar action shares without a prize, using post id "13" rather than the popup's
        // "12".
        setMoreText("分享") {
            showLoadingDialog()
            prizeName = ""
            httpIn.request("systemPost", mapOf("id" to "13"))
        }
        // onResume and onPause dereference this with !!, so it must exist before either of them
        // runs.
        shakeHelper = ShakeDetector(this)
        shakeHelper!!.setListener(object : ShakeDetector.ShakeListener {
            override fun onShake() {
                // A draw is requested only when times is at least 1. At 0 or below, only the toast
                // is shown.
                if (times > 0) {
                    showLoadingDialog()
                    httpIn.request("drawLottery")
                } else if (times <= 0)
                    ToastUtils.show("摇奖次数已用完")
            }
        })

        binding.text.setTextStyle(14f, 0, Color.parseColor("#519060"))
        binding.text.setTextStillTime(3000)
        binding.text.setAnimTime(300)
        binding.text.setOnItemClickListener(EmptyItemClickListener)

        val randomNew = Random().nextInt(1)
    }

    fun mainClick(view: View) {
        val id = view.tag.toString().toInt()
    }

    private fun updateTextList() {
        binding.text.setTextList(viewModel.getScrollTitle())
    }

    /**
     * Refetches the remaining count each time the screen becomes visible. The reply is handled as
     * type 1.
     */
    override fun onStart() {
        super.onStart()
        showLoadingDialog()
        httpIn.request("prizeTimes")
    }

    override fun onResume() {
        super.onResume()
        shakeHelper!!.start()
        binding.text.startScroll()
    }

    override fun onPause() {
        super.onPause()
        binding.text.stopScroll()
        shakeHelper!!.stop()
    }

    private fun showPopup(view: View, prize: String) {
        // The popup is built once and reused. Its dismiss listener, attached here, restores full
        // window alpha and refetches the count on every dismissal.
        if (popWindow == null) {
            contentView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.v2_pop_shake, null, false)
            popWindow = PopupWindow(contentView!!.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popWindow!!.isFocusable = true
            popWindow!!.setOnDismissListener {
                AppUtil.setWindowAlpha(this, 1f)
                showLoadingDialog()
                httpIn.request("prizeTimes")
            }
            popWindow!!.isOutsideTouchable = true
            popWindow!!.setBackgroundDrawable(BitmapDrawable())
        }
        contentView!!.prizeTitle.text = prize
        // The popup's button and description texts and the title background are chosen from the
        // flag set by the last draw result.
        if (!isPrize) {
            contentView!!.submit.text = "继续摇一摇"
            contentView!!.des.text = "您与奖品擦肩而过"
            contentView!!.prizeTitle.setBackgroundResource(R.mipmap.v2_pop_no_prize)
        } else {
            contentView!!.submit.text = "炫耀一下"
            contentView!!.des.text = "恭喜您抽中" + prize + "\n\n欧气满满！"
            contentView!!.prizeTitle.setBackgroundResource(R.mipmap.v2_pop_shake_card)
        }
        popWindow!!.showAtLocation(view, Gravity.CENTER, 0, 0)
        // Dims the activity to 0.3 alpha while the popup is shown. The dismiss listener sets it
        // back to 1.
        AppUtil.setWindowAlpha(this, 0.3f)
    }

    /**
     * On a prize, the button requests post "12", whose reply (type 78) builds the share image.
     * Otherwise it closes the popup, which fires the count refresh.
     */
    fun popClick(view: View) {
        if (isPrize) {
            showLoadingDialog()
            httpIn.request("systemPost", mapOf("id" to "12"))
        } else {
            popWindow!!.dismiss()
        }
    }
}
