/*
 * Shows an invitation screen, asks SignInPresenter for the people already invited, and reacts to
 * the presenter's numbered callbacks through successType. init reads the "type" extra (default 1),
 * and type 2 switches the header colour, images, button colours and bullet icons. The activity
 * then shows a loading dialog and starts the request. Callback code 0 closes the dialog, and code
 * 2 fills the list from viewModel.iItem. mainClick with tag 1 renders a share image from the
 * share_bean_invitation layout, and type 2 changes that image's background.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.databinding.ActivityBeanInvitationBinding
import app.databinding.ShareBeanInvitationBinding
import app.bean.SignInPresenter
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util3.UiUtils

class InvitationActivity : ModeActivity<ActivityBeanInvitationBinding>(R.layout.activity_bean_invitation), ViewActionBase {

    /**
     * Built on first access, which is the binding assignment in init; the presenter receives this
     * activity as its callback target.
     */
    private val viewModel: SignInPresenter by lazy {
        SignInPresenter(this, "邀好友注册")
    }

    /**
     * Set in init and read again by the share callback, so init must have run before mainClick.
     */
    private var type = 1

    /**
     * Codes other than 0 and 2 are ignored.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            2 -> {
                // An empty list hides both f2 and the list view; a non-empty one hides only f2.
                if (viewModel.iItem.size == 0) {
                    binding.f2.visibility = View.GONE
                    binding.listView.visibility = View.GONE
                } else {

                    // A new layout manager and adapter are attached on every code-2 callback.
                    binding.listView.layoutManager = LinearLayoutManager(this)
                    binding.listView.adapter = ListModeActivity.AllAdapter(this, viewModel.iItem, R.layout.item_bean_invitation)
                    binding.f2.visibility = View.GONE
                    binding.listView.adapter!!.notifyDataSetChanged()
                }


            }
        }
    }


    override fun init() {
        binding.presenter = viewModel
        type = intent.getIntExtra("type", 1)
        if (type == 2) {
            sNavTitle("邀好友付费")
            //背景
            binding.headerLayout.setBackgroundColor(Color.parseColor("#FF683B"))

            binding.avatarImage.setImageResource(R.mipmap.pay_invitation_top)
            binding.qrImage.setImageResource(R.mipmap.pay_invitation_bz)
            binding.shapeView.setTextColor(Color.parseColor("#000000"))
            binding.shapeView.applyColor("#FFE13A")

            UiUtils.setLeftDrawable(binding.tipText, R.mipmap.pay_invitation_dian)
            UiUtils.setLeftDrawable(binding.bottomText, R.mipmap.pay_invitation_dian)
            UiUtils.setLeftDrawable(binding.statText, R.mipmap.pay_invitation_dian)
            UiUtils.setLeftDrawable(binding.totalText, R.mipmap.pay_invitation_dian)
        }
        // Stays visible until the presenter reports code 0.
        showLoadingDialog()
        viewModel.getInvitationPeople()
    }


    fun mainClick(view: View) {

        // The tag must be text holding an integer; anything else makes toInt throw.
        when (view.tag.toString().toInt()) {
            1 -> {
                CreateShareImgUtil.with(this)
                        .setData(ShareImageData(R.layout.share_bean_invitation, "http://www", binding.listView))
                        .create(object : ViewBindingCallback {
                            override fun loadType(binding: ViewDataBinding?) {
                                // The cast holds because the layout passed to setData is
                                // share_bean_invitation.
                                val shareBinding = binding as ShareBeanInvitationBinding
                                if (type == 2) {
                                    shareBinding.avatarImage.setBackgroundResource(R.mipmap.bean_share2)
                                }
                            }
                        })
            }
        }
    }
}
