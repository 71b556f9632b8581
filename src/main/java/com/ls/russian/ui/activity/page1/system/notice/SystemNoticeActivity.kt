/*
 * Shows a list of system notices and opens the matching content when one is tapped. getBase
 * creates the SystemNoticeModel list presenter, which also serves as the layout's binding model.
 * init then colours each row from its item and starts an automatic refresh. A tap reports the
 * notice as read and either shows its text or opens a detail screen chosen by type. It then marks
 * the row as read locally.
 */
package com.ls.russian.ui.activity.page1.system.notice

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Notice
import app.databinding.NoticeBinding
import app.databinding.SystemNoticeBinding
import app.notice.SystemNoticeModel
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import app.util3.DialogUtil

class SystemNoticeActivity : ListModeActivity<NoticeBinding>(R.layout.activity_notice),
        ViewBase, OnItemClickListener<Notice.DataBean> {

    private lateinit var viewModel: SystemNoticeModel

    /**
     * This also assigns the lateinit viewModel, which init and onItemClick read, so it must run
     * before either of them.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = SystemNoticeModel(R.layout.item_system_notice, "通知", this)
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // The cast assumes the list adapter is an AllAdapter; any other adapter throws here.
        val d = binding.listView.adapter as AllAdapter<*>
        // For each bound row, the item at the same index in viewModel.items supplies the
        // backgrounds of the two shape views.
        d.setItemBind({ b, point ->
            val b = b as SystemNoticeBinding
            val item = viewModel.items[point] as Notice.DataBean
            b.statusShape.setBg(item.readBg())
            b.iconShape.setBg(item.titleBg())
        })
        pull.autoRefresh()
    }

    override fun onItemClick(data: Notice.DataBean, point: Int) {
        // The read mark is sent for every type, even a type other than 0 to 3, which opens
        // nothing.
        viewModel.signRead(data.id.toString())
        when (data.type) {
            0 -> DialogUtil.showContent(this, data.content!!)
            1 -> {
                val intent = Intent(this, InformationExchangeActivity::class.java)
                intent.putExtra("id", data.uuid)
                intent.putExtra("newType", data.news_type.toString())
                startActivity(intent)
            }
            2 -> {
                val intent = Intent(this, DynamicDetailActivity::class.java)
                intent.putExtra("dynamic_info_uuid", data.uuid)
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(this, TopicDetailActivity::class.java)
                intent.putExtra("talk_subject_uuid", data.uuid)
                startActivity(intent)

            }
        }
        // Setting status to 2 and notifying the whole adapter rebinds the row from the changed
        // item without reloading the list.
        data.status = 2
        listView.adapter!!.notifyDataSetChanged()
    }

    fun mainClick(v: View) {
    }


}
