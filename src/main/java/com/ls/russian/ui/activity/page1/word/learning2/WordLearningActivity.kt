/*
 * Shows a word-study dashboard with summary counts, one row per study plan with a progress bar, a
 * ranking list and a grid of medals. StudyPlanModel is built with this activity as its view and
 * reports back through successType, using a numeric type code to say which part to redraw.
 * Starting the activity triggers a pull refresh, whose listener loads the plan data and, when
 * isLoadLevel is set, the ranking. Buttons in plan rows are handled by the inner OnItem, while
 * ranking rows call the activity itself. medalList is the shared list behind the medal grid,
 * refilled in place on each load.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.GridLayoutManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.BR
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.WordLearning
import com.ls.russian.bean.WordRanking
import app.databinding.WordLearningBinding
import app.databinding.WordRankingItemBinding
import app.databinding.WordStudyItemBinding
import app.review.StudyPlanModel
import com.ls.russian.ui.activity.page1.word.review.MainActivity
import ads.BannerAd
import app.util2.ScreenAdapter
import app.util2.ToastUtils

class WordLearningActivity : ModeActivity<WordLearningBinding>(R.layout.activity_word_learning2), ViewActionBase, OnItemClickListener<WordRanking.DataBean.ListBean> {

    private val ad: BannerAd by lazy { BannerAd() }
    private val onItem: OnItem by lazy { OnItem() }
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(this) }
    private val viewModel: StudyPlanModel by lazy { StudyPlanModel(this, "单词学习") }
    /**
     * medals and medals_fo are parallel arrays of twelve entries. Index i stands for medal id i +
     * 1, and the _fo image is used once that medal is earned.
     */
    private var medals = arrayOf(R.mipmap.book_s1, R.mipmap.book_s2, R.mipmap.book_s3, R.mipmap.book_s4, R.mipmap.book_s5, R.mipmap.book_s6
            , R.mipmap.book_s7, R.mipmap.book_s8, R.mipmap.book_s9, R.mipmap.book_s10, R.mipmap.book_s11, R.mipmap.book_s12)
    private var medals_fo = arrayOf(R.mipmap.book_s1_fo, R.mipmap.book_s2_fo, R.mipmap.book_s3_fo, R.mipmap.book_s4_fo, R.mipmap.book_s5_fo, R.mipmap.book_s6_fo,
            R.mipmap.book_s7_fo, R.mipmap.book_s8_fo, R.mipmap.book_s9_fo, R.mipmap.book_s10_fo, R.mipmap.book_s11_fo, R.mipmap.book_s12_fo)
    /**
     * This same instance is handed to the grid adapter in init and is only cleared and refilled,
     * so the adapter always sees the current contents.
     */
    private var medalList = mutableListOf<Int>()

    /**
     * Type codes: -1 closes the loading dialog, 0 ends the refresh, 1 draws plans and stats, 2
     * draws the ranking, and 3 starts a new refresh.
     */
    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            -1 -> dismissDialog()
            0 -> {//刷新完成
                binding.refreshView.stopRefresh()
            }
            1 -> {
                val data = any[0] as WordLearning.DataBean
                binding.punck.text = "${data.continue_study_days}"
                binding.today.text = data.counts.toString()
                binding.total.text = data.total_study_words.toString()
                binding.study.text = data.peoples.toString()

                val plans = data.plans
                // Old rows are removed first so that repeated refreshes do not stack duplicate
                // plan rows.
                binding.planContainer.removeAllViews()
                for (i in 0 until plans!!.size) {
                    val bean = plans[i]
                    val vk = DataBindingUtil.inflate<WordStudyItemBinding>(inflater, R.layout.item_word_learning2_study, null, false)
                    // data-binding variable ids of the item layout
                    vk.setVariable(BR.dataItem, bean)
                    vk.setVariable(BR.position, i)
                    vk.setVariable(BR.listener, onItem)
                    binding.planContainer.addView(vk.root)

                    // The review button appears only once the page number is past 1, that is,
                    // after at least one page has been studied.
                    if (bean.word_table_pagenum > 1) {
                        vk.startReview.visibility = View.VISIBLE
                    }

                    // The full bar width is the screen width less a fixed 498 and is applied to
                    // the background bar.
                    var width = ScreenAdapter.getScreenWidth(this) - 498
                    var layoutParams = vk.bookSo.layoutParams
                    layoutParams.width = width
                    vk.bookSo.layoutParams = layoutParams

                    layoutParams = vk.bookSoFo.layoutParams
                    // The fill is proportional to words studied, num_by_day × (pagenum − 1) ÷
                    // words, and becomes full width once that reaches words. For example, with
                    // width 600, 20 per day, page 4 and 300 words: 60 < 300, so the fill is 600 ×
                    // 60 / 300 = 120. Multiplying before the integer division keeps small ratios
                    // from truncating to 0.
                    width = if (bean.num_by_day * (bean.word_table_pagenum - 1) < bean.words) {
                        width * bean.num_by_day * (bean.word_table_pagenum - 1) / bean.words
                    } else width
                    layoutParams.width = width
                    vk.bookSoFo.layoutParams = layoutParams
                }


                // medal is a comma-separated id string, so the count of split pieces is the number
                // earned.
                if (!TextUtils.isEmpty(data.medal)) {
                    binding.medal.text = "我获得${data.medal!!.split(",").size}枚"
                }


                medalList.clear()
                for (i in medals.indices) {
                    // Both sides are wrapped in commas so ids match whole. With medal "2,11",
                    // ",2,11," contains ",11," but not ",1,", so only ids 2 and 11 light up.
                    if (("," + data.medal + ",").contains("," + (i + 1) + ",")) {
                        medalList.add(medals_fo[i])
                    } else {
                        medalList.add(medals[i])
                    }
                }
                binding.listView.adapter!!.notifyDataSetChanged()
            }
            2 -> {
                val data = any[0] as WordRanking.DataBean
                val own = data.own
                // A null own means the user has no rank entry.
                if (own == null) {
                    binding.ranking.text = "我的排名-无"
                } else {
                    binding.ranking.text = "我的排名-第${own.rowno}名"
                }

                val list = data.list
                binding.rankContainer.removeAllViews()
                for (i in 0 until list!!.size) {
                    val vk = DataBindingUtil.inflate<WordRankingItemBinding>(inflater, R.layout.item_word_learning2, null, false)
                    // The first four rows take a background image from getRow, and later rows show
                    // a text position instead.
                    if (i < 4) {
                        vk.number.setBackgroundResource(list[i].getRow(i))
                    } else {
                        vk.number.text = "第${i + 1}名"
                    }
                    vk.setVariable(BR.dataItem, list[i])
                    vk.setVariable(BR.position, i)
                    // The activity is the listener here, so a tap reaches onItemBtnClick below and
                    // opens that user's page.
                    vk.setVariable(BR.listener, this)
                    binding.rankContainer.addView(vk.root)
                }
            }
            3 -> binding.refreshView.startRefresh()
        }
    }

    override fun init() {
        binding.viewModel = viewModel

        changeTheme()

        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.loadData()
                // The ranking is fetched only when the model's isLoadLevel flag is set.
                if (viewModel.isLoadLevel) {
                    viewModel.getRanking()
                }
            }

            override fun onLoadMore(isSilence: Boolean) {}
        })
        // Six columns lay the twelve medals out in two rows.
        binding.listView.layoutManager = GridLayoutManager(this, 6)
        binding.listView.adapter = ListModeActivity.AllAdapter(this, medalList, R.layout.item_word_learning2_medal)
    }

    override fun onStart() {
        super.onStart()
        // Refreshing on every onStart reloads plans after returning from the recite, settings or
        // review screens.
        binding.refreshView.startRefresh()
    }

    override fun onItemBtnClick(data: WordRanking.DataBean.ListBean, point: Int, type: Int) {
        openPeople(data.user_uuid)
    }

    fun mainClick(view: View) {
        // The clicked view's tag must be numeric. 1 opens the book list, and 2 opens the ranking
        // after a login check.
        val parseInt = Integer.parseInt(view.tag.toString())
        when (parseInt) {
            1 -> {
                openActivity(BookListActivity::class.java)
            }
            2 -> {
                if (!ensureLogin()) return

                openActivity(RankingActivity::class.java)
            }
        }
    }

    override fun onDestroy() {
        // The banner ad is released before the activity is torn down.
        ad.release()
        super.onDestroy()
    }

    /**
     * Handles plan-row buttons by type: 11 or 13 starts reciting, 14 opens settings, 15 opens
     * review and 16 deletes the plan.
     */
    inner class OnItem : OnItemClickListener<WordLearning.DataBean.PlansBean> {
        override fun onItemBtnClick(data: WordLearning.DataBean.PlansBean, point: Int, type: Int) {
            when (type) {
                11, 13 -> {//开始记忆
                    // This is the same completion test used for the progress bar. A finished book
                    // shows a toast instead of opening the recite screen.
                    if (data.num_by_day * (data.word_table_pagenum - 1) >= data.words) {
                        ToastUtils.show("此书您已学习完成，请添加新的单词学习计划吧~")
                        return
                    }
                    val intent = Intent(this@WordLearningActivity, ReciteWordActivity::class.java)
                    intent.putExtra("uuid", data.word_book_uuid)
                    // The page number is passed as a string, both here and for review.
                    intent.putExtra("num", data.word_table_pagenum.toString())
                    startActivity(intent)
                }
                14 -> {//学习设置
                    val intent = Intent(this@WordLearningActivity, StudySetActivity::class.java)
                    intent.putExtra("uuid", data.word_book_uuid)
                    startActivity(intent)
                }
                15 -> {//复习
                    val intent = Intent(this@WordLearningActivity, MainActivity::class.java)
                    intent.putExtra("uuid", data.word_book_uuid)
                    intent.putExtra("isReview", true)
                    intent.putExtra("wordCount", data.words)
                    intent.putExtra("num", data.word_table_pagenum.toString())
                    startActivity(intent)
                }
                16 -> {//删除
                    val builder = AlertDialog.Builder(this@WordLearningActivity)
                    builder.setMessage("您确定要删除本书的学习计划吗？")
                    // Deletion runs only after the user confirms. The loading dialog stays up
                    // until the model reports type -1.
                    builder.setPositiveButton("确定") { _: DialogInterface, _: Int ->
                        showLoadingDialog()
                        viewModel.del(data.word_book_uuid!!)
                    }
                    builder.setNegativeButton("取消", null)
                    builder.create().show()
                }
            }
        }
    }
}
