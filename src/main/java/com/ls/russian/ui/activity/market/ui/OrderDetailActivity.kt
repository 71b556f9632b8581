/*
 * Runs a checkout screen for market goods. It builds an OrderDetailModel from the intent extras
 * and shows its items in a list. The model reports back through the two successType callbacks,
 * which switch on numeric codes to update totals, the address, the presale countdown, the popups
 * and payment. Each item button stores that item's index in orderPoint before opening the coupon
 * popup or the input dialog, so the later model calls apply to that item. Every chosen address
 * passes its city id to loadBottom. Paying needs an address first, then a pay popup whose checked
 * radio picks the channel string sent to goodsPay.
 */
package com.ls.russian.ui.activity.market.ui

import android.app.AlertDialog
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Handler
import android.support.v7.widget.LinearLayoutManager
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.BR
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity.AllAdapter
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.SowingMap
import app.databinding.MarketOrderDetailBinding
import app.databinding.ItemCouponBinding
import app.databinding.PopMarketOrderBinding
import app.databinding.PopPayBinding
import com.ls.russian.ui.activity.market.bean.AddressDetail
import market.coupon.CouponClickHandler
import app.market.model.OrderDetailModel
import app.util3.CheckBoxDrawables
import app.util3.DialogUtil
import app.util3.PopupBuilder
import com.ls.russian.util.pay.WxUtil
import com.ls.russian.util.pay.AlipayUtil
import com.ls.russian.view.verify.VerCodeInputView
import app.eventbus.EventBus
import app.eventbus.Subscribe
import app.util2.AppUtil
import app.util2.ToastUtils

