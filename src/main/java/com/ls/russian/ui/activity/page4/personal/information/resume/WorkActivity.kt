/*
 * Shows one category of résumé entries as a vertical list of item_work rows and sends the edited
 * list back as JSON. The "type" extra (2 to 5) chooses the category. init converts each incoming
 * bean into a WorkExperienceBean so that one row layout and setItemWorkValue serve all categories.
 * openWorkAdd launches WorkAddActvity for adding or editing and remembers the target row in
 * editingBinding; onActivityResult then refreshes that row or appends a new one. The confirm
 * action reads every row's views rather than the beans, builds a JsonArray through addJson and
 * passes it to viewModel.editWorkExperience; successType then dismisses the dialog or finishes.
 */
package com.ls.russian.ui.activity.page4.personal.information.resume

import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.CV
import app.databinding.WorkBinding
import app.databinding.WorkItemBinding
import app.addtag.BasicModel

class WorkActivity : ModeActivity<WorkBinding>(R.layout.activity_work), ViewActionBase {
    private lateinit var viewModel: BasicModel
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(this) }
    private var resumeUuid = ""
    private var workType = 0
    /**
     * Row targeted by the pending WorkAddActvity launch; null means the returned bean becomes a
     * new row. Only openWorkAdd sets it.
     */
    private var editingBinding: WorkItemBinding? = null
    /**
     * Type 0 only dismisses the loading dialog shown before saving; type 3 returns result code 99
     * to the caller and closes the screen; other types are ignored.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            3 -> {
                setResult(99)
                finish()
            }
        }
    }

    override fun init() {
        // Fixes the category for the whole screen: it decides which bean class "data" is cast to,
        // which JSON keys are used at save time and whether the post field is hidden.
        workType = intent.getIntExtra("type", 0)
        when (workType) {
            2 -> {
                viewModel = BasicModel(this, "工作经历")
                binding.data = viewModel


                // The "data" extra must be an ArrayList of the bean class matching workType,
                // otherwise the cast fails.
                for (workBean in intent.getSerializableExtra("data") as ArrayList<CV.DataBean.WorkExperienceBean>) {
                    addWorkLine(workBean)
                }
            }
            3 -> {
                viewModel = BasicModel(this, "教育经历")
                binding.data = viewModel


                for (education in intent.getSerializableExtra("data") as ArrayList<CV.DataBean.EducationBean>) {
                    // School goes into the company field, major into post and eduName into duty;
                    // the education id is carried along so it can become the duty view's tag.
                    val work: CV.DataBean.WorkExperienceBean = CV.DataBean.WorkExperienceBean().apply {
                        startDate = education.startDate
                        endDate = education.endDate
                        compayName = education.school
                        position = education.major
                        operatingDuty = education.eduName
                        educationId = education.education
                    }
                    addWorkLine(work)
                }
            }
            4 -> {
                viewModel = BasicModel(this, "项目经历")
                binding.data = viewModel


                for (projectBean in intent.getSerializableExtra("data") as ArrayList<CV.DataBean.ProjectBean>) {
                    val work: CV.DataBean.WorkExperienceBean = CV.DataBean.WorkExperienceBean().apply {
                        startDate = projectBean.startDate
                        endDate = projectBean.endDate
                        compayName = projectBean.projectName
                        position = projectBean.projectDuty
                        operatingDuty = projectBean.projectDescribe
                    }
                    addWorkLine(work)
                }
            }
            5 -> {
                viewModel = BasicModel(this, "翻译样例")
                binding.data = viewModel


                for (projectBean in intent.getSerializableExtra("data") as ArrayList<CV.DataBean.TranslateExmapleBean>) {
                    // Translation samples set no position, so post stays empty, and addWorkLine
                    // hides it for type 5.
                    val work: CV.DataBean.WorkExperienceBean = CV.DataBean.WorkExperienceBean().apply {
                        startDate = projectBean.startDate
                        endDate = projectBean.endDate
                        compayName = projectBean.title
                        operatingDuty = projectBean.translateExmaple
                    }
                    addWorkLine(work)
                }
            }
        }
        resumeUuid = intent.getStringExtra("resume_uuid")
        changeTheme()
        setMoreText("确定") {
            // 确定
            val mainLayout = binding.lin

            val data = JsonArray()
            for (i in 0 until mainLayout.childCount) {
                val child = mainLayout.getChildAt(i)
                // Every child of lin was added by addWorkLine, so each one has a WorkItemBinding.
                val work = DataBindingUtil.getBinding<WorkItemBinding>(child)!!
                val company = work.company.text.toString().trim()
                val startTime = work.startTime.text.toString().trim()
                val endTime = work.endTime.text.toString().trim()
                val operatingDuty = work.duty.text.toString().trim()

                // Because && binds tighter than ||, a row is kept when company and both dates are
                // filled, or, for type 5 only, when company and duty are filled even without
                // dates. Example: a type 2 row with company and start date but no end date is
                // skipped.
                if (workType == 5 && operatingDuty != "" && company != "" || company != "" && startTime != "" && endTime != "") {
                    val dObject = JsonObject()
                    dObject.addProperty("resume_uuid", resumeUuid)
                    dObject.addProperty("startDate", startTime)
                    dObject.addProperty("endDate", endTime)
                    when (workType) {
                        // The three key names pair in order with company, post text and duty text.
                        2 -> addJson(dObject, arrayOf("compayName", "position", "operatingDuty", company, work.post.text.toString(), work.duty.text.toString()))
                        // Education sends the duty view's tag, which is the educationId set in
                        // setItemWorkValue, instead of the displayed duty text.
                        3 -> addJson(dObject, arrayOf("school", "major", "education", company, work.post.text.toString(), work.duty.tag.toString()))
                        4 -> addJson(dObject, arrayOf("projectName", "projectDuty", "projectDescribe", company, work.post.text.toString(), work.duty.text.toString()))
                        5 -> addJson(dObject, arrayOf("title", "projectDuty", "translateExmaple", company, work.post.text.toString(), work.duty.text.toString()))
                    }
                    data.add(dObject)
                }
            }
            // When no row passes the check, nothing is sent and the screen stays open.
            if (data.size() > 0) {
                showLoadingDialog()
                viewModel.editWorkExperience(data.toString(), workType, resumeUuid)
            }

        }

    }

    /**
     * Expects six entries: three key names followed by their three values, paired by index 0 with
     * 3, 1 with 4 and 2 with 5.
     */
    fun addJson(dObject: JsonObject, keys: Array<String>) {
        dObject.addProperty(keys[0], keys[3])
        dObject.addProperty(keys[1], keys[4])
        dObject.addProperty(keys[2], keys[5])
    }

    fun mainClick(view: View) {
        when (view.id) {
            R.id.submit -> openWorkAdd(null, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 99 is handled; it is read as carrying a WorkExperienceBean in "data".
        if (resultCode == 99) {
            val work = data!!.getSerializableExtra("data") as CV.DataBean.WorkExperienceBean
            if (editingBinding != null) {
                val row = editingBinding!!
                setItemWorkValue(work, row)
                // Replacing the listener makes the next edit open with the updated bean instead of
                // the one captured when the row was created.
                row.editText.setOnClickListener { openWorkAdd(work, row) }
            } else
                addWorkLine(work)
        }
    }

    private fun addWorkLine(workBean: CV.DataBean.WorkExperienceBean?) {
        // Inflated without a parent; the row is attached to lin by addView below.
        val itemWorkBinding = DataBindingUtil.inflate<WorkItemBinding>(inflater, R.layout.item_work, null, false)
        setItemWorkValue(workBean, itemWorkBinding)
        itemWorkBinding.editText.setOnClickListener { openWorkAdd(workBean, itemWorkBinding) }
        if (workType == 5) itemWorkBinding.post.visibility = View.GONE
        binding.lin.addView(itemWorkBinding.root)
    }

    private fun setItemWorkValue(workBean: CV.DataBean.WorkExperienceBean?, itemWorkBinding: WorkItemBinding) {
        // A null bean leaves the row's views at their layout defaults.
        workBean?.let {
            itemWorkBinding.startTime.text = it.startDate
            itemWorkBinding.endTime.text = it.endDate
            itemWorkBinding.post.text = it.position
            itemWorkBinding.duty.text = it.operatingDuty
            itemWorkBinding.company.text = it.compayName
            itemWorkBinding.duty.tag = it.educationId

        }

    }

    private fun openWorkAdd(workBean: CV.DataBean.WorkExperienceBean?, itemWorkBinding: WorkItemBinding?) {
        // Must be set before launching so that onActivityResult knows whether to update this row
        // or append one; mainClick passes null for a new entry.
        editingBinding = itemWorkBinding
        val intent = Intent(this, WorkAddActvity::class.java)
        intent.putExtra("type", workType)
        workBean?.let { intent.putExtra("data", it) }
        startActivityForResult(intent, 0)
    }

}
