/*
 * Lists the current user's conversations and, for each row and on tap, picks the other participant
 * by comparing the row's sender uuid with the "userId" stored in preferences. getBase creates the
 * MyNewsPresenter, binds it to the layout and returns it as the list presenter. init then installs
 * a row binder on the list adapter and requests a refresh. Tapping a row opens ChatActivity with
 * the other participant's uuid as the "rId" extra.
 */
package com.ls.russian.ui.activity.page4.my.news

import android.content.Intent
import android.databinding.ViewDataBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Chat
import app.databinding.ActivityListviewTitleBinding
import app.databinding.NewsItemBinding
import mynews.presenter.MyNewsPresenter
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import app.util2.SharedPrefHelper
import app.image3.ImageLoader

class MyNewsActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewBase, OnItemClickListener<Chat.DataBean> {
    /**
     * Assigned only in getBase. The row binder in init reads it, so binding a row before getBase
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MyNewsPresenter
    override fun getBase(): ListPresenter<*> {
        viewModel = MyNewsPresenter(this, R.layout.item_my_news, "我的消息")
        val binding = binding
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        val listView = binding.listView
        // The cast throws ClassCastException if the list's adapter is not an AllAdapter.
        val adapter = listView.getAdapter() as ListModeActivity.AllAdapter<*>
        adapter.setItemBind { binding: ViewDataBinding, i: Int ->
            val binding1 = binding as NewsItemBinding
            // Show the other participant of the conversation
            if ((viewModel.items.get(i) as Chat.DataBean).sender_user_uuid == SharedPrefHelper.getString2(xml, "userId")) {
                binding1.title.setText((viewModel.items.get(i) as Chat.DataBean).receiver_nick_name)
                ImageLoader.load(binding1.people, (viewModel.items.get(i) as Chat.DataBean).receiver_head_img_address)
            } else {
                binding1.title.setText((viewModel.items.get(i) as Chat.DataBean).sender_nick_name)
                ImageLoader.load(binding1.people, (viewModel.items.get(i) as Chat.DataBean).sender_head_img_address)
            }
        }
        pull.refresh()
    }

    override fun onItemClick(data: Chat.DataBean, point: Int) {
        super.onItemClick(data, point)
        val intent = Intent(this, ChatActivity::class.java)
        val rId: String?
        rId = if (data.sender_user_uuid == SharedPrefHelper.getString2(xml, "userId")) data.receive_user_uuid else data.sender_user_uuid
        intent.putExtra("rId", rId)
        startActivity(intent)
    }
}