class OrderDetailActivity : ModeActivity<MarketOrderDetailBinding>(R.layout.activity_market_order_detail),
    ViewActionBase, ViewBase, OnItemClickListener<SowingMap.DataBean> {
    /**
     * Types 1 and 2 step the quantity down or up within 1..stock_num, copy it into the observable
     * nums field and ask addCoupon(point, false) to recompute. Types 8, 6 and 5 show a toast and
     * stop when the order is advance or the item disallows that discount. Otherwise they store
     * point in orderPoint first. Example: with num 3 and stock_num 3, type 2 changes nothing.
     */
    override fun onItemBtnClick(view: View, data: SowingMap.DataBean, point: Int, type: Int) {
        when (type) {
            1 -> {
                if (data.num > 1) {
                    data.num--
                    data.nums.set(data.num.toString())
                    viewModel.addCoupon(point, false)
                }
            }
            2 -> {
                if (data.num < data.stock_num) {
                    data.num++
                    data.nums.set(data.num.toString())
                    viewModel.addCoupon(point, false)
                }
            }
            8 -> {
                //优惠券
                if (viewModel.advance == 1 || data.use_coupon == 0) {
                    ToastUtils.show("此商品不能使用优惠券")
                    return
                }
                orderPoint = point
                showYDialog(view)
            }
            6 -> {
                if (viewModel.advance == 1 || data.use_intergral == 0) {
                    ToastUtils.show("此商品不能使用积分")
                    return
                }
                orderPoint = point
                showLoadingDialog()
                // The value read here is discarded, so the read is used only for its effect on the
                // model, and the loading dialog stays until successType code 0 dismisses it.
                viewModel.userInfo
            }
            5 -> {
                if (data.use_agent == 0 || viewModel.advance == 1) {
                    ToastUtils.show("此商品不能使用优惠码")
                } else {
                    orderPoint = point
                    showC(5)
                }
            }
        }

    }

    /**
     * Code 1 reads the model's address for its side effect and redraws the whole item list, since
     * quantities or discounts may have changed.
     */
    override fun successType(type: Int) {
        when (type) {
            1 -> {
                viewModel.address
                binding.listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            -1 -> {
                // Stops the pull refresh that showYDialog started in the coupon popup; code 1
                // below redraws that popup's list.
                pop.getBinding<PopMarketOrderBinding>().pull.stopRefresh()
            }
            52 -> {
                // Codes 52 and 53 carry the payment string from goodsPay in any[0] and hand it to
                // the WeChat or the Alipay helper.
                wxUtil.pay(this, any[0] as String)
            }
            53 -> {
                zfbUtil.pay(any[0] as String)
            }
            1 -> {
                pop.getBinding<PopMarketOrderBinding>().listView.adapter!!.notifyDataSetChanged()
            }
            10 -> {
                // Code 10 takes the presale fields from the first item, shows the presale block
                // and starts the per-second countdown.
                val bean = viewModel.items[0]
                binding.ysLin.visibility = View.VISIBLE
                startRead()
                binding.ysDes.text = bean.advance_explain
            }
            11 -> {
                binding.tx.visibility = View.GONE
                // Unlike onActivityResult, this branch does not set viewModel.addressId itself.
                val bean = any[0] as AddressDetail.DataBean
                binding.setVariable(BR.addressData, bean)
                loadBottom(bean.city_id)
            }
            14 -> {
                // any[0] is the total and any[1] the piece count; any[2] and any[3] must be Double
                // or the casts throw. A discount of 0.0 shows the no-discount text, and a freight
                // of 0.0 or -1.0 picks a fixed label. Example: freight 12.0 shows "+12.0元".
                binding.price.text = "￥" + any[0]
                binding.count.text = "共" + any[1] + "件,"
                val discount = any[2] as Double
                if (discount == 0.0) {
                    binding.yh.text = "暂未使用积分和优惠券"
                } else {
                    binding.yh.text = "已使用积分和优惠券，优惠" + discount + "元"
                }
                val freight = any[3] as Double
                if (freight == 0.0) {
                    binding.yf.text = "包邮"
                } else if (freight == -1.0) {
                    binding.yf.text = "货到付款"
                } else {
                    binding.yf.text = "+" + any[3] + "元"
                }
            }
            13 -> {
                showC(6)
            }
            -2 -> {
                // Code -2 closes the screen when loading fails.
                this.finish()
                ToastUtils.show("加载失败")
            }
            0 -> {
                dismissDialog()
            }
        }
    }

    private var handler: Handler? = null
    private var runnable: Runnable? = null
    /**
     * The model must exist before binding.presenter and the adapter read it. The Alipay permission
     * request is answered in onRequestPermissionsResult. num is copied only when the extra is
     * present, so the model keeps its own value otherwise, and type falls back to 1. Registering
     * with EventBus lets removeAddress be called.
     */
    override fun init() {
        viewModel = OrderDetailModel(this, this, "订单详情", R.layout.item_market_order_detail)
        binding.presenter = viewModel
        zfbUtil.requestPayPermissions()
        val goodstyleUuid = intent.getStringExtra("goods_style_uuid")
        viewModel.goodstyleUuid = goodstyleUuid
        if (intent.hasExtra("num")) {
            viewModel.num = intent.getIntExtra("num", -1)
        }
        viewModel.type = intent.getIntExtra("type", 1)
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = AllAdapter(this, viewModel.items, viewModel.page)
        showLoadingDialog()
        viewModel.itemLayout = 1
        EventBus.register(this)
    }

    @Subscribe
    private fun removeAddress() {
        viewModel.addressId = 0
        binding.tx.visibility = View.VISIBLE
        binding.setVariable(BR.addressData, AddressDetail.DataBean())
    }

    fun mainClick(view: View) {
        // The clicked view's tag must be a numeric string, because toInt throws on anything else.
        when (view.tag.toString().toInt()) {
            1 -> {
                var intent = Intent(this, MyAddressActivity::class.java)
                intent.putExtra("isClick", true)
                startActivityForResult(intent, 0)
            }
            7 -> {
                if (viewModel.addressId == 0) {
                    ToastUtils.show("请先选择收货地址")
                    return
                }
                //检测预售
                if (viewModel.advance == 1) {
                    // advance_over_time is compared with currentTimeMillis, so it is epoch
                    // milliseconds, and a remainder of zero or less blocks the purchase.
                    val timeList =
                        viewModel.items[0].advance_over_time - System.currentTimeMillis()
                    if (timeList <= 0) {
                        ToastUtils.show("预售已结束，您不能购买")
                        return
                    }
                }
                // The total is parsed back from the shown text with the ￥ sign removed. When it is
                // 0.0, the pay popup does not open and nothing happens.
                if (binding.price.text.toString().replace("￥", "").toDouble() != 0.0)
                    showPay(view)
            }
        }
    }

    private val zfbUtil: AlipayUtil by lazy { AlipayUtil(this) }

    //微信
    private val wxUtil: WxUtil by lazy { WxUtil() }

    //优惠券
    private val pop by lazy { PopupBuilder.create(this) }
    private val popPay by lazy { PopupBuilder.create(this) }
    /**
     * Index of the item whose coupon, integral or code is being edited; it is -1 until an item
     * button sets it.
     */
    private var orderPoint: Int = -1
    private val popLister by lazy { CouponClickHandler() }

    /**
     * The popup copies the screen's current price text. Clicking payTitle pays with the checked
     * radio's id and closes the popup.
     */
    private fun showPay(view: View) {
        popPay.setViewInitializer(object : PopupBuilder.ViewInitializer {
            override fun initView(binding: ViewDataBinding) {
                binding as PopPayBinding
                val hintPrice = binding.price
                hintPrice.text = this@OrderDetailActivity.binding.price.text
                binding.payTitle.setOnClickListener {
                    //点击支付
                    toPay(binding.radio.getCheckedRadioButtonId())
                    popPay.dismiss()
                }
            }
        })
        popPay.setAnimationStyle(R.style.pop_bottom)
        popPay.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
        popPay.inflateLayoutDetached(R.layout.pop_pay).showAtLocation(view, Gravity.BOTTOM)
    }

    private fun toPay(id: Int) {
        val getCheckedRadioButtonId =
            popPay.getBinding<PopPayBinding>().root.findViewById<RadioButton>(id).tag.toString().toInt()
        val createOrder = viewModel.createOrder(binding.leave.text.toString())
        // An empty order string from createOrder stops the payment before any loading dialog
        // appears.
        if (createOrder.isEmpty()) {
            ToastUtils.show("订单生成错误，请重新填写")
            popPay.dismiss()
            return
        }
        // Tag 1 sends channel "2" and any other tag sends "1". Example: tag 1 calls
        // goodsPay(order, "2", versionName).
        if (getCheckedRadioButtonId == 1) {
            showLoadingDialog()
            viewModel.goodsPay(createOrder, "2", AppUtil.getVersionName(this))
        } else {
            showLoadingDialog()
            viewModel.goodsPay(createOrder, "1", AppUtil.getVersionName(this))
        }
    }

    //选择优惠券
    private var isUseCoupon: Boolean = true

    /**
     * The initializer runs when the layout inflates. Loading more is disabled, and each pull
     * refresh reads couponData. The startRefresh at the end triggers the first load, and the
     * model's codes -1 and 1 finish it.
     */
    private fun showYDialog(view: View) {
        pop.setViewInitializer(object : PopupBuilder.ViewInitializer {
            override fun initView(binding: ViewDataBinding) {
                binding as PopMarketOrderBinding
                //刷新
                binding.pull.setPullLoadEnable(false)
                binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
                    override fun onRefresh() {
                        viewModel.couponData
                    }

                    override fun onLoadMore(z: Boolean) {
                    }
                })
                binding.closeButton.setOnClickListener { pop.dismiss() }
                binding.noUse.buttonDrawable = CheckBoxDrawables.createCheckBoxDrawable(
                    this@OrderDetailActivity,
                    R.mipmap.check_de_model, R.mipmap.check_fo_model
                );
                binding.listView.layoutManager = LinearLayoutManager(this@OrderDetailActivity)
                val adapter = AllAdapter(
                    this@OrderDetailActivity,
                    viewModel.couponList,
                    R.layout.item_coupon
                )
                adapter.listent = popLister
                binding.listView.adapter = adapter
                //绑定
                val listView = binding.listView.adapter as AllAdapter<*>
                // Each coupon row's checkbox gets the same pair of drawables as noUse, applied at
                // bind time.
                listView.itemBind = { bi: ViewDataBinding, i: Int ->
                    (bi as ItemCouponBinding).check.buttonDrawable =
                        CheckBoxDrawables.createCheckBoxDrawable(
                            this@OrderDetailActivity,
                            R.mipmap.check_de_model, R.mipmap.check_fo_model
                        );
                }
                binding.pull.startRefresh()
            }
        })
        pop.setAnimationStyle(R.style.pop_bottom)
        pop.inflateLayoutDetached(R.layout.pop_market_order).showAtLocation(view, Gravity.BOTTOM)
    }

    //点击使用优惠券
    fun popClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                // Checking noUse means no coupon, so the flag becomes false.
                isUseCoupon = !(view as CheckBox).isChecked
            }
            2 -> {
                pop.dismiss()
                // Confirming closes the popup and applies the choice to the item saved in
                // orderPoint.
                viewModel.addCoupon(orderPoint, isUseCoupon)
            }
        }
    }

    //预售时间
    private fun startRead() {
        // The runnable reposts itself every second even after the time runs out; it then only
        // skips the display. Only onDestroy removes it.
        handler = Handler()
        runnable = Runnable {
            val timeList =
                viewModel.items[0].advance_over_time - System.currentTimeMillis()
            if (timeList < 0) {
            } else {
                //显示时间
                val dazim = 1000
                val h = 3600000
                val day = 86400000
                binding.day.text = (timeList / day).toInt().toString()
                binding.houre.text = (timeList % day / h).toInt().toString()
                binding.fen.text = (timeList % day % h / 60000).toInt().toString()
                binding.miao.text = (timeList % day % h % 60000 / dazim).toInt().toString()


            }
            handler!!.postDelayed(runnable!!, 1000)
        }
        handler!!.postDelayed(runnable, 0)
    }

    //弹窗显示积分或者优惠码
    private fun showC(type: Int) {
        // Type 5 asks for a six-character text code and hides the integral labels. Type 6 takes
        // one numeric field preset to "0" and shows the available integral.
        val builder = AlertDialog.Builder(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_market_order_detail, null)
        builder.setView(view)
        val input = view.findViewById<VerCodeInputView>(R.id.ver_code_input_view)
        val title = view.findViewById<TextView>(R.id.title)
        val jf = view.findViewById<TextView>(R.id.jf)
        val jfSm = view.findViewById<TextView>(R.id.jf_sm)
        val bs = view.findViewById<TextView>(R.id.bs)
        if (type == 5) {
            input.inputNum = 6
            input.editText.inputType = InputType.TYPE_CLASS_TEXT
            title.setText("请输入优惠码")
            jf.visibility = View.GONE
            jfSm.visibility = View.GONE
            bs.visibility = View.GONE
        } else {
            input.inputNum = 1
            input.setDefaultText("0", "0")
            input.editText.inputType = InputType.TYPE_CLASS_NUMBER
            jf.text = "可用积分:" + viewModel.userIntegral
        }

        builder.setNegativeButton("确定") { dialog, wi ->
            val editContent = input.getEditContent()
            // An empty input closes the dialog without changing anything.
            if (TextUtils.isEmpty(editContent)) {

            } else {
                if (type == 6) {
                    // Integral is applied right away with no loading dialog, while a code is
                    // checked by the model and waits behind one.
                    viewModel.addIntegral(orderPoint, editContent.toInt())
                } else if (type == 5) {
                    showLoadingDialog()
                    viewModel.getPreferenceCode(orderPoint, editContent)
                }
            }
        }
        builder.create().show()
        // The keyboard is raised after the dialog shows so the code field has focus.
        AppUtil.showKeyboardDelayed(this, input.editText)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 88 must carry a serialized address under "data", since data is
        // force-unwrapped. This path also stores the address id used by the pay check.
        if (resultCode == 88) {
            val bean = data!!.getSerializableExtra("data") as AddressDetail.DataBean
            viewModel.addressId = bean.id
            binding.tx.visibility = View.GONE
            binding.setVariable(BR.addressData, bean)
            loadBottom(bean.city_id)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the answer to the Alipay permission request made in init.
        zfbUtil.onPermissionResult(requestCode, grantResults)
    }

    /**
     * Assigned in init; any access before that throws.
     */
    private lateinit var viewModel: OrderDetailModel

    fun loadBottom(city_id: Int) {
        // Tests the city id's decimal digits. An id starting with 65 or 54 gets the notice and
        // changePrice(true), and any other gets changePrice(false). Example: 650100 passes true,
        // 110000 passes false.
        if (city_id.toString().startsWith("65") || city_id.toString().startsWith("54")) {
            DialogUtil.showMessage(
                this,
                "您好，您选择的地区不支持包邮，邮寄方式为货到付款快递费，如有疑问可以通过问题反馈或者阿里旺旺联系客服"
            )
            viewModel.changePrice(true)
        } else {
            viewModel.changePrice(false)
        }


    }

    override fun onDestroy() {
        // handler stays null unless the presale countdown started; removing the callbacks stops
        // the self-reposting countdown after the screen is gone.
        if (handler != null)
            handler!!.removeCallbacks(runnable)
        super.onDestroy()
    }
}
