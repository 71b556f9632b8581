/*
 * Shows the price summary for the item in the purchase flow, lets the user combine beans with one
 * of two cash checkboxes, picks coupons in a bottom popup, and submits the order. The host must
 * call setAVD and setAPV3 before startInit, because every handler dereferences avd and payFragment
 * with !!. Prices are read from payFragment.apv3 and written into avd.videoIntroModel.
 * refreshPrices re-renders the labels after the bean toggle changes or coupons are confirmed.
 */
package app.audiovideo

import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.view.Gravity
import android.view.View
import android.widget.CheckBox

import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.list.BaseLazyFragment
import app.databinding.ItemCouponBinding
import app.databinding.PopMarketOrderBinding
import app.databinding.VideoPayIndex2Base
import market.coupon.CouponClickHandler
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import app.util3.CheckBoxDrawables
import app.util3.PopupBuilder
import com.ls.russian.util.ssl.PriceUtils

import app.util2.AppUtil
import app.util2.ToastUtils

class AudioPayV3IndexFragment: BaseLazyFragment<VideoPayIndex2Base>(R.layout.pop_video_pay_v3_index2) {

    /**
     * Created lazily because the fragment's activity is only available once it is attached.
     */
    private val popUtil: PopupBuilder by lazy {
        PopupBuilder.create(activity)
    }

    private val popListener: CouponClickHandler by lazy {
        CouponClickHandler()
    }

    private var avd: AudioVideoDetailActivity? = null
    private var payFragment: AudioPayV3Fragment? = null
    /**
     * True means confirmed coupons are applied. The popup's "no use" checkbox flips it, and the
     * value persists across popup openings.
     */
    private var useCoupon = true

    fun setAVD(avd: AudioVideoDetailActivity?) {
        this.avd = avd
    }

    fun setAPV3(apv3: AudioPayV3Fragment) {
        payFragment = apv3
    }

    override fun init() {
        super.init()
        // Exposes this fragment to the layout as its handler.
        binding.handler = this
    }

