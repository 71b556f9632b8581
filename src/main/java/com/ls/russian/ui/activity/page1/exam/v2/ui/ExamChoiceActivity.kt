/*
 * Shows one exam paper's header and a paged list of recommended papers, and routes the header's
 * buttons to related screens. init reads the paper from the intent, builds the view model and
 * adapter, and starts the first refresh. Pull-to-refresh and load-more both call getExamRecommend
 * with the current page. Results come back as numeric codes in successType. Tapping a listed paper
 * replaces this screen with a fresh instance for that paper.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.databinding.ActivityListviewTitleBinding
import app.databinding.TopExamChoiceBinding
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import app.exam.history.ExamPaperModel
import app.exam.history.PowerUtilModel
import app.adapter.TViewListAdapter
import com.ls.russian.ui.activity.video.ui.LecturerIntroActivity

class ExamChoiceActivity : ModeActivity<ActivityListviewTitleBinding>(R.layout.activity_listview_title),
        ViewActionBase, OnItemClickListener<AllPaper.DataBean> {
    /**
     * Created on first access, which is the dismiss() call at the start of init.
     */
    private val powerUtil by lazy {
        PowerUtilModel(this)
    }
    private lateinit var viewModel: ExamPaperModel
    private var page = 1
    private var adapter: TViewListAdapter<*>? = null
    private var authorUuid = ""
    private var paperId = ""

    /**
     * Codes handled: 99 closes the loading dialog, 0 ends the pull refresh, 4 redraws the list;
     * any other code is ignored.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            99 -> dismissDialog()
            0 -> binding.pull.stopRefresh()
            4 -> binding.listView.adapter!!.notifyDataSetChanged()
        }
    }


    override fun init() {
        powerUtil.dismiss()
        // The cast fails if the "data" extra is absent, so callers must always pass an
        // AllPaper.DataBean.
        val data = intent.getSerializableExtra("data") as AllPaper.DataBean
        viewModel = ExamPaperModel(this, data.paper_name!!)
        binding.viewModel = viewModel
        val paperType = intent.getStringExtra("paperType")
        paperId = data.paper_id!!
        // A null author_uuid becomes "", which is what entry 5 passes to the lecturer screen.
        authorUuid = data.author_uuid?.let { it } ?: ""
        binding.pull.setPullLoadEnable(true)
        binding.listView.layoutManager = LinearLayoutManager(this)
        adapter = TViewListAdapter<AllPaper.DataBean>(
                this, viewModel.itemViewModel, R.layout.item_v2_exam_top,
                R.layout.top_exam_choice)
        adapter!!.setItemHolderListener(object : TViewListAdapter.ItemHolderListener {
            override fun onItemHolder(iBinding: ViewDataBinding, position: Int) {
                // Only position 0 is cast to TopExamChoiceBinding, so the adapter must place the
                // top_exam_choice header there.
                if (position == 0) {
                    val ym1 = iBinding as TopExamChoiceBinding
                    // Checked at each bind, so the section title shows only once the list has at
                    // least one item.
                    data.showZTTitle = if (viewModel.itemViewModel.size == 0) View.GONE else View.VISIBLE
                    ym1.data = data
                }
            }
        })
        binding.listView.adapter = adapter
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // A refresh restarts at page 1, while load-more increments the page before
                // requesting it, e.g. pages 1, 2, 3.
                page = 1
                viewModel.getExamRecommend(page, paperType, paperId)
            }


            override fun onLoadMore(isSilence: Boolean) {
                page++
                viewModel.getExamRecommend(page, paperType, paperId)
            }
        })
        // Starts the pull view's refresh; its onRefresh above loads page 1.
        binding.pull.startRefresh()
    }

    override fun onItemClick(data: AllPaper.DataBean, point: Int) {
        super.onItemClick(data, point)
        // The current screen finishes first, so switching papers replaces it rather than stacking
        // another copy.
        finish()
        val paperIntent = Intent(this, ExamChoiceActivity::class.java)
        paperIntent.putExtra("data", data)
        // paperType is sent as a String because init reads it with getStringExtra.
        paperIntent.putExtra("paperType", data.paperType.toString())
        startActivity(paperIntent)
    }

    // The view tag selects the entry; every entry except 1 and 5 requires ensureLogin()
    fun topClick(view: View) {
        // Because of short-circuiting, ensureLogin() runs only for tags other than 1 and 5. A tag
        // that is not an integer makes toInt() throw.
        if (view.tag.toString().toInt() == 1 || view.tag.toString().toInt() == 5 || ensureLogin()) when (view.tag.toString().toInt()) {
            0 -> {
                val intent = Intent(this, StartExamActivity::class.java)
                intent.putExtra("title", viewModel.navTitle)
                intent.putExtra("paperUUID", paperId)
                startActivity(intent)
            }
            1 -> {
                val intent = Intent(this, SpecialExerciseActivity::class.java)
                intent.putExtra("paperUUID", paperId)
                startActivity(intent)
            }
            2 -> {
                powerUtil.checkPaperState(binding.listView, paperId, {
                    // The check reports -1 to show loading, -2 to hide it, and 0 to open the
                    // records; other values do nothing.
                    when (it) {
                        -1 -> showLoadingDialog()
                        -2 -> dismissDialog()
                        0 -> {
                            val intent = Intent(this, ExamRecordActivity::class.java)
                            intent.putExtra("paperUUID", paperId)
                            startActivity(intent)
                        }
                    }
                })
            }
            3 -> {
                val intent = Intent(this, ErrorBookActivity::class.java)
                intent.putExtra("paperUUID", paperId)
                startActivity(intent)
            }
            4 -> {
                val t = Intent(this, CollectionActivity::class.java)
                t.putExtra("paperUUID", paperId)
                startActivity(t)
            }
            5 -> {
                val intent = Intent(this, LecturerIntroActivity::class.java)
                intent.putExtra("type", 1)
                intent.putExtra("author_uuid", authorUuid)
                startActivity(intent)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Permission results are also forwarded to powerUtil so it can act on the grant outcome.
        powerUtil.onRequestPermissionsResult(requestCode, grantResults)
    }
}
