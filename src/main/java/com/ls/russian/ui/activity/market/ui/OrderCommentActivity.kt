/*
 * Lets the user rate an order and add a text comment. init reads the serialized MyOrder.DataBean
 * from the "data" extra. If that order has no goods, the screen finishes at once. Otherwise one
 * clickable row per item is inflated into container. The rating bar keeps the star count in
 * rating. mainClick with tag 1 submits the text, order_id and rating through addComment2. Result
 * type 21 closes the screen and publishes "myOrderRefresh" with 2, and type 0 dismisses the
 * loading dialog.
 */
package com.ls.russian.ui.activity.market.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.databinding.OrderCommentBinding
import app.databinding.OrderCommentBinding2
import com.ls.russian.ui.activity.market.bean.MyOrder
import app.market.model.OrderDetailModel
import app.eventbus.EventBus

/**
 * 评价订单
 */
class OrderCommentActivity : ModeActivity<OrderCommentBinding>(R.layout.activity_order_comment), ViewActionBase, OnItemClickListener<MyOrder.DataBean.OrderGoodStylesBean> {
    private val viewModel by lazy { OrderDetailModel(this, null, "订单评价", 0) }
    /**
     * Whole stars sent with the comment, 5 if the bar is never touched.
     */
    private var rating = 5
    private var data: MyOrder.DataBean? = null

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            // close and refresh the order list
            21 -> {
                // finish does not stop this block, so the event is still published afterwards.
                finish()
                EventBus.publish("myOrderRefresh", 2)
            }
        }
    }

    override fun init() {
        binding.viewModel = viewModel
        // toInt truncates, so a half-star value of 3.5 becomes 3.
        binding.ratingBar.setOnRatingBarChangeListener { _, rating, _ -> this.rating=rating.toInt() }

        // The cast to a non-null type throws if the extra is absent.
        data = intent.getSerializableExtra("data") as MyOrder.DataBean
        if(data!!.order_goodStyles==null || data!!.order_goodStyles!!.isEmpty()) {
            finish()
        }else{
            for (goods in data!!.order_goodStyles!!) {
                val itemBinding = DataBindingUtil.inflate<OrderCommentBinding2>(LayoutInflater.from(this), R.layout.item_order_comment, null, false)
                itemBinding.orderGoodStyle = goods
                // Every row gets position 0, as on the order detail screen.
                itemBinding.position = 0
                itemBinding.handler = this
                binding.container.addView(itemBinding.root)
            }
        }
    }
    /**
     * The tag is parsed as an integer, and only 1 submits. A null tag becomes "null" and makes
     * toInt throw NumberFormatException.
     */
    fun mainClick(view:View){
        if(view.tag.toString().toInt()==1){
            val content = binding.desc.text.toString()
            showLoadingDialog()
            // The rating goes out as text, for example "5".
            viewModel.addComment2(content,data!!.order_id!!,rating.toString())
        }
    }

    override fun onItemClick(data: MyOrder.DataBean.OrderGoodStylesBean, point: Int) {
        val intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }
}
