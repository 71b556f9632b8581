/*
 * Shows an exam answer card as a list of question-type sections, each holding that type's
 * questions, built from the card map that AnswerCardModel loads for the record and paper passed in
 * the intent. getBase creates and binds the model; init then sets the outer row binder and
 * requests page 1 behind a loading dialog. The model reports back through successType, and a
 * result code of 2 opens the score popup. Tapping a question returns it to the caller, and
 * dismissing the score popup opens ExamChoiceActivity and finishes.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.listener.OnItemClickListener
import com.ls.russian.config.AppConfig
import app.databinding.AnswerCardBinding
import app.databinding.AnswerCardItemBinding
import app.databinding.ExamResultPopupBinding
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.BeanUtil
import app.exam.history.AnswerCardModel
import app.util3.DialogUtil
import app.util3.PopupBuilder
import share.CreateShareImgUtil

class AnswerCardActivity : ListModeActivity<AnswerCardBinding>(R.layout.activity_answer_card), ViewActionBase, ViewBase, OnItemClickListener<AnswerCard.DataBean> {

    private var shareUtil: CreateShareImgUtil? = null
    /**
     * Callback from the model: -1 shows the error view, 0 closes the loading dialog, and 2 expects
     * a String score in args[0]; other codes are ignored.
     */
    override fun successType(i: Int, vararg args: Any) {
        when (i) {
            -1 -> {
                binding.refreshView.showError()
            }
            0 -> {
                dismissDialog()
            }
            2 -> {
                val score = args[0] as String
                showResult(score)
            }
        }
    }

    override fun init() {
        super.init()
        binding.refreshView.showContent()
        // Pull-to-refresh and load-more are off because all data comes from the single loadPage
        // call below.
        pull.setPullLoadEnable(false)
        pull.setPullRefreshEnable(false)
        val adapter = binding.listView.adapter as ListModeActivity.AllAdapter<*>
        // Each outer row at position point takes its question type from getTypeList(), and itemSet
        // fills that row's views.
        adapter.setItemBind { a, point ->
            val bi = a as AnswerCardItemBinding
            itemSet(
                bi.rootLayout,
                bi.title1,
                bi.ti1,
                bi.listView1,
                viewModel!!.getTypeList().get(point)
            )
        }


        showLoadingDialog()
        viewModel!!.loadPage(1)

    }

    private fun itemSet(
        view: View,
        title: TextView,
        ti: TextView,
        re: RecyclerView,
        qType: Int

    ) {
        // Both non-null assertions assume the card map is already loaded and has an entry for
        // qType; otherwise this throws.
        val map: Map<Int, MutableList<AnswerCard.DataBean>> = viewModel!!.getCardMap()!!
        val list: MutableList<AnswerCard.DataBean> = map.get(qType)!!
        // types 4..8 are listed one per row, the others in a grid
        val layoutType: Int = if (4 <= qType && 8 >= qType) {
            2;
        } else {
            1;
        }
        // An empty section hides its whole row and returns before any title or adapter is set.
        if (list.size == 0) {
            view.setVisibility(View.GONE)
            return
        }
        view.setVisibility(View.VISIBLE)
        title.setText(BeanUtil.getExamType(qType))
        // Shows the question count, so 12 questions give 共12题.
        ti.setText("共" + list.size + "题")

        if (layoutType == 1) {
            // A five-column grid, so 12 questions fill three rows of 5, 5 and 2.
            re.setLayoutManager(GridLayoutManager(this, 5))
            re.setAdapter(ListModeActivity.AllAdapter<AnswerCard.DataBean>(this, list, R.layout.item_answer_card_hear))
        } else {
            re.setLayoutManager(LinearLayoutManager(this))
            re.setAdapter(ListModeActivity.AllAdapter<AnswerCard.DataBean>(this, list, R.layout.item_answer_fill))
        }
    }

    fun mainClick(view: View) {
        DialogUtil.showConfirm(this, "确定要提交考卷？", "确定", {
            showLoadingDialog()
            // Submission runs only after the user confirms; the score comes back through
            // successType code 2.
            viewModel!!.submitPaper(viewModel!!.getPaperUuid())
        })
    }

    /**
     * Lazy, so one popup instance is shared by showResult and popClick.
     */
    private val popResult by lazy {
        PopupBuilder.create(this)
    }

    fun popClick(view: View) {
        popResult.dismiss();
    }

    override fun onItemClick(data: AnswerCard.DataBean, point: Int) {
        super.onItemClick(data, point)
        val intent =Intent()
        intent.putExtra("data",data)
        // Hands the tapped question back to the caller under "data", with result code 3.
        setResult(3, intent)
        finish();
    }

    private fun showResult(rate: String) {
        popResult.setViewInitializer { binding ->
            val aBinding = binding as ExamResultPopupBinding
            // The model's rate string gets a percent sign, so "85" becomes "85%".
            aBinding.bfb.text = rate + "%"
            aBinding.title.text = intent.getStringExtra("title")
            val content: String = AppConfig.baseUrl + "Robert_Walpole/dist/home";
            // A new share helper is built each time the popup view initializes, and the share
            // button's listener reads it.
            shareUtil = CreateShareImgUtil.with(this)
                    .setImage(aBinding.qrCodeImage, content)
            aBinding.shareButton.setOnClickListener({ v: View? ->
                shareUtil!!.dismissAfter(aBinding.shareLayout, 0)
            })
            shareUtil!!.prepare(aBinding.shareLayout)
        }
        // This runs on any dismissal, including popClick, so closing the result always leaves for
        // the exam list.
        popResult.setDismissCallback(PopupBuilder.DismissCallback {
            // 完成考试返回到 列表页面
            openActivity(ExamChoiceActivity::class.java)
            finish();
        })
        popResult.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
        popResult.inflateLayoutDetached(R.layout.pop_exam_result)
                .showAtLocation(binding.refreshView, Gravity.CENTER)
    }


    private var viewModel: AnswerCardModel? = null
    /**
     * Creates and stores viewModel; the other methods' non-null assertions rely on this running
     * before them.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = AnswerCardModel(this, this, R.layout.item_answer_card, "答题卡")
        val stringExtra = intent.getStringExtra("recordId")
        viewModel!!.setRecordId(
            stringExtra
        )
        viewModel!!.setPaperUuid(
            intent.getStringExtra("paperUUID")
        )
        binding.setPresenter(viewModel)
        return viewModel!!
    }


}
