/*
 * Shows the user's coupons and lets a still-valid one be shared as a generated image. A button
 * click on an item checks its status and expiry, stores the item's position in itemIndex, shows a
 * loading dialog and requests a system post keyed by the coupon's type. The result arrives in
 * successType, whose 78 branch looks the item up again by itemIndex and fills a share layout from
 * the item and the post. viewModel is lateinit and set only in getBase, so clicks and results rely
 * on that having run first.
 */
package com.ls.russian.ui.activity.page4.my

import android.databinding.ViewDataBinding
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.InjectField
import app.listener.OnItemClickListener
import com.ls.russian.bean.Coupon
import com.ls.russian.bean.SystemPost
import app.databinding.ActivityListviewTitleBinding
import app.databinding.ShareImageCouponBinding
import app.model.my.CouponModel
import com.ls.russian.model.page4.v2.SysDModel
import app.image3.ImageLoader
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util2.ToastUtils

class CouponActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewActionBase, ViewBase, OnItemClickListener<Coupon.DataBean> {
    private lateinit var viewModel: CouponModel
    /**
     * Read back in successType, so a second click before the response arrives changes which coupon
     * is rendered.
     */
    private var itemIndex = 0

    @InjectField
    private var systemDetail = SysDModel(this)

    override fun onItemBtnClick(view: View, data: Coupon.DataBean, point: Int, type: Int) {
        // Status 1 passes only while overdue_time is ahead of System.currentTimeMillis;
        // overdue_time 1000 with now 2000 is refused. Status 2 and any other value get their own
        // toasts.
        if (data.status == 1) {
            if (data.overdue_time < System.currentTimeMillis()) {
                ToastUtils.show("优惠券已过期，不能分享")
                return
            }
            itemIndex = point
            showLoadingDialog()
            httpIn.request("systemPost", mapOf("id" to "${data.type}"))
        } else if (data.status == 2) {
            ToastUtils.show("优惠券已使用，不能分享")
        } else {
            ToastUtils.show("优惠券已过期，不能分享")
        }
    }

    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            78 -> {
                // Render the share image for the selected coupon with the loaded system post
                val systemPost = any[0] as SystemPost.DataBean
                val item = viewModel.items[itemIndex] as Coupon.DataBean

                val url = systemPost.url!!.replace("*", "${item.coupon_uuid}")
                CreateShareImgUtil.with(this).setData(ShareImageData(R.layout.share_image_coupon, url, binding.listView)
                ).create(object : ViewBindingCallback {
                    override fun loadType(binding: ViewDataBinding?) {
                        val xy1 = binding as ShareImageCouponBinding
                        ImageLoader.load(xy1.couponImage, systemPost.img_url_arr)
                        xy1.priceText.text = item.name
                        xy1.timeText.text = item.pri
                        xy1.descText.text = item.time
                        xy1.useText.text = systemPost.title
                        xy1.titleText3.text = systemPost.content
                    }
                })

            }
        }
    }

    override fun getBase(): ListPresenter<*> {
        viewModel = CouponModel(this, R.layout.item_coupon, "优惠券")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        changeTheme()
        (binding.listView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { _: ViewDataBinding, _: Int -> }
        pull.startRefresh()
    }
}
