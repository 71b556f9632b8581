/*
 * Shows a list of report reasons for a dynamic post or one of its comments, lets the user tick
 * reasons, and submits them. getBase builds the DynamicReportModel that backs both the list and
 * the submit call. init reads the post uuid from the "data1" extra and, optionally, the comment
 * uuid from "data2", installs a row binder and starts the first refresh. Tapping the row with id 9
 * hands the same extras to ReportOtherActivity; any other tap toggles that row's check flag.
 * mainClick submits, and successType closes the screen on result 2 or only hides the loading
 * dialog on 99.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.view.View
import app.util2.ToastUtils
import app.util3.UiUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import app.databinding.DynamicReportBinding
import app.databinding.ItemDynamicReportBinding
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport
import app.topic.DynamicReportModel

class ReportActivity : ListModeActivity<DynamicReportBinding>(R.layout.activity_dynamic_report),
    ViewBase, OnItemClickListener<DynamicReport.DataBean> {

    private var dynamic_uuid = ""
    private var dynamic_comment_uuid = ""
    /**
     * Assigned only in getBase; the row binder and mainClick read it, so getBase must have run
     * before either.
     */
    private lateinit var viewModel: DynamicReportModel

    override fun getBase(): ListPresenter<*> {
        viewModel = DynamicReportModel(this, R.layout.item_dynamic_report, "举报")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        pull.setPullLoadEnable(false)
        // The cast and the !! throw when "data1" is absent or carries no uuid, so this extra is
        // required.
        val bean: DynamicDetail.DataBean = intent.getSerializableExtra("data1") as DynamicDetail.DataBean
        dynamic_uuid = bean.getDynamic_info_uuid()!!
        if (intent.hasExtra("data2")) {
            val bean1: DynamicComment.DataBean =
                intent.getSerializableExtra("data2") as DynamicComment.DataBean
            // Without "data2" the comment uuid stays empty, and the report targets the post
            // itself.
            dynamic_comment_uuid = bean1.getComment_uuid()!!
        }
        val mRecyclerView = binding.listView
        (mRecyclerView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { aBinding, point ->
            val binding: ItemDynamicReportBinding = aBinding as ItemDynamicReportBinding
            val item: DynamicReport.DataBean = viewModel.items[point] as DynamicReport.DataBean
            // Id 9 is tested first, so that row always shows the arrow, even if its check flag is
            // set.
            when {
                item.getId() == 9 -> {
                    UiUtils.setCompoundDrawable(binding.contentText, R.mipmap.dynamic_arrow_right, 3)
                }
                item.isCheck() -> {
                    UiUtils.setCompoundDrawable(binding.contentText, R.mipmap.dynamic_right, 3)
                }
                else -> {
                    UiUtils.setCompoundDrawable(binding.contentText, 0, 3)
                }
            }
        }
        // Runs after the binder is installed, so the first rows drawn already get their drawables.
        pull.startRefresh()
    }


    override fun successType(type: Int) {
        super.successType(type)
        when (type) {
            2 -> {
                ToastUtils.show("举报成功")
                finish()
            }
            99 -> {
                dismissDialog()
            }
        }
    }


    override fun onItemClick(data: DynamicReport.DataBean, point: Int) {
        if (data.getId() == 9) {
            val intent = Intent(this, ReportOtherActivity::class.java)
            // Copies this screen's extras, so the next screen can read the same "data1" and
            // "data2" beans.
            intent.putExtras(getIntent())
            startActivity(intent)
        } else {
            data.setCheck(!data.isCheck())
            val mRecyclerView = binding.listView
            // Rebinds every row, so the binder redraws the tick for the toggled item.
            mRecyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    fun mainClick(view: View) {
        if (viewModel.isCheck) {
            showLoadingDialog()
            // Passes null as the text reason, whereas ReportOtherActivity passes the typed text.
            viewModel.impeachReport2(dynamic_uuid, dynamic_comment_uuid, null)
        } else {
            ToastUtils.show("请选择举报的选项")
        }
    }
}
