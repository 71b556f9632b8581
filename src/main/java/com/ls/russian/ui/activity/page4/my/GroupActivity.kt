/*
 * Lists the user's group purchases and opens the invite screen for a group still open. A click on
 * an item with state 0 picks a page type and key prefix from the group's type, stores prefix and
 * launch payment uuid in PushNavigator.pushKey, then starts InviteFriendActivity with those values
 * plus banner, title and a page url. Any other state only shows a toast.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.databinding.ViewDataBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.MyGroup
import com.ls.russian.config.AppConfig
import app.databinding.ActivityListviewTitleBinding
import app.databinding.ItemMyGroupBinding
import app.model.my.GroupModel
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import com.ls.russian.util.push.PushNavigator
import app.util2.ToastUtils

class GroupActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewBase, OnItemClickListener<MyGroup.DataBean> {
    private lateinit var viewModel: GroupModel
    override fun onItemClick(data: MyGroup.DataBean, point: Int) {
        if (data.state == 0) {
            // Type 0 gives page 6 and prefix 10000; any other type gives 7 and 10001, so type 1
            // with uuid ab yields pushKey 10001_ab.
            val pageType = if (data.type == 0) 6 else 7
            val numSuffix = if (data.type == 0) "10000" else "10001" // 拼团
            val uuid = data.launchPaymentUUID
            PushNavigator.pushKey = numSuffix + "_" + uuid
            val intent = Intent(this, InviteFriendActivity::class.java)
            intent.putExtra("type", pageType)
            intent.putExtra("uuid", uuid)
            intent.putExtra("img", data.bannerUrl)
            intent.putExtra("title", "俄语平台APP\n团购热销中")
            intent.putExtra("url", "${AppConfig.baseUrl}Robert_Walpole/dist/home")
            startActivity(intent)
        }else{
        ToastUtils.show("活动已结束")
        }
    }

    override fun getBase(): ListPresenter<*> {
        viewModel = GroupModel(this, R.layout.item_my_group,"我的团购")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // Load-more is off, so items come only from the refresh started below.
        pull.setPullLoadEnable(false)
        // Strike through the original price on each item
        (binding.listView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { dataBinding: ViewDataBinding, _: Int -> (dataBinding as ItemMyGroupBinding).originalPrice.paint.flags = 16 }
        pull.startRefresh()
    }
}
