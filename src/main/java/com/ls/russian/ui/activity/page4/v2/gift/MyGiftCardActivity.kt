/*
 * Lists the user's gift cards through MyGiftCardModel and lets each card that no user has taken
 * yet be edited or shared. A share click saves the row position in listIndex, shows a loading
 * dialog and sends a systemPost request. The reply comes back to successType as type 78, which
 * reads that saved row to build the share image, so the position must be stored before the request
 * goes out.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import android.content.Intent
import android.databinding.ViewDataBinding
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.InjectField
import app.listener.OnItemClickListener
import app.nav.Nav2Model
import com.ls.russian.bean.MyGiftCard
import com.ls.russian.bean.SystemPost
import app.databinding.ShareImageModel2Binding
import app.databinding.MyGiftCardBinding
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.gift.MyGiftCardModel
import app.image3.ImageLoader
import app.image2.ImageBinding
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util2.SharedPrefHelper
import app.util2.ToastUtils

class MyGiftCardActivity : ListModeActivity<MyGiftCardBinding>(R.layout.v2_activity_my_gift_card),
    ViewBase, ViewActionBase, OnItemClickListener<MyGiftCard.DataBean>, Nav2Model {

    @InjectField
    private lateinit var viewModel: MyGiftCardModel
    @InjectField
    private var systemDetail = SysDModel(this)
    private var listIndex = 0

    override fun getBase(): ListPresenter<*> {
        // viewModel is assigned only here, so it must not be read before getBase has run.
        viewModel = MyGiftCardModel(this, R.layout.v2_item_my_gift_card)
        return viewModel
    }

    override fun init() {
        super.init()
        binding.viewModel = this
    }

    override fun onStart() {
        super.onStart()
        // The list is reloaded every time the screen becomes visible again, for example after
        // coming back from EditGiftCardActivity.
        pull.refresh()
    }

    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            // system post loaded: build the share image for the selected card
            78 -> {
                val data = any[0] as SystemPost.DataBean
                // listIndex is the position saved by the last share click.
                val bean = viewModel.items[listIndex] as MyGiftCard.DataBean
                val url = data.getUrl()!!.replace("*", bean.getGift_uuid()!!)
                CreateShareImgUtil.with(this).setData(ShareImageData(R.layout.share_image_model2, url, binding.textView)
                ).create(object : ViewBindingCallback {
                    // Fills the inflated share layout: the avatar and name come from stored
                    // preferences under xml, the text comes from the post, and the card tag is
                    // hidden.
                    override fun loadType(binding: ViewDataBinding?) {
                        val path = binding as ShareImageModel2Binding
                        ImageLoader.load(path.mPeople, SharedPrefHelper.getString2(xml, "userImage"))
                        path.mName.text = SharedPrefHelper.getString2(xml, "userName")
                        path.mInviteYou.text = data.getContent()
                        path.mCardTag.visibility = View.GONE
                        ImageBinding.loadImageWithRatio(path.mImage, data.getImg_url_arr(), 5f, 0)
                    }
                })

            }
        }
    }

    override fun onItemBtnClick(data: MyGiftCard.DataBean, point: Int, type: Int) {
        super.onItemBtnClick(data, point, type)
        // A null or empty by-user uuid marks the card as free. Type 1 edits it and any other type
        // shares it.
        if (data.getByUserUuid() == null || data.getByUserUuid() == "") {
            if (type == 1) {//编辑
                val intent = Intent(this, EditGiftCardActivity::class.java)
                intent.putExtra("title", data.getTitle())
                intent.putExtra("msg", data.getMessage())
                val ngiftCard = data.getNgiftCard()
                intent.putExtra("card_title", ngiftCard!!.getTitle())
                intent.putExtra("id", data.getGift_uuid())
                startActivity(intent)
            } else {//分享
                listIndex = point
                showLoadingDialog()
                // The request sends the card template's id, not the gift uuid; the gift uuid is
                // only used later, when the URL is built in successType.
                httpIn.request("systemPost", hashMapOf(
                    "id" to data.getNgiftCard()!!.getId().toString()))
            }
        } else {
            if (type == 1) {
                ToastUtils.show("此卡已被使用，不能编辑")
            } else {
                ToastUtils.show("此卡已被使用，不能分享")
            }
        }
    }

    override fun onItemClick(data: MyGiftCard.DataBean, point: Int) {
        val intent = Intent(this, GiftCardDetailActivity::class.java)
    }
}
