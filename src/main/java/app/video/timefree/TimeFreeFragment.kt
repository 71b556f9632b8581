package app.video.timefree

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import app.databinding.ActivityListviewBinding
import app.databinding.AudioVideoBinding
import app.list.ListModeFragment
import app.list.ListModeLazyFragment
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.video.presenter.AudioVideoModel
import com.ls.russian.R
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

/**
 * JvmOverloads adds the no-argument constructor used when the framework recreates the fragment;
 * type then starts at -66 and is restored from the arguments in getBase.
 */
class TimeFreeFragment @JvmOverloads constructor(var type: Int = -66): ListModeLazyFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase, OnItemClickListener<VideoGroupDetail.DataBean> {
    init { arguments = Bundle().apply { putInt("type", type) } }

    private lateinit var viewModel: AudioVideoModel

    override fun getBase(): ListPresenter<*> {
        // The lateinit field is usable only after getBase has run.
        arguments?.let { type = it.getInt("type", type) }
        viewModel = AudioVideoModel(this, R.layout.item_time_free, type)
        return viewModel
    }
    override fun startInit() {
        // Strike through the price text whenever it is shown
        (binding.listView.adapter as ListModeFragment.AllAdapter<*>).setItemBind { bind, point ->
            val price = (bind as AudioVideoBinding).price
            if (price.visibility == View.VISIBLE) {
                price.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        }

        binding.refreshView.startRefresh()
    }

    override fun onItemClickData(data: VideoGroupDetail.DataBean, position: Int) {
        // Taps are ignored while the user is not logged in.
        if(isLogin) {
            val intent = Intent(activity, AudioVideoDetailActivity::class.java)
            intent.putExtra("video_group_uuid", data.video_group_uuid)
            startActivity(intent)
        }
    }

    override fun onItemBtnClick(data: VideoGroupDetail.DataBean, position: Int, what: Int) {

    }

}
