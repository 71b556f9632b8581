/*
 * Loads the plan of the word book whose uuid comes in the intent, and saves the typed daily count.
 * The reply to getStudySet decides how saving works: a 4 sets isUpdate, so savePlan changes the
 * existing plan instead of creating one. 3 confirms a save and closes the screen, and 0 closes the
 * loading dialog.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import app.databinding.StudySetBinding
import app.presenter.ViewActionBase
import app.review.StudyPlanModel
import app.util2.ToastUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity

/**
 * The study plan of one word book: the number of words a day, saved as a new plan or as a change
 * of the plan the book already has.
 */
class StudySetActivity : ModeActivity<StudySetBinding>(R.layout.activity_study_set), ViewActionBase {

    private lateinit var viewModel: StudyPlanModel
    private var uuid = ""
    /**
     * Stays false unless a 4 arrives, so a save made before the plan has loaded goes as a new
     * plan.
     */
    private var isUpdate = false

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            // the book already has a plan: saving changes it
            4 -> isUpdate = true
            3 -> {
                ToastUtils.show("保存成功")
                finish()
            }
        }
    }

    override fun init() {
        viewModel = StudyPlanModel(this, "学习设置")
        binding.viewModel = viewModel
        uuid = intent.getStringExtra("uuid") ?: ""
        setMoreText("保存") { save() }
        showLoadingDialog()
        viewModel.getStudySet(uuid)
    }

    private fun save() {
        val num = binding.number.text.toString().trim()
        // Rejects empty, non-numeric, zero and negative input, so "0" and "abc" fail. " 15 " is
        // trimmed and passes. toIntOrNull also rejects numbers past Int range.
        if (num.isEmpty() || num.toIntOrNull() == null || num.toInt() <= 0) {
            ToastUtils.show("请输入每天学习的单词数")
            return
        }
        showLoadingDialog()
        // The count is sent as the trimmed string, not as the parsed number.
        viewModel.savePlan(mapOf("word_book_uuid" to uuid, "num_by_day" to num), isUpdate)
    }
}
