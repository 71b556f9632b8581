/*
 * Shows a two-column grid of items that points can be exchanged for and tracks one selected item
 * through checkedIndex. Item binding, clicks and the exchange button all read or change that
 * index. The exchange goes through BuyMemberPresenter, and successful results come back to
 * successType as numbered codes. Code 3 updates the points total and requests a share post, code
 * 78 turns that post into a share image, and code 77 shows the exchange explanation dialog.
 */
package com.ls.russian.ui.activity.page4.v2.exchange

import app.image2.ImageBinding
import android.app.AlertDialog
import android.databinding.ViewDataBinding
import android.text.Html
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.InjectField
import app.listener.OnItemClickListener
import com.ls.russian.bean.ExchangeList
import com.ls.russian.bean.SystemDetail
import com.ls.russian.bean.SystemPost
import app.databinding.ShareImageModel3Binding
import app.databinding.ExchangeBinding2
import app.databinding.ExchangeBinding
import app.addtag.BuyMemberPresenter
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.exchange.ExchangeModel
import app.image3.ImageLoader
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util2.ToastUtils

/*=====================================================================
 * 积分兑换
=====================================================================*/
class ExchangeActivity : ListModeActivity<ExchangeBinding2>(R.layout.v2_activity_exchange),
        ViewActionBase, ViewBase, OnItemClickListener<ExchangeList.DataBean> {

    @InjectField
    private var systemDetail = SysDModel(this)
    /**
     * -1 means nothing is selected yet. A type-1 success resets it to -1, and the next item bind
     * then selects position 0 again.
     */
    private var checkedIndex = -1//当前兑换列表项索引
    private var dialogBuilder: AlertDialog.Builder? = null

    @InjectField
    private lateinit var viewModel1: ExchangeModel
    private lateinit var presenter: BuyMemberPresenter

    /**
     * Keeps the created ExchangeModel in viewModel1 so this screen can read its items directly,
     * then returns it to the list base class as its presenter.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel1 = ExchangeModel(this, R.layout.v2_item_exchange)
        return viewModel1
    }

    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            77 -> {//兑换说明对话框
                val content = (any[0] as SystemDetail.DataBean).content!!
                showExchangeDialog(content)
            }

            3 -> {//兑换成功
                binding.integral.text = any[0] as String
                ToastUtils.show("兑换成功")
                showLoadingDialog()

                // Picks the id for the systemPost request from the selected item's type: type 1
                // sends "10" and any other type sends "11".
                val id1 = when ((viewModel1.items[checkedIndex] as ExchangeList.DataBean).type) {
                    1 -> "10"
                    else -> "11"
                }
                httpIn.request("systemPost", mapOf("id" to id1))
            }

            //生成分享图片
            78 -> {
                val b = any[0] as SystemPost.DataBean
                val posType = 1
                val url = b.url!!
                // Each "*" in the post URL is replaced by the stored userId, so the shared link
                // carries the current user.
                val url1 = url.replace("*", xml.getString2("userId"))

                CreateShareImgUtil.with(this)
                        .setData(ShareImageData(R.layout.share_image_model3, url1, binding.line))
                        .create(object : ViewBindingCallback {
                            override fun loadType(binding: ViewDataBinding?) {
                                binding as ShareImageModel3Binding
                                ImageLoader.load(binding.mPeople, xml.getString2("userImage"))
                                ImageBinding.loadImageWithRatio(binding.mImage,
                                        b.img_url_arr, 5f, posType)
                                binding.mName.text = xml.getString2("userName")
                                // Each "*" in the post content is replaced by the goods_value of
                                // the item that was just exchanged, found through checkedIndex.
                                binding.mInviteYou.text = b.content!!.replace("*",
                                        viewModel1.items[checkedIndex].goods_value.toString())
                            }
                        })
            }

        }

    }

    override fun successType(type: Int) {
        if (type == 1) checkedIndex = -1
        super.successType(type)
    }

    override fun init() {
        setGridview(2)
        super.init()
        binding.data = BuyMemberPresenter(this, "").also { presenter = it }
        // Shows the points total passed in by the intent, or 0 if it is absent; a code-3 success
        // later replaces it with the returned value.
        binding.integral.text = intent.getIntExtra("integral", 0).toString()

        (listView.adapter as ListModeActivity.AllAdapter<*>).apply {
            setItemBind { binding, i ->
                binding as ExchangeBinding
                // Only the first bind after a reset sets a default. After that, each bind just
                // mirrors the item's isCheck flag onto choice1.
                if (checkedIndex == -1) {//默认选择
                    checkedIndex = 0
                    viewModel1.items[i].isCheck = true
                }
                binding.choice1.isSelected = viewModel1.items[i].isCheck
            }
        }

        // Paging is off, so the grid comes from a single refresh started right away.
        pull.setPullLoadEnable(false)
        pull.startRefresh()
    }

    //点击兑换项
    override fun onItemClick(data: ExchangeList.DataBean, point: Int) {
        super.onItemClick(data, point)
        // Clears the old flag before setting the new one, so only one item has isCheck at a time.
        viewModel1.items[checkedIndex].isCheck = false//取消当前
        viewModel1.items[point].isCheck = true//选择新项
        checkedIndex = point
        listView.adapter!!.notifyDataSetChanged()
    }

    fun mainClick(view: View) {
        // Each clickable view carries its action code as a numeric tag: 3 exchanges, 4 opens the
        // explanation and 5 opens the record screen.
        val v1 = view.tag.toString().toInt()

        when (v1) {
            3 -> {//点击兑换按钮
                if (checkedIndex !in viewModel1.items.indices) return
                showLoadingDialog()
                // Needs a valid checkedIndex, so nothing happens with an empty list.
                presenter.integralExchange("${viewModel1.items[checkedIndex].id}")
            }
            4 -> {//兑换说明
                showLoadingDialog()
                httpIn.request("systemDetails", mapOf("id" to "8"))
            }
            5 -> {//兑换记录
                openActivity(ExchangeRecordActivity::class.java)
            }
        }

    }

    //兑换说明对话框
    private fun showExchangeDialog(v1: String) {
        // The builder is made once and kept, so the message text is taken from the first call and
        // reused on later calls.
        val builder = dialogBuilder ?: AlertDialog.Builder(this).also {
            dialogBuilder = it
            it.setMessage(Html.fromHtml(v1))
            it.setNegativeButton("确定", null)
        }
        builder.create().show()
    }


}
