/*
 * Collects a typed report reason for a dynamic post or comment, shows the reported items, and
 * submits them under reason id 9. init reads the same "data1" and "data2" extras as ReportActivity
 * and binds each one present to its own layout variable, making its section visible. It then sets
 * up a KeyboardUtil on the header, with a header button that calls changeKeyBoard. mainClick
 * checks the text before it submits, and successType handles the results the same way
 * ReportActivity does.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.view.View
import app.util2.ToastUtils
import com.ls.russian.BR
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewBase
import app.databinding.DynamicOtherReportBinding
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import app.topic.DynamicReportModel
import com.ziyeyouhu.library.KeyboardUtil

class ReportOtherActivity :
    ModeActivity<DynamicOtherReportBinding>(R.layout.activity_dynamic_other_report),
    ViewBase
{

    // Created lazily on its first use in init; layout 0 is passed because this screen has no list.
    private val viewModel: DynamicReportModel by lazy {
        DynamicReportModel(this, 0, "举报")
    }

    override fun successType(type: Int) {
        when (type) {
            2 -> {
                ToastUtils.show("举报成功")
                finish()
            }
            99->{
                dismissDialog()
            }
        }
    }

    override fun init() {
        binding.setViewModel(viewModel)

        val one: DynamicDetail.DataBean = intent.getSerializableExtra("data1") as DynamicDetail.DataBean
        // Throws when "data1" is missing or has no uuid, as in ReportActivity.
        dynamic_uuid = one.getDynamic_info_uuid()!!
        if (intent.hasExtra("data2")) {
            val two: DynamicComment.DataBean =
                intent.getSerializableExtra("data2") as DynamicComment.DataBean
            dynamic_comment_uuid = two.getComment_uuid()!!
        }

        if (intent.hasExtra("data1")) {
            binding.setVariable(BR.dataItem1, intent.getSerializableExtra("data1") as DynamicDetail.DataBean)
            binding.show1.visibility = View.VISIBLE
        }

        if (intent.hasExtra("data2")) {
            binding.setVariable(BR.dataItem2, intent.getSerializableExtra("data2") as DynamicComment.DataBean)
            binding.show2.visibility = View.VISIBLE
        }
        initMoveKeyBoard()
        // Registered after initMoveKeyBoard, so keyboardUtil is already set when the button fires.
        setMoreBtn(R.mipmap.icon_keyboard){
            changeKeyBoard()
        }
    }

    private var dynamic_uuid = ""
    // An empty value means the post itself, not a comment, is reported.
    private var dynamic_comment_uuid = ""

    fun mainClick(view: View) {
        val content: String = binding.des.text.toString()
        // Submission goes ahead only when checkNotEmpty returns true for the typed text.
        if (ToastUtils.checkNotEmpty(content, "举报原因不能空")) {
            showLoadingDialog()
            // Id 9 is the same row id that ReportActivity uses to open this screen.
            viewModel.impeachReasonId.append("9")
            viewModel.impeachReport2(dynamic_uuid, dynamic_comment_uuid, content)
        }
    }


    // Set in initMoveKeyBoard, so changeKeyBoard must not run before init.
    private lateinit var keyboardUtil: KeyboardUtil

    //显示键盘
    fun changeKeyBoard() {
        keyboardUtil.c()
        keyboardUtil.a(binding.des, keyboardUtil)
        binding.des.requestFocus()
    }

    private fun initMoveKeyBoard() {
        // The !! throws if the binding has no mHeader view.
        keyboardUtil = KeyboardUtil(this, binding.mHeader!!, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
    }
}
