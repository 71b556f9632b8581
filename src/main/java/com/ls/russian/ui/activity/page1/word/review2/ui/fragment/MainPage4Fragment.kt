/*
 * Shows a word book's review checkpoints as a two-section list, with a header giving the
 * checkpoint count and then one row per checkpoint, and opens a review when a row is tapped. The
 * presenter made in getBase holds the book uuid, the word count and the loaded items, and the
 * adapter's section provider reads them on demand. successType recalculates adapter offsets for
 * type 1 before handing on to the base class. A tap first checks membership for rows from index 3
 * on, then either calls MainPage1Fragment.showItem or starts WordReviewActivity with the book, the
 * type and a one-based page.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui.fragment

import android.app.AlertDialog
import android.content.Intent
import android.databinding.ViewDataBinding
import com.ls.russian.R
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.databinding.ActivityListviewBinding
import app.databinding.ReviewCheckpointBinding
import app.review.MyReviewCheckPointModel
import com.ls.russian.ui.activity.page1.word.learning3.adapter.IncognizanceAdapter
import com.ls.russian.ui.activity.page1.word.review2.ui.WordReviewActivity
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV2Activity
import app.eventbus.EventBus
import app.eventbus.Subscribe

class MainPage4Fragment : ListModeFragment<ActivityListviewBinding>(R.layout.activity_listview), ViewBase,
    OnItemClickListener<MyReviewCheckPointModel.CheckPointItem> {
    /**
     * Assigned only in getBase and read in init, so getBase must have run before init.
     */
    private lateinit var viewModel: MyReviewCheckPointModel
    private var adapter: IncognizanceAdapter? = null
    /**
     * Mode passed to WordReviewActivity; while it is -1, taps go to MainPage1Fragment.showItem
     * instead.
     */
    private var type = -1

    /**
     * The parameter shadows the type field. The adapter is dereferenced with !!, so a type 1
     * result arriving before init has created it would throw.
     */
    override fun successType(type: Int) {
        if (type == 1) {
            adapter!!.recalculateOffsets()
        }
        super<ListModeFragment>.successType(type)
    }

    override fun getBase(): ListPresenter<*> {
        viewModel = MyReviewCheckPointModel(this, R.layout.item_review_checkpoint_v2, "关卡")
        return viewModel
    }

    override fun init() {
        super.init()
        // Both values come from the host activity's intent; a missing wordCount becomes 0, and the
        // header then shows 0 checkpoints.
        viewModel.setBook_uuid(activity!!.intent.getStringExtra("uuid"))
        viewModel.setNum(activity!!.intent.getIntExtra("wordCount", 0))
        pull.refresh()
        adapter = IncognizanceAdapter(activity)
        adapter!!.setCreateListener(object : IncognizanceAdapter.OnItemCreateListener {
            override fun onItemCreate(binding: ViewDataBinding?, position: Int) {
                if (position == 0) {
                    // Only the header row at position 0 gets the count; for example, 45 words
                    // gives (45 + 19) / 20 = 64 / 20 = 3 checkpoints.
                    val textView = (binding as ReviewCheckpointBinding).allCheck
                    // One checkpoint per 20 words, rounded up
                    textView.text = ((viewModel.getNum() + 19) / 20).toString()
                }
            }
        })
        // Section 0 is the header, section 1 the list of checkpoints
        adapter!!.setProvider(object : IncognizanceAdapter.SectionProvider {
            override fun getSectionItem(position: Int): Any? {
                return when (position) {
                    0 -> 1
                    1 -> viewModel.items
                    else -> 0
                }
            }

            override fun getSectionCount(position: Int): Int {
                return when (position) {
                    0 -> 1
                    1 -> viewModel.items.size
                    else -> 0
                }
            }

            override fun getSectionListener(position: Int): Any? {
                return if (position == 1) this@MainPage4Fragment else null
            }
        })
        // The layouts follow section order: the header layout first, then the checkpoint row
        // layout.
        adapter!!.setItemCounts(arrayListOf(R.layout.fragment_review_checkpoint, R.layout.item_review_checkpoint_v2))
        binding.listView.adapter = adapter
        pull.setPullLoadEnable(false)
        pull.stopRefresh()
        // Registering lets wordReviewPage4Refresh receive events posted to EventBus.
        EventBus.register(this)
    }

    @Subscribe
    private fun wordReviewPage4Refresh() {
        pull.stopRefresh()
    }

    override fun onItemClick(data: MyReviewCheckPointModel.CheckPointItem, point: Int) {
        // Checkpoints after the third are for members only
        when (point) {
            in 3..Int.MAX_VALUE -> {
                // For member values 0 and 3 the click ends at the dialog; any other value falls
                // through and opens the checkpoint.
                val member = xml.getInt("userMember")
                when (member) {
                    0, 3 -> {
                        val dialog = AlertDialog.Builder(activity)
                        dialog.setMessage("您还不是正式会员")
                        dialog.setPositiveButton("vip") { _, _ ->
                            openActivity(BuyMemberV2Activity::class.java)
                        }
                        dialog.setNegativeButton("取消", null)
                        dialog.create().show()
                        return
                    }
                }
            }
        }
        // point is zero-based, so point 0 opens page 1.
        if (type == -1) {
            MainPage1Fragment.showItem(this, point + 1, 20, 1)
        } else {
            val intent = Intent(activity, WordReviewActivity::class.java)
            intent.putExtra("book_uuid", viewModel.getBook_uuid())
            intent.putExtra("type", type)
            intent.putExtra("page", point + 1)
            startActivity(intent)
        }
    }
}
