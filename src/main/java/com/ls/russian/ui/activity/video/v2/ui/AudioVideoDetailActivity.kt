/*
 * Works through a fixed order of callbacks. init reads the extras and loads the group detail.
 * successType 1 binds that detail and then loads the video list, and type 11 puts the chapter list
 * into commentFrame. itemClick asks playModel whether a lesson may play, and types 3 and 7 then
 * play the returned URL. The pay sheet and the chapter list share commentFrame, so showing one
 * replaces the other.
 */
package com.ls.russian.ui.activity.video.v2.ui

import android.support.v4.app.Fragment
import android.view.View
import app.audiovideo.AudioPayV3Fragment
import app.audiovideo.ChapterFragment
import app.databinding.ActivityAudioVideoDetailBinding
import app.presenter.ViewActionBase
import app.video.model.VideoPlayDetailModel
import app.video.presenter.VideoDetailPresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.tencent.liteav.demo.play.SuperPlayerModel

/**
 * 课程详情: one course (video group) opened with its "video_group_uuid" (and "isPush" from a push).
 * The chapters are listed by ChapterFragment; buying goes through AudioPayV3Fragment; a lesson
 * plays only after the server's userVideoValidate allows it (VideoPlayDetailModel.isPlay).
 */
class AudioVideoDetailActivity : ModeActivity<ActivityAudioVideoDetailBinding>(R.layout.activity_audio_video_detail), ViewActionBase {
    /**
     * Public, like videoGroupUuid, goodsId and isPush, so the fragments given this activity can
     * read them.
     */
    val videoIntroModel: VideoDetailPresenter by lazy { VideoDetailPresenter(this, "课程详情") }
    private val playModel: VideoPlayDetailModel by lazy { VideoPlayDetailModel(this, "课程详情") }
    /**
     * lazy keeps one chapter fragment, which every type 11 callback shows again.
     */
    private val chapterFragment: ChapterFragment by lazy { ChapterFragment().also { it.setDetailActivity(this) } }
    /**
     * Created on the first buy and reused afterwards.
     */
    private var payFragment: AudioPayV3Fragment? = null
    var videoGroupUuid = ""
    var goodsId = ""
    var isPush = false

    override fun init() {
        binding.setPresenter(videoIntroModel)
        videoGroupUuid = intent.getStringExtra("video_group_uuid") ?: ""
        // goodsId starts equal to the group's uuid.
        goodsId = videoGroupUuid
        isPush = intent.getBooleanExtra("isPush", false)
        // replace needs a container with an id, so a frame without one gets a generated id before
        // any fragment is shown.
        if (binding.commentFrame.id == View.NO_ID) {
            binding.commentFrame.id = View.generateViewId()
        }
        binding.shapeView.setOnClickListener { buyClick() }
        showLoadingDialog()
        videoIntroModel.loadVideoGroupDetail(videoGroupUuid)
    }

    private fun showFragment(fragment: Fragment) {
        // commitAllowingStateLoss lets the swap go through even after the state has been saved, at
        // the cost that it may be lost if the activity is later restored.
        supportFragmentManager.beginTransaction().replace(binding.commentFrame.id, fragment).commitAllowingStateLoss()
    }

    /** Buying needs a signed-in user; the pay sheet then offers beans, WeChat or Alipay. */
    fun buyClick() {
        // Does nothing until the group detail has arrived, or when ensureLogin returns false.
        if (!ensureLogin() || videoIntroModel.videoGroupDetail == null) {
            return
        }
        // setAvd runs on every tap, including when the sheet is reused.
        val fragment = payFragment ?: AudioPayV3Fragment().also { payFragment = it }
        fragment.setAvd(this)
        showFragment(fragment)
    }

    /** Plays the lesson at this index of the course's video list, if the server allows it. */
    fun itemClick(index: Int) {
        // The range check runs first, so ensureLogin is only called for a valid index.
        if (index < 0 || index >= videoIntroModel.videoList.size || !ensureLogin()) {
            return
        }
        val video = videoIntroModel.videoList[index]
        showLoadingDialog()
        // A null uuid is sent as empty text, along with the video's bean price.
        playModel.isPlay(video.video_uuid ?: "", video.bean_amount)
    }

    private fun play(url: String) {
        val model = SuperPlayerModel()
        model.url = url
        binding.superPlayer.playWithModel(model)
    }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            // Both 0 and 99 only close the loading dialog.
            0, 99 -> dismissDialog()
            1 -> {
                // The detail is bound before the list is requested, so the list is always loaded
                // after a detail has arrived.
                binding.setVideoDetail(videoIntroModel.videoGroupDetail)
                videoIntroModel.loadVideoList(videoGroupUuid)
            }
            11 -> showFragment(chapterFragment)
            // any[0] must be the URL as a String, or the cast throws.
            3, 7 -> play(any[0] as String)
            // toString accepts a count of any type.
            10 -> binding.playCountText.text = any[0].toString()
        }
    }

    override fun onBackPressed() {
        // super runs first; an activity opened from a push then also gets the presenter's
        // backClick.
        super.onBackPressed()
        if (isPush) {
            videoIntroModel.backClick(binding.root)
        }
    }

    override fun onDestroy() {
        // The player is released before the activity's own teardown.
        binding.superPlayer.release()
        super.onDestroy()
    }
}