    override fun startInit() {
        binding.dataBean = avd!!.videoIntroModel.videoGroupDetail
        // The two cash options exclude each other; when nothing is left to pay they also exclude the bean option
        binding.beanBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            avd!!.videoIntroModel.useBean = isChecked
            // useBean is stored before refreshPrices so the discount callback reflects the new
            // choice.
            refreshPrices()
            if (isChecked) {
                if (payFragment!!.apv3.allPrice == 0.0) {
                    binding.wx.isChecked = false
                    binding.zfb.isChecked = false
                }
            }
        }
        binding.wx.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.zfb.isChecked = false
                if (payFragment!!.apv3.allPrice == 0.0) {
                    binding.beanBtn.isChecked = false
                }
            }
        }
        binding.zfb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.wx.isChecked = false
                if (payFragment!!.apv3.allPrice == 0.0) {
                    binding.beanBtn.isChecked = false
                }
            }
        }
        binding.buttonView.setOnClickListener {
            // Rejects submission when no method is chosen. Beans alone are accepted only when
            // allPrice is 0; otherwise a cash checkbox is required.
            if (!binding.beanBtn.isChecked && !binding.zfb.isChecked && !binding.wx.isChecked) {
                ToastUtils.show("请选择一种支付方式")
                return@setOnClickListener
            }
            if (payFragment!!.apv3.allPrice != 0.0) {
                if (!binding.zfb.isChecked && !binding.wx.isChecked) {
                    ToastUtils.show("请选择支付宝或微信支付")
                    return@setOnClickListener
                }
            }
            // The payment type is parsed from the checked cash box's tag. With only beans checked,
            // the second box's tag is used. A non-numeric tag throws here.
            submitPayType(if (binding.zfb.isChecked) binding.zfb.tag.toString().toInt() else binding.wx.tag.toString().toInt())
        }
        binding.tipView.setOnClickListener { v ->
            openPayPopup(v)
        }
    }

    fun refreshPrices() {
        binding.chapter.text = "共" + payFragment!!.apv3.videoChapterCount + "章节"
        binding.price.text = "￥" + payFragment!!.apv3.price
        // Converts the yuan price to beans at 100 per unit, truncating. For example, 12.5 gives
        // 1250.
        binding.t1.text =
            "需要支付" + (PriceUtils.multiply(payFragment!!.apv3.price, 100.0)).toInt() + "个俄语豆"
        binding.t2.text = "" + payFragment!!.apv3.mybeans
        // bean_amount is synced from the pay model before applyBeanDiscount reads the intro model.
        avd!!.videoIntroModel.videoGroupDetail!!.bean_amount = payFragment!!.apv3.mybeans.toDouble()
        // The callback delivers the final price text first and the bean button label second.
        payFragment!!.apv3.applyBeanDiscount(avd!!.videoIntroModel) { first, second ->
            binding.surePrice.text = "￥$first"
            binding.beanBtn.text = second
        }
    }

    private fun submitPayType(type: Int) {
        // allPrice is read at submit time, so it includes any bean or coupon adjustments already
        // applied.
        var setPrice = payFragment!!.apv3.allPrice
        var beansNow = ""
        // beansNow stays an empty string unless the bean box is checked. If checked, it holds
        // useBeanPrice truncated to an Int.
        if (binding.beanBtn.isChecked) {
            beansNow = "" + avd!!.videoIntroModel.useBeanPrice.toInt()
        }
        // Payment type 1 is sent as channel "2"; any other type is sent as "1". Both branches show
        // the loading dialog before the request.
        if (type == 1) {
            showDialog()
            payFragment!!.apv3.goodsPay("", "" + setPrice, avd!!.goodsId, "2", AppUtil.getVersionName(activity),
                payFragment!!.apv3.ids, beansNow, avd!!.videoIntroModel.couponUuids.toString())
        } else {
            showDialog()
            payFragment!!.apv3.goodsPay("", "" + setPrice, avd!!.goodsId, "1", AppUtil.getVersionName(activity),
                payFragment!!.apv3.ids, beansNow, avd!!.videoIntroModel.couponUuids.toString())
        }
    }

    private fun openPayPopup(v: View) {
        popUtil.setViewInitializer(object : PopupBuilder.ViewInitializer {

            override fun initView(b: ViewDataBinding?) {
                val t = b as PopMarketOrderBinding
                // Only pull-to-refresh is enabled. Each refresh re-fetches coupons.
                t.pull.setPullLoadEnable(false)
                t.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                    override fun onRefresh() {
                        // Result -1 stops the refresh spinner, and 4 redraws the list. Other codes
                        // are ignored, and this code does not stop the spinner for 4.
                        avd!!.videoIntroModel.fetchCouponList { type ->
                            when (type) {
                                -1 -> t.pull.stopRefresh()
                                4 -> {
                                    t.listView.adapter!!.notifyDataSetChanged()
                                }
                            }
                        }
                    }

                    override fun b(isSilence: Boolean) {

                    }
                })
                t.closeButton.setOnClickListener { popUtil.dismiss() }
                t.noUse.setButtonDrawable(
                    CheckBoxDrawables.createCheckBoxDrawable(
                        activity, R.mipmap.check_de_model, R.mipmap.check_fo_model))
                t.listView.layoutManager = LinearLayoutManager(activity)
                // The adapter wraps couponList itself, so notifyDataSetChanged shows whatever the
                // fetch put into that list.
                val allAdapter = ListModeActivity.AllAdapter(context!!, avd!!.videoIntroModel.couponList,
                    R.layout.item_coupon)
                allAdapter.setListent(popListener)
                t.listView.adapter = allAdapter
                (t.listView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { binding, position ->
                    (binding as ItemCouponBinding).check.setButtonDrawable(
                        CheckBoxDrawables.createCheckBoxDrawable(
                           activity, R.mipmap.check_de_model, R.mipmap.check_fo_model))
                }
                // Checking "no use" turns coupon use off, and unchecking turns it back on.
                t.noUse.setOnClickListener { v -> useCoupon = !(v as CheckBox).isChecked }
                // Closes the popup, applies or clears coupons according to useCoupon, then
                // recomputes the displayed prices.
                t.sureButton.setOnClickListener {
                    popUtil.dismiss()
                    avd!!.videoIntroModel.applyCoupons(useCoupon)
                    refreshPrices()
                }
                // Starts a refresh as soon as the view is set up, so the coupon list loads when
                // the popup opens.
                t.pull.startRefresh()
            }
        })
        popUtil.setAnimationStyle(R.style.pop_bottom)
        // The popup is inflated detached and shown anchored to the bottom with the pop_bottom
        // animation.
        popUtil.inflateLayoutDetached(R.layout.pop_market_order)
            .showAtLocation(v, Gravity.BOTTOM)
    }

    fun mainClick(view: View) {
        // Only tag value 2 is handled; it switches the parent pager via pageChange(0, 1). Other
        // values do nothing.
        val position = view.tag.toString().toInt()
        if (position == 2) {
            payFragment!!.pageChange(0, 1)
        }
    }
}
