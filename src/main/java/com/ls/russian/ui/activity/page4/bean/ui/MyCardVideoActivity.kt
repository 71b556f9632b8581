/*
 * Lists trial videos for one card and opens a video detail screen when a row is tapped. getBase
 * creates the MyCardVideoPresenter, binds it and returns it as the list presenter. init then gives
 * it the card uuid, hooks the row binding, and starts a refresh.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.content.Intent
import android.graphics.Paint
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import app.databinding.ActivityListviewTitleBinding
import app.databinding.TryVideoItemBinding
import app.bean.MyCardVideoPresenter
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

class MyCardVideoActivity : ListModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title), ViewBase, OnItemClickListener<VideoGroupDetail.DataBean> {

    private lateinit var viewModel: MyCardVideoPresenter

    /**
     * This is the only place viewModel is assigned, so init depends on getBase having been called
     * first.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = MyCardVideoPresenter(this, R.layout.item_try_video, "试看视频")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // Set before the refresh so the first load uses this card.
        viewModel.setCard_uuid(intent.getStringExtra("card_uuid"))

        (binding.listView.adapter as ListModeActivity.AllAdapter<*>).setItemBind { iBinding, position ->
            val binding = iBinding as TryVideoItemBinding
            // The strike-through flag becomes the paint's only flag, and it is reapplied on every
            // row bind.
            binding.timeText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Runs after the bind hook is installed, so every loaded row gets it.
        pull.refresh()
    }

    override fun onItemClick(data: VideoGroupDetail.DataBean, point: Int) {
        // Only the video group uuid is passed to the detail screen.
        val intent = Intent(this, AudioVideoDetailActivity::class.java)
        intent.putExtra("video_group_uuid", data.video_group_uuid)
        startActivity(intent)
    }
}
