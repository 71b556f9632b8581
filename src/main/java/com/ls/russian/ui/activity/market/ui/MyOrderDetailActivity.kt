/*
 * Shows the details of one order. init shows a loading dialog and asks the view model for the
 * order named by the "order_id" extra. Results arrive through successType. Type 0 only closes the
 * dialog. The case keyed on MyOrderDetailModel's class hash plus one fills in the address, payment
 * and express fields, then inflates one clickable row per ordered item into orderLin. Tapping a
 * row opens MarketDetailActivity for that item's goods_uuid.
 */
package com.ls.russian.ui.activity.market.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.config.AppConfig
import app.databinding.MyOrderDetailBinding
import app.databinding.OrderDetailItemBinding
import com.ls.russian.ui.activity.market.bean.MyOrder
import com.ls.russian.ui.activity.market.bean.OrderDetails
import app.market.model.MyOrderDetailModel

class MyOrderDetailActivity : ModeActivity<MyOrderDetailBinding>(R.layout.activity_my_order_detail), ViewActionBase, OnItemClickListener<MyOrder.DataBean.OrderGoodStylesBean> {
    /**
     * Lazy, so the model is built on first use in init, with this activity passed in.
     */
    private val viewModel by lazy { MyOrderDetailModel(this, "订单详情") }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            // order details loaded
            MyOrderDetailModel::class.java.hashCode() + 1 -> {
                // any[0] must be an OrderDetails.DataBean. The !! calls throw NullPointerException
                // if addressInfo or any of its name, phone or detail_address is null.
                val detailsBean = any[0] as OrderDetails.DataBean
                val addressInfoBean = detailsBean.addressInfo
                binding.name.text = addressInfoBean!!.name!!
                binding.phone.text = addressInfoBean.phone!!
                binding.address.text = addressInfoBean.detail_address!!
                binding.sfk.text = "￥" + detailsBean.totalFree
                // The fee is shown only when it is nonzero, for example 8 gives "+8". At 0,
                // kdPrice keeps whatever text the layout gives it.
                if (detailsBean.express_price != 0) {
                    binding.kdPrice.text = "+" + detailsBean.express_price
                }
                binding.kdCompany.text = AppConfig.getExpressName(detailsBean.express_company)
                binding.kdCode.text = detailsBean.express_number!!
                // Rows are appended to orderLin without clearing it first.
                for (goodsBean in detailsBean.order_goodStyles!!) {
                    val itemBinding = DataBindingUtil.inflate<OrderDetailItemBinding>(LayoutInflater.from(this), R.layout.item_my_order_detail, null, false)
                    itemBinding.data = goodsBean
                    // Every row gets position 0, so onItemClick can only tell rows apart by their
                    // data.
                    itemBinding.position = 0
                    itemBinding.listener = this
                    binding.orderLin.addView(itemBinding.root)
                }
            }
        }
    }

    override fun init() {
        binding.model = viewModel
        showLoadingDialog()
        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchanged.
        val order_id = intent.getStringExtra("order_id")
        viewModel.orderDetails(order_id)
    }

    override fun onItemClick(data: MyOrder.DataBean.OrderGoodStylesBean, point: Int) {
        super.onItemClick(data, point)
        val intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }
}
