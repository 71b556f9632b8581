/*
 * Shows the chapters of the current video group as an expandable list inside
 * AudioVideoDetailActivity. Calling setDetailActivity before init is required, because init and
 * later callbacks dereference detailActivity with !!. Each time the fragment is set up or shown
 * again, adjustLayoutHeight sizes the empty view, shows the dialog and asks AudioPayModel for
 * chapters. The model then answers through successType, which marks each chapter's progress from
 * SharedPrefHelper and builds or refreshes the adapter.
 */
package app.audiovideo

import android.text.TextUtils
import android.view.View
import app.databinding.VideoChapterBinding
import app.list.BaseBindingFragment
import app.presenter.ViewActionBase
import app.util2.ScreenAdapter
import app.util2.SharedPrefHelper
import app.video.presenter.AudioPayModel
import com.ls.russian.R
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import video.chapter.ChapterPreviewAdapter

class ChapterFragment : BaseBindingFragment<VideoChapterBinding>(R.layout.pop_video_chapter), ViewActionBase {
    private var detailActivity: AudioVideoDetailActivity? = null
    private var chapterAdapter: ChapterPreviewAdapter? = null
    var payPresenter: AudioPayModel = AudioPayModel(this)
    /**
     * Holds -1 until the player's on-screen top is measured; after that the first value is reused.
     */
    private var topOffset = -1

    fun setDetailActivity(activity: AudioVideoDetailActivity?) {
        detailActivity = activity
    }

    override fun init() {
        binding.setChapter(this)
        adjustLayoutHeight()
    }

    /**
     * Results come from AudioPayModel: 1 means chapters loaded, 0 closes the dialog, and -99 hides
     * this fragment.
     */
    override fun successType(what: Int, vararg any: Any?) {
        when (what) {
            -99 ->
                mainClick(binding.emptyView)

            0 -> dismissDialog()

            1 -> {

                updateChapterStates()

                showChapterList()
            }
        }
    }

    // Stored value has the form "<current>-<viewed>,<viewed>,..."
    private fun updateChapterStates() {
        val stored = SharedPrefHelper.getInstance().getString2(detailActivity!!.videoGroupUuid)
        // Nothing played yet: no progress to show (as VideoDetailPresenter.selectVideoIndex)
        if (TextUtils.isEmpty(stored)) return
        // For example, "3-0,1," gives currentNum 3 and viewed entries "0", "1" and an empty entry,
        // which is skipped below.
        val currentChapter = stored.split("-")
        val currentNum = currentChapter[0].toInt()
        val lookedChapter = currentChapter[1].split(",") as ArrayList<String>

        payPresenter.itemViewModel.forEach { item ->
            item.videoSections!!.forEach { chapter ->
                if ((chapter.num - 1) == currentNum) {
                    chapter.clickState = 1
                    return@forEach
                }
                for (p in lookedChapter) {
                    if (TextUtils.isEmpty(p)) continue
                    if ((chapter.num - 1) == p.toInt()) {
                        chapter.clickState = 2
                        // A matched index is dropped so later chapters scan fewer entries, and the
                        // break leaves the loop right after the removal.
                        lookedChapter.remove(p)
                        break
                    }
                }
            }
        }

    }

    private fun showChapterList() {
        if (chapterAdapter == null) {
            chapterAdapter = ChapterPreviewAdapter(activity, payPresenter.itemViewModel!!)
            binding.chapterList.setAdapter(chapterAdapter)
            val wm = activity!!.windowManager
            val width = wm.defaultDisplay.width
            // The group indicator sits between 42dp and 12dp from the screen's right edge.
            binding.chapterList.setIndicatorBounds(width - ScreenAdapter.dpToPx(activity, 42f), width - ScreenAdapter.dpToPx(activity, 12f))
            binding.chapterList.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
                val itemId = payPresenter.itemViewModel!![groupPosition].videoSections!!.get(childPosition).num
                // The activity receives the zero-based index, and then progress is read again so
                // the list shows the new current chapter.
                detailActivity!!.itemClick(itemId - 1)
                updateChapterStates()
                chapterAdapter!!.notifyDataSetChanged()
                // Returning true marks the click as handled.
                true
            }
        }else
            chapterAdapter!!.notifyDataSetChanged()
    }

    private fun adjustLayoutHeight() {
        val h = IntArray(2)
        detailActivity!!.binding.divider.getLocationOnScreen(h)
        val dividerY = h[1]

        if (topOffset == -1) {
            detailActivity!!.binding.superPlayer.getLocationOnScreen(h)
            topOffset = h[1]
        }

        val params = binding.emptyView.layoutParams
        // The empty view spans from the player's top to the divider, so a divider at 900px and a
        // player at 300px give 600px.
        params.height = dividerY - topOffset
        binding.emptyView.layoutParams = params

        showDialog()
        payPresenter.getChapterList(detailActivity!!.videoIntroModel.videoGroupDetail!!.video_group_uuid!!)
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            0 -> {

                val manager = fragmentManager!!
                // If no fragment with tag "456" exists, nothing is hidden.
                val setFra = manager.findFragmentByTag("456") ?: return
                val transaction = manager.beginTransaction()
                transaction.hide(setFra)
                transaction.commitAllowingStateLoss()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Showing the fragment again re-measures the layout and reloads the chapters.
            adjustLayoutHeight()
        }
    }

}
