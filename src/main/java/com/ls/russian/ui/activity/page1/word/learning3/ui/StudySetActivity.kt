/*
 * Edits the daily word count of a study plan and saves it through StudySetPresenter, which reports
 * back through successType. An empty planId means a new plan for book_uuid, so nothing is fetched.
 * Otherwise the plan is fetched first and its today_num fills the input. A successful save returns
 * RESULT_OK and closes the screen.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import app.databinding.StudySetV3Binding
import app.image3.ImageLoader
import app.learn.model.StudySetPresenter
import app.presenter.ViewActionBase
import app.util2.ToastUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail

/**
 * The settings of one study plan (v3): the book, its word count and the words a day, saved as a
 * new plan or as a change of the plan named by "planId".
 */
class StudySetActivity : ModeActivity<StudySetV3Binding>(R.layout.activity_study_set_v3), ViewActionBase {

    private lateinit var viewModel: StudySetPresenter
    /**
     * Stays empty for a new plan; this emptiness decides both the initial fetch and the flag
     * passed to savePlan.
     */
    private var planId = ""
    private var bookUuid = ""

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            // 0 closes the loading dialog shown before each request; 4 carries the fetched plan,
            // and 3 marks a completed save.
            0 -> dismissDialog()
            4 -> {
                val plan = any[0] as StudyPlanDetail.DataBean
                binding.studyTitle.setText(plan.today_num.toString())
            }
            3 -> {
                ToastUtils.show("保存成功")
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun init() {
        viewModel = StudySetPresenter(this, "学习设置")
        binding.viewModel = viewModel
        planId = intent.getStringExtra("planId") ?: ""
        bookUuid = intent.getStringExtra("book_uuid") ?: ""
        binding.number.text = intent.getIntExtra("wordNum", 0).toString()
        ImageLoader.load(binding.bookImg, intent.getStringExtra("book_cover_img"))
        setMoreText("保存") { save() }
        if (planId.isNotEmpty()) {
            showLoadingDialog()
            viewModel.getStudyPlan(planId)
        }
    }

    private fun save() {
        val num = binding.studyTitle.text.toString().trim()
        // Rejects text that is not a whole number or is 0 or less: "abc", "0", "-5" and a value
        // too large for an Int all show the hint, while " 20 " passes as "20" after trimming.
        if (num.toIntOrNull() == null || num.toInt() <= 0) {
            ToastUtils.show("请输入每天学习的单词数")
            return
        }
        showLoadingDialog()
        // The flag is true only when an existing plan is changed; planId is sent even when it is
        // empty.
        viewModel.savePlan(mapOf("planId" to planId, "book_uuid" to bookUuid, "num_by_day" to num), planId.isNotEmpty())
    }
}
