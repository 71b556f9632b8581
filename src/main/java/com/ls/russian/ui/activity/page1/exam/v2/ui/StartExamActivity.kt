/*
 * Shows an exam one question at a time and records the user's answers through StartExamModel,
 * which reports back through numbered successType callbacks. init reads the intent and either
 * loads a single question or loads the paper's question list. Callback 5 then loads the question
 * at questionIndex and starts the per-second timer, and callback 6 renders that question by its
 * type and restores any earlier answer. Clicks go through mainClick, itemClick and reportClick,
 * which move questionIndex and questionUuid, submit answers or report errors. Multi-select answers
 * are option letters, each prefixed by "#7500km#".
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.DialogInterface
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.BR
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo
import com.ls.russian.view.ViewShape
import com.ziyeyouhu.library.KeyboardUtil
import ads.BannerAd
import app.databinding.ItemExamHearAnswerBinding
import app.databinding.ReportErrorPopBinding
import app.databinding.StartExamBinding
import app.exam.history.PowerUtilModel
import com.ls.russian.ui.activity.page1.exam.v2.model.StartExamModel
import app.model.SearchModel
import app.util2.ToastUtils
import app.util3.DateUtil
import app.util3.DialogUtil
import app.util3.PopupBuilder
import app.util3.UiUtils
import com.ls.russian.config.AppConfig
import java.lang.ref.WeakReference

class StartExamActivity : ModeActivity<StartExamBinding>(R.layout.activity_start_exam), ViewActionBase {

    private val ad by lazy { BannerAd() }
    private val power by lazy { PowerUtilModel(this) }
    private val popError by lazy { PopupBuilder.create(this) }

    private val searchModel by lazy { SearchModel(this) }
    /**
     * Each option view is inflated and appended to answerList on first access, which happens in
     * showExam in the order a, b, c, d, so the four children keep that order.
     */
    private val option1 by lazy { addOptionView("a") }
    private val option2 by lazy { addOptionView("b") }
    private val option3 by lazy { addOptionView("c") }
    private val option4 by lazy { addOptionView("d") }


    /**
     * Index into viewModel.questionList. lastQuestionIndex is saved before every move so callback
     * 6 can roll back when the power check refuses the new question.
     */
    private var questionIndex = 0
    private var lastQuestionIndex = 0

    /**
     * isSingleQuestion is set when the intent carries question_uuid, and answers are then checked
     * locally instead of submitted. isOneTopic is set for a nonzero questionType. When
     * isShowAnswer is false, changeView ignores VISIBLE and correct options are not marked.
     */
    private var isSingleQuestion = false
    private var isOneTopic = false
    private var isShowAnswer = true

    private lateinit var keyboardUtil: KeyboardUtil
    private lateinit var viewModel: StartExamModel

    /**
     * myAnswer holds the stored answer restored for the current question. rightAnswer is set from
     * rightResult in showExam. recordId comes from the intent or the first callback 5.
     */
    private var myAnswer = ""
    private var rightAnswer = ""
    private var recordId = ""
    private var paperUUID = ""
    private var questionUuid = ""

    /**
     * Gates itemClick. It is cleared once an answer has been marked and set again in showExam for
     * each new question.
     */
    private var isItemClick = true

    /**
     * Seconds elapsed, incremented by MyRunnable and sent as a string with every submission.
     */
    private var sIndex = 0
    private var handler: Handler = Handler()
    private var runnable = MyRunnable(this)


    /**
     * Dispatches model callbacks by code. The vararg payload differs per code, and each branch
     * casts it as it expects.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            -1 -> binding.pull.stopRefresh()
            // Code 5 means the question list has loaded. An empty list shows a toast and closes
            // the screen.
            5 -> {
                val size = viewModel.questionList.size
                if (size == 0) {
                    ToastUtils.show("该试卷没有考题")
                    finish()
                    return
                }

                // A recordId from the intent wins; only when none was given is the one from the
                // callback taken.
                if (recordId == "")
                    recordId = any[0] as String

                binding.pageCount.text = "/$size"
                questionUuid = viewModel.questionList[questionIndex].exam_question_uuid!!
                viewModel.loadQuestion(questionUuid, recordId)
                // Each arrival of code 5 queues another timer tick.
                handler.postDelayed(runnable, 1000)
            }

            // Code 6 means one question's details have loaded. In paper mode, past the sixth
            // question (index above 5), power.initPower decides whether it may be shown.
            6 -> {
                if (!isSingleQuestion && questionIndex > 5) {
                    val power_report_error = power.initPower(
                        binding.rootLayout,
                        paperUUID,
                        viewModel.questionInfo!!.type,
                        viewModel.questionInfo!!.state

                    ) {
                        when (it) {
                            DialogInterface.BUTTON_POSITIVE -> showLoadingDialog()
                            DialogInterface.BUTTON_NEGATIVE -> dismissDialog()
                        }
                    }

                    // A nonzero result restores the previous index and uuid and returns without
                    // rendering, so the old question stays on screen.
                    if (power_report_error != 0) {
                        questionIndex = lastQuestionIndex
                        questionUuid = viewModel.questionList[questionIndex].exam_question_uuid!!
                        return
                    }
                }

                // Only results 1 to 3 carry the stored answer over; any other value clears
                // myAnswer so the question starts unanswered.
                val answerState = viewModel.questionInfo!!.answertState!!
                val result = answerState.result
                if ((1..3).contains(result))
                    myAnswer = answerState.answer
                else
                    myAnswer = ""

                // Feedback from the previous question is hidden before the new one is bound.
                changeView(View.GONE)
                val bean = viewModel.questionInfo!!.exam!!

                // Reuses code 4 to set the collect icon from collectState.
                successType(4, bean.collectState == 1)
                binding.exam = bean
                binding.executePendingBindings()
                binding.scroll.scrollTo(0, 0)
                // This value is passed as the submitBtn argument for types 1 to 3. For example,
                // rightResult "#7500km#a#7500km#c" makes the button visible, while "b" hides it.
                val modelImage = if (bean.rightResult.contains("#7500km#")) View.VISIBLE else View.GONE

                // Arguments to changeSubjectTheme are examName, play, questionText, titleIntro,
                // titleAnswer, answerList, nav_more and submitBtn. Types 1 to 3 show the option
                // list; types 4 to 8 show the text input, keyboard button and submit button.
                when (bean.exam_question_type!!) {
                    1 -> {
                        changeSubjectTheme(
                            View.GONE,
                            View.VISIBLE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            modelImage
                        )
                        showExam(bean)
                    }

                    2 -> {
                        changeSubjectTheme(
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            modelImage
                        )
                        showExam(bean)

                    }

                    3 -> {
                        changeSubjectTheme(
                            View.VISIBLE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            View.GONE,
                            View.VISIBLE,
                            View.GONE,
                            modelImage
                        )

                        showExam(bean)
                    }

                    4 -> {
                        changeSubjectTheme(View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE)
                        restoreSubmittedAnswer()
                    }

                    5 -> {
                        changeSubjectTheme(View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE)
                        restoreSubmittedAnswer()
                    }

                    6 -> {

                        changeSubjectTheme(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE)
                        restoreSubmittedAnswer()
                    }

                    7, 8 -> {
                        changeSubjectTheme(View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE)
                        restoreSubmittedAnswer()
                    }
                }
            }


            // Code 4 switches the collect icon between its collected and uncollected images.
            4 -> {
                val bo = any[0] as Boolean
                if (bo)
                    UiUtils.setCompoundDrawable(binding.collection, R.mipmap.exam_sc_fo, 2)
                else
                    UiUtils.setCompoundDrawable(binding.collection, R.mipmap.exam_sc_de, 2)
            }

            // Codes 7 and 8 come back after a submission and carry the option view plus option, or
            // the answer text.
            7 -> applyWrongAnswer(any[0] as View, any[1] as String)
            8 -> checkAnswer(any[0] as String)

        }

    }

    /**
     * viewModel must exist before binding.viewModel is set and before any load. initKeyboard runs
     * last, so keyboardUtil is ready only after init returns.
     */
    override fun init() {
        val title = intent.getStringExtra("title")
        viewModel = StartExamModel(this, title)
        binding.viewModel = viewModel
        power.dismiss()
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                reloadQuestion()
            }

            override fun onLoadMore(isSilence: Boolean) {}
        })
        initView()

        if (intent.hasExtra("recordId"))
            recordId = intent.getStringExtra("recordId")

        if (intent.hasExtra("paperUUID"))
            paperUUID = intent.getStringExtra("paperUUID")

        // In single-question mode the list and navigation are hidden. startRefresh fires
        // onRefresh, which loads just this question and skips the id list.
        if (intent.hasExtra("question_uuid")) {
            isSingleQuestion = true
            questionUuid = intent.getStringExtra("question_uuid")
            (binding.upSubject.parent as View).visibility = View.GONE   // the frame with the button and its word
            (binding.downSubject.parent as View).visibility = View.GONE
            binding.bottomNav.visibility = View.GONE
            binding.pageCount.visibility = View.GONE
            binding.number.visibility = View.GONE
            binding.pull.startRefresh()

        } else {
            // A nonzero questionType marks a topic practice and hides the answer-card button.
            val questionType = intent.getIntExtra("questionType", 0)
            if (questionType != 0) {
                isOneTopic = true
                binding.dtk.visibility = View.GONE
            }

            // The loading dialog stays until the model's callback dismisses it.
            showLoadingDialog()
            viewModel.loadQuestionIds(paperUUID, questionType)
        }
        setMoreBtn(R.mipmap.icon_keyboard) {
            keyboardUtil.c()
            keyboardUtil.a(binding.titleAnswer, keyboardUtil)
        }
        initKeyboard()
    }

    /**
     * Shows the loading dialog and requests questionUuid; the result arrives as callback 6.
     */
    private fun reloadQuestion() {
        showLoadingDialog()
        viewModel.loadQuestion(questionUuid, recordId)
    }


    /**
     * The view's tag must be an integer string, because toInt throws on anything else.
     */
    fun mainClick(v: View) {
        val tag = v.tag.toString().toInt()
        when (tag) {
            1 -> {
                showLoadingDialog()
                viewModel.collect(questionUuid)
            }

            // Opens the answer card; a jump back from it is handled in onActivityResult under
            // result code 3.
            3 -> {
                lastQuestionIndex = questionIndex
                val intent = Intent(this, AnswerCardActivity::class.java)
                intent.putExtra("recordId", recordId)
                intent.putExtra("paperUUID", paperUUID)
                intent.putExtra("title", getIntent().getStringExtra("title"))
                startActivityForResult(intent, 3)
            }

            4 -> {  //错题纠正
                popError.setSizeMode(PopupBuilder.SizeMode.WRAP)
                popError.inflateLayoutDetached(R.layout.pop_report_error).showAtLocation(v, Gravity.CENTER)
            }

            // Moves back one question. At index 0 it only shows a toast.
            5 -> {  //上一题
                if (questionIndex == 0) {
                    ToastUtils.show("当前是第一题")
                    return
                }
                searchModel.reset()
                lastQuestionIndex = questionIndex
                questionIndex = lastQuestionIndex - 1
                questionUuid = viewModel.questionList[questionIndex].exam_question_uuid!!
                reloadQuestion()
            }

            // At the last index a topic practice offers to close the screen. Otherwise the dialog
            // reuses mainClick with the answer-card button, so that button's tag picks the branch.
            6 -> {  //下一题
                searchModel.reset()

                if (questionIndex == viewModel.questionList.size - 1) {
                    if (isOneTopic)
                        DialogUtil.showConfirm(this, "已完成本次专项练习", "确定") { finish() }
                    else
                        DialogUtil.showConfirm(this, "当前是最后一题,是否去提交答案", "确定") { mainClick(binding.dtk) }
                    return
                }
                lastQuestionIndex = questionIndex
                questionIndex = lastQuestionIndex + 1
                questionUuid = viewModel.questionList[questionIndex].exam_question_uuid!!
                reloadQuestion()
            }

            // getAnswerText returns an empty string after showing its own toast, so nothing is
            // sent for a blank answer. The view argument is null because text and multi-select
            // answers have no single option view.
            7 -> {  //提交答案
                val answer = getAnswerText()
                if (answer.isNotEmpty()) {
                    if (isSingleQuestion) {
                        checkAnswer(answer)
                    } else {
                        showLoadingDialog()
                        // saveWrong is 1 for a whole paper and 0 for a topic practice.
                        val saveWrong = if (!isOneTopic) 1 else 0
                        viewModel.submitAnswer(
                            paperUUID,
                            viewModel.questionList[questionIndex].exam_question_uuid!!,
                            answer, sIndex.toString(),
                            recordId, null, saveWrong
                        )
                    }
                }
            }

            // The audio URL is serverUrl8082 joined with the question's audioUrl.
            8 -> //播放音频
                searchModel.playAudio(
                    arrayListOf(
                        AppConfig.serverUrl8082 + viewModel.questionInfo!!.exam!!.audioUrl!!
                    ), null, R.mipmap.icon_new_study_voice2
                )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to power, which asked for them.
        power.onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The answer card returns result code 3 with the chosen item. exam_question_num counts
        // from 1, so number 4 becomes index 3, and startRefresh reloads the question.
        if (resultCode == 3) {
            val dataInfo = data!!.getSerializableExtra("data") as AnswerCard.DataBean
            questionIndex = dataInfo.exam_question_num - 1
            questionUuid = dataInfo.exam_question_uuid!!
            binding.pull.startRefresh()

        }
    }

    /**
     * For multi-select questions a tap only toggles selection. The "wrong" image serves as the
     * selected look, and getAnswerText reads isSelected later.
     */
    fun itemClick(v: View, option: String) {
        if (isItemClick) {
            // 多选题只切换选中状态，提交时统一判断
            if (rightAnswer.contains("#7500km#")) {
                if (v.isSelected) {
                    v.setBackgroundResource(R.mipmap.exam_item_answer_de)
                    v.isSelected = false
                } else {
                    v.setBackgroundResource(R.mipmap.exam_item_answer_wrong)
                    v.isSelected = true
                }
                return
            }

            // Single choice: in single-question mode the option is marked at once; otherwise it is
            // submitted with its view so callback 7 can mark it.
            if (isSingleQuestion) {
                applyWrongAnswer(v, option)
            } else {
                showLoadingDialog()
                val saveWrong = if (!isOneTopic) 1 else 0
                viewModel.submitAnswer(paperUUID, viewModel.questionList[questionIndex].exam_question_uuid!!, option, sIndex.toString(), recordId, v, saveWrong)
            }
        }
    }

    /**
     * Marks the chosen option first; if it is also the right one, the right image then overwrites
     * it. findViewWithTag needs rightAnswer to be a single option tag such as "b".
     */
    private fun applyWrongAnswer(v: View, option: String) {
        isItemClick = false
        v.setBackgroundResource(R.mipmap.exam_item_answer_wrong)
        v.isSelected = true

        if (isShowAnswer) {
            val correct = binding.answerList.findViewWithTag<TextView>(rightAnswer)
            correct.setBackgroundResource(R.mipmap.exam_item_answer_right)
            correct.isSelected = true
        }

        // changeView hides this line when its text ends with rightAnswer. For example, "你的答案：b"
        // with rightAnswer "b" stays hidden.
        binding.wrongAnswer.text = "你的答案：$option"
        changeView(View.VISIBLE)
    }

    /**
     * Text questions only lock the input and reveal the answer. Option questions mark every
     * selected option, then every correct one, and stop further taps.
     */
    private fun checkAnswer(answer: String) {

        if (binding.titleAnswer.visibility == View.VISIBLE) {
            if (!isSingleQuestion) {
                binding.titleAnswer.isFocusable = false
                binding.submitBtn.visibility = View.GONE
            }

            changeView(View.VISIBLE)

        } else {

            for (option in "a,b,c,d".split(",")) {
                val v = binding.answerList.findViewWithTag<TextView>(option)
                if (v.isSelected)
                    v.setBackgroundResource(R.mipmap.exam_item_answer_wrong)
            }

            isItemClick = false

            binding.submitBtn.visibility = View.GONE
            // Drops the leading separator so the display reads, for example, "a,c" for
            // "#7500km#a#7500km#c".
            val myAnswer = answer.replaceFirst("#7500km#", "")
            if (isShowAnswer) {
                // Splitting a leading separator yields an empty first element, which is skipped.
                val correctAnswer = rightAnswer.split("#7500km#")
                for (s in correctAnswer) {
                    if (TextUtils.isEmpty(s))
                        continue
                    binding.answerList.findViewWithTag<TextView>(s).setBackgroundResource(R.mipmap.exam_item_answer_right)
                    val group = binding.answerList.findViewWithTag<View>(s) as TextView
                    group.isSelected = true
                }
            }

            binding.wrongAnswer.text = "你的答案：${myAnswer.replace("#7500km#", ",")}"
            changeView(View.VISIBLE)
        }
    }

    /**
     * Returns the typed text, or the selected options in a, b, c, d order. For example, a and c
     * give "#7500km#a#7500km#c". An empty result has already shown a toast.
     */
    private fun getAnswerText(): String {
        var answer = ""
        if (binding.titleAnswer.visibility == View.VISIBLE) {
            answer = binding.titleAnswer.text.toString()
            if (TextUtils.isEmpty(answer)) {
                ToastUtils.show("答案不能为空")
            }
        } else {
            // 选中的选项以 #7500km# 拼接
            for (option in "a,b,c,d".split(",")) {
                val v = binding.answerList.findViewWithTag<TextView>(option)
                if (v.isSelected)
                    answer += "#7500km#$option"
            }

            if (answer.isEmpty()) {
                ToastUtils.show("选择答案后提交")
            }
        }
        return answer
    }

    fun initView() {
        changeView(View.GONE)
        ad.show(this, binding.allAd)
    }

    /**
     * Binds this activity as the item's listener and the letter as its position, and adds the item
     * without attaching during inflation.
     */
    private fun addOptionView(item: String): ItemExamHearAnswerBinding {
        val optionView = DataBindingUtil.inflate<ItemExamHearAnswerBinding>(LayoutInflater.from(this), R.layout.item_exam_hear_answer, null, false)
        // 绑定变量：点击处理者与选项标识
        optionView.setVariable(BR.listener, this)
        optionView.setVariable(BR.position, item)
        binding.answerList.addView(optionView.root)
        return optionView
    }

    /**
     * 原文参考答案、解析是否显示
     */
    fun changeView(visibility: Int) {
        // GONE always hides every panel. VISIBLE is ignored when isShowAnswer is false.
        if (visibility == View.VISIBLE && !isShowAnswer)
            return

        if (visibility == View.GONE) {
            binding.rightString.visibility = View.GONE
            binding.wrongAnswer.visibility = View.GONE
            binding.rightResult.visibility = View.GONE
        } else {

            // Types 4 to 8 show the reference answer only when rightResult has text. Choice types
            // always show it, and show the user's answer only when it differs at the end from
            // rightAnswer.
            val examType = viewModel.questionInfo!!.exam!!.exam_question_type
            if (examType in 4..8) {
                if (!binding.rightResult.text.isNullOrEmpty()) {
                    binding.rightString.visibility = View.VISIBLE
                    binding.rightResult.visibility = View.VISIBLE
                }
            } else {
                binding.rightString.visibility = View.VISIBLE
                if (!binding.wrongAnswer.text.endsWith(rightAnswer))
                    binding.wrongAnswer.visibility = View.VISIBLE
            }
        }
        // "正确答案：" and the right answer of rightString, shown and hidden with it.
        binding.answerDetail.visibility = binding.rightString.visibility


        // The original text and analysis appear only when they have content, so empty sections
        // never show headers.
        if (visibility == View.GONE || (visibility == View.VISIBLE && binding.originalText.text.isNotEmpty())) {
            binding.answerTitle.visibility = visibility
            binding.originalText.visibility = visibility
        }

        if (visibility == View.GONE || (visibility == View.VISIBLE && binding.analysisText.text.isNotEmpty())) {
            binding.jx.visibility = visibility
            binding.analysisText.visibility = visibility
        }
    }

    /**
     * Does nothing in single-question mode. A stored answer fills and locks the input and shows
     * the solution; otherwise the input is editable and the submit button shows.
     */
    private fun restoreSubmittedAnswer() {
        if (!isSingleQuestion) {
            binding.titleAnswer.setText(myAnswer)
            if (!TextUtils.isEmpty(myAnswer)) {
                binding.submitBtn.visibility = View.GONE
                binding.titleAnswer.isFocusable = false
                changeView(View.VISIBLE)
            } else {
                binding.submitBtn.visibility = View.VISIBLE
                binding.titleAnswer.isFocusableInTouchMode = true
            }
        }
    }

    /**
     * Resets the per-question click state and fills the four options. In paper mode it then
     * replays the stored answer.
     */
    private fun showExam(bean: QuestionInfo.DataBean.ExamBean) {
        isItemClick = true
        rightAnswer = bean.rightResult!!

        if (rightAnswer.contains("#7500km#"))
            binding.submitBtn.visibility = View.VISIBLE

        setOptionText("A、" + bean.aItem, option1.answerText)
        setOptionText("B、" + bean.bItem, option2.answerText)
        setOptionText("C、" + bean.cItem, option3.answerText)
        setOptionText("D、" + bean.dItem, option4.answerText)

        if (!isSingleQuestion) {
            if (myAnswer.isNotEmpty()) {
                // A multi-select answer is replayed by toggling each stored letter through
                // itemClick, while isItemClick is still true, and then checking the rebuilt
                // answer.
                if (myAnswer.contains("#7500km#")) {
                    val answerListText = myAnswer.split("#7500km#")
                    for (s in answerListText)
                        if (!TextUtils.isEmpty(s)) {
                            val view = binding.answerList.findViewWithTag<View>(s)
                            itemClick(view, s)
                        }

                    checkAnswer(getAnswerText())

                } else {
                    // A single answer is applied through post, so it runs after the view work
                    // already queued on answerList.
                    binding.answerList.post {
                        val opt = binding.answerList.findViewWithTag<TextView>(myAnswer)
                        applyWrongAnswer(opt, myAnswer)
                    }
                }
            }
        }
    }

    /**
     * The prefix "A、" is two characters, so a length below 3 means the option text is empty and
     * the option is hidden. Selection and background are reset because the same views are reused
     * for every question.
     */
    private fun setOptionText(item: String, view: TextView) {
        view.isSelected = false
        if (item.length < 3) {
            view.visibility = View.GONE
        } else {
            view.setBackgroundResource(R.mipmap.exam_item_answer_de)
            view.visibility = View.VISIBLE
            view.text = item
        }
    }

    fun changeSubjectTheme(sIntro: Int, play: Int, title: Int, titleIntro: Int, titleAnswer: Int, answerList: Int, more: Int, submitBtn: Int) {
        binding.examName.visibility = sIntro
        binding.play.visibility = play
        binding.questionText.visibility = title
        binding.titleIntro.visibility = titleIntro
        binding.titleAnswer.visibility = titleAnswer
        binding.answerList.visibility = answerList
        binding.submitBtn.visibility = submitBtn

        // nav_more is looked up by id rather than through binding.
        val _more = findViewById<View>(R.id.nav_more)
        _more.visibility = more
    }


    /**
     * Tags below 30 toggle a reason, 30 closes the popup, and 31 submits the report.
     */
    fun reportClick(v: View) {
        val tag = v.tag.toString().toInt()
        if (tag < 30) {
            v.isSelected = !v.isSelected
        } else if (tag == 30) {
            popError.dismiss()
        } else if (tag == 31) {

            // This local binding is the popup's and shadows the activity's binding within this
            // branch.
            val binding: ReportErrorPopBinding = popError.getBinding() as ReportErrorPopBinding
            val reportInput = binding.edit.text.toString()
            val error = reportInput.trim()
            // Text longer than 200 characters after trimming is refused, and the popup stays open.
            if (error.length > 200) {
                ToastUtils.show("字数超过范围")
                return
            }

            val rootLayout = binding.root as RelativeLayout
            val childCount = rootLayout.childCount
            val sb = StringBuilder()

            // Joins the tags of selected ViewShape children. For example, tags 12 and 15 give
            // "12,15" once the trailing comma is removed.
            for (i in 0 until childCount) {
                val view = rootLayout.getChildAt(i)
                if (view.isSelected && view is ViewShape) {
                    sb.append(view.tag.toString())
                    sb.append(",")
                }
            }

            // With neither text nor reasons, it returns and the popup stays open.
            if (error.isEmpty() && sb.isEmpty())
                return

            if (sb.isNotEmpty())
                sb.deleteCharAt(sb.length - 1)

            val info = sb.toString()
            ToastUtils.log(info)
            ToastUtils.log(error)
            showLoadingDialog()
            viewModel.reportError(paperUUID, questionUuid, sb.toString(), error)
            popError.dismiss()
        }
    }

    // 答题计时，每秒刷新一次
    private class MyRunnable(activity: StartExamActivity) : Runnable {
        /**
         * The activity is held only weakly. run advances the counter, shows it through
         * DateUtil.formatTime and schedules itself again one second later.
         */
        var reference: WeakReference<StartExamActivity> = WeakReference(activity)

        override fun run() {
            val activity = reference.get()
            activity!!.sIndex += 1
            activity.binding.bTime.text = DateUtil.formatTime(activity.sIndex)
            activity.handler.postDelayed(this, 1000)
        }
    }


    /**
     * Stops the timer before releasing the ad and searchModel, so no tick reschedules after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(runnable)
        ad.release()
        searchModel.release()
    }

    /**
     * keyboardUtil is built on rootLayout, and its done callback is wired to keyboardUtil.h.
     */
    private fun initKeyboard() {
        keyboardUtil = KeyboardUtil(this, binding.rootLayout!!, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
    }


}
