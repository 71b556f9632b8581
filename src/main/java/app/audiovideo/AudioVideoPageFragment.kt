/*
 * Shows a lazily loaded list of audio/video groups filtered by a `type` code, backed by an
 * `AudioVideoModel` built from that code. The type goes into the fragment arguments and is read
 * back from there when the presenter is created. Tapping an item opens the detail screen for that
 * group, but only when a user is logged in. A shared item binder strikes through visible prices on
 * each bound row.
 */
package app.audiovideo

import android.content.Intent
import android.databinding.ViewDataBinding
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

class AudioVideoPageFragment(var type: Int = -66) : ListModeLazyFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase, OnItemClickListener<VideoGroupDetail.DataBean> {

    /**
     * Saving `type` in arguments lets a recreated fragment, built through the no-argument path
     * with default -66, get the original type back in `getBase`.
     */
    init { arguments = Bundle().apply { putInt("type", type) } }

    private lateinit var viewModel: AudioVideoModel

    override fun init() {
        setLayout(2)
        super.init()
    }

    override fun startInit() {
        (binding.listView.adapter as ListModeFragment.AllAdapter<*>).setItemBind(PriceStrikeBinder)
        // Starting the refresh here triggers the first load when lazy initialisation runs.
        binding.refreshView.startRefresh()
    }

    override fun getBase(): ListPresenter<*> {
        // viewModel is lateinit and is set only here. Reading it before getBase() throws.
        arguments?.let { type = it.getInt("type", type) }
        viewModel = AudioVideoModel(this, R.layout.item_audio_video, type)
        return viewModel
    }

    override fun onItemClick(data: VideoGroupDetail.DataBean, position: Int) {
        if (isLogin()) {
            val intent = Intent(activity, AudioVideoDetailActivity::class.java)
            // Only the group uuid is passed, so the detail screen has to load the rest itself.
            intent.putExtra("video_group_uuid", data.video_group_uuid)
            startActivity(intent)
        }
    }

    override fun onItemBtnClick(data: VideoGroupDetail.DataBean, position: Int, subPosition: Int) {

    }

    /** Strikes through the price text of an item when it is visible. */
    private object PriceStrikeBinder : (ViewDataBinding, Int) -> Unit {
        override fun invoke(binding: ViewDataBinding, point: Int) {
            val itemBinding = binding as AudioVideoBinding
            if (itemBinding.price.visibility == View.VISIBLE) {
                // Assigning sets the strike-through flag as the paint's only flag, replacing any
                // others, rather than adding it to them.
                itemBinding.price.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
    }
}
