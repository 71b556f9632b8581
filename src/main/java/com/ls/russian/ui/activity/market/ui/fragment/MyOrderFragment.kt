/*
 * Lists one kind of the user's orders, selected by an integer type, in a refreshable list whose
 * rows each hold a nested list of the order's goods. The type travels through the fragment
 * arguments into the list model built in getBase, and init then binds rows and starts the first
 * refresh. Tapping a row, a row button or a nested goods item starts another activity, depending
 * on the type.
 */
package com.ls.russian.ui.activity.market.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.databinding.ViewDataBinding
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import com.ls.russian.R
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.databinding.ActivityListviewBinding
import app.databinding.MyOrderIndexItemBinding
import com.ls.russian.ui.activity.market.bean.MyOrder
import app.market.model.MyOrderModel
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity
import com.ls.russian.ui.activity.market.ui.MyOrderDetailActivity
import com.ls.russian.ui.activity.market.ui.OrderCommentActivity
import app.eventbus.Subscribe
import app.eventbus.EventBus
import java.lang.ref.WeakReference

/**
 *  我的订单列表 Fragment
 */

class MyOrderFragment(type: Int) : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase
        , OnItemClickListener<MyOrder.DataBean> {


    // Android recreates fragments through a no-arg constructor; the type then starts at -66 and
    // is restored from the arguments in getBase.
    constructor() : this(-66)


    var type: Int = type

    // Stores the constructor's type so that getBase can read it back after the fragment is
    // recreated.
    init { arguments = Bundle().apply { putInt("type", type) } }

    private lateinit var viewModel: MyOrderModel
    private val commentClick: CommentClick by lazy { CommentClick(activity) }


    override fun getBase(): ListPresenter<*> {
        // Falls back to the current field value when the key is absent.
        arguments?.let { type = it.getInt("type", type) }
        viewModel = MyOrderModel(this, R.layout.item_my_order_index1, type)
        return viewModel
    }

    override fun init() {
        super.init()
        binding.refreshView.initRefresh()
        (binding.listView.adapter as AllAdapter<*>).setItemBind { binding: ViewDataBinding, position: Int ->
            binding as MyOrderIndexItemBinding
            // Inside this lambda, binding is the row binding, so this is the row's nested list. A
            // row bound for the first time gets its layout manager and adapter. A reused row keeps
            // its adapter and only has its goods list replaced.
            if (binding.listView.layoutManager == null) {
                binding.listView.layoutManager = LinearLayoutManager(context)
                val data = viewModel.items[position] as MyOrder.DataBean
                //设置适配器数据

                val adapter = AllAdapter(this, data.order_goodStyles!!, R.layout.item_my_order)
                // All nested adapters share the one lazily created click handler.
                adapter.setListener(commentClick)
                binding.listView.adapter = adapter

            } else {
                (binding.listView.adapter as AllAdapter<MyOrder.DataBean.OrderGoodStylesBean>)
                        .setList((viewModel.items[position] as MyOrder.DataBean).order_goodStyles!!)
            }

        }

        // The row binder is set before this first refresh and before registering for refresh
        // events.
        binding.refreshView.autoRefresh()
        EventBus.register(this)

    }

    @Subscribe
    private fun myOrderRefresh(integer: Int?) {
        // Refreshes only on a matching type; for example, posting 0 refreshes only the fragment
        // whose type is 0.
        if (integer != null && type == integer) {
            binding.refreshView.autoRefresh()
        }
    }


    /**
     * item 跳转  只有全部的跳转订单详情啊
     */
    override fun onItemClick(data: MyOrder.DataBean, point: Int) {
        // Only type 0 opens the order detail.
        if (type == 0) {
            val intent = Intent(activity, MyOrderDetailActivity::class.java)
            intent.putExtra("order_id", data.order_id)
            startActivity(intent)
        }
    }

    /**
     * 事件
     */
    override fun onItemBtnClick(data: MyOrder.DataBean, point: Int, type: Int) {
        /**
         * 那去评价
         */
        if (type == 1) {
            // Here type is the button kind passed in, not the fragment's type; kind 1 opens the
            // comment screen with the whole order.
            val intent = Intent(activity, OrderCommentActivity::class.java)
            intent.putExtra("data", data)
            startActivity(intent)
        }

    }

    class CommentClick(activity: FragmentActivity?) : OnItemClickListener<MyOrder.DataBean.OrderGoodStylesBean> {
        var content: WeakReference<FragmentActivity>?


        init {
            // Throws if created while the fragment has no activity.
            content = WeakReference(activity!!)
        }


        override fun onItemClick(data: MyOrder.DataBean.OrderGoodStylesBean, point: Int) {
            // Opens the goods detail page for the tapped item's goods_uuid.
            val intent = Intent(content!!.get(), MarketDetailActivity::class.java)
            intent.putExtra("goods_uuid", data.goods_uuid)
            content!!.get()!!.startActivity(intent)
        }
    }

}
