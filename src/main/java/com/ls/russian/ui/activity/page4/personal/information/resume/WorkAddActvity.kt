/*
 * Edits one resume entry in a form whose rows are relabelled and hidden according to the "type"
 * extra, and prefilled from the "data" bean when one is passed. Tapping the degree row asks the
 * model for a list; the answer comes back through successType, which opens a picker that writes
 * the degree's name as text and its id as the view's tag. The two date rows are filled by
 * pickDate. Save requires the first row to be filled in, copies every row into the same bean and
 * hands it back to the caller before finishing.
 */
package com.ls.russian.ui.activity.page4.personal.information.resume

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.addtag.BasicModel
import app.databinding.WorkAddBinding
import app.presenter.ViewActionBase
import app.util2.ToastUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.CV
import java.util.Calendar

/**
 * 添加/编辑一条简历经历：type 2 工作经历、3 教育经历、4 项目经历、5 翻译样例。
 * 保存后以结果 99 把这一条（CV.DataBean.WorkExperienceBean）交回 WorkActivity。
 */
class WorkAddActvity : ModeActivity<WorkAddBinding>(R.layout.activity_work_add), ViewActionBase {

    private lateinit var viewModel: BasicModel
    /**
     * Defaults to 2 when the extra is missing; any value other than 3, 4 or 5 also gets the labels
     * of type 2.
     */
    private var type = 2
    /**
     * Starts empty for adding. When editing it is replaced by the passed bean, and that same
     * instance is what save fills in and returns.
     */
    private var bean = CV.DataBean.WorkExperienceBean()

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            // 3 carries the education list loaded for the education picker.
            3 -> {
                // names and educationList share indexes, so the `which` of a tapped name picks the
                // id of the same entry.
                val names = viewModel.educationList.map { it.name }.toTypedArray()
                AlertDialog.Builder(this).setTitle("选择学历").setItems(names) { _, which ->
                    binding.valueView1.text = names[which]
                    // The id is kept as text in the tag, and save reads it back from there.
                    binding.valueView1.tag = viewModel.educationList[which].id.toString()
                }.show()
            }
        }
    }

    override fun init() {
        type = intent.getIntExtra("type", 2)
        (intent.getSerializableExtra("data") as? CV.DataBean.WorkExperienceBean)?.let { bean = it }
        // coerceIn keeps the title index in 0..3, so type 7 gives (7 - 2) = 5, clamped to 3, and
        // type 1 gives -1, clamped to 0.
        viewModel = BasicModel(this, arrayOf("工作经历", "教育经历", "项目经历", "翻译样例")[(type - 2).coerceIn(0, 3)])
        binding.model = viewModel

        // Labels of the name, second and long text rows per type.
        val labels = when (type) {
            3 -> arrayOf("学校名称", "专业", "")
            4 -> arrayOf("项目名称", "项目职责", "项目描述")
            5 -> arrayOf("标题", "", "翻译样例")
            else -> arrayOf("公司名称", "职位", "工作内容")
        }
        binding.labelView1.text = labels[0]
        binding.labelView2.text = labels[1]
        binding.labelView6.text = labels[2]
        binding.labelView3.text = "学历"
        binding.labelView4.text = "开始时间"
        binding.labelView5.text = "结束时间"
        // Translation samples have no second row; only education has the degree row and no long
        // text.
        if (type == 5) binding.containerLayout.visibility = View.GONE
        binding.rootLayout.visibility = if (type == 3) View.VISIBLE else View.GONE
        if (type == 3) binding.layoutRow1.visibility = View.GONE

        binding.inputField1.setText(bean.compayName)
        binding.inputField2.setText(bean.position)
        binding.valueView2.text = bean.startDate
        binding.valueView3.text = bean.endDate
        if (type == 3) {
            // For education, operatingDuty holds the degree text and educationId holds its id, the
            // same two fields that save writes back.
            binding.valueView1.text = bean.operatingDuty
            binding.valueView1.tag = bean.educationId
        } else {
            binding.inputField3.setText(bean.operatingDuty)
        }

        // Loading follows each tap; the list arrives in successType as type 3.
        binding.valueView1.setOnClickListener {
            showLoadingDialog()
            viewModel.getEducation(2, 3)
        }
        binding.valueView2.setOnClickListener { pickDate(binding.valueView2) }
        binding.valueView3.setOnClickListener { pickDate(binding.valueView3) }

        setMoreText("保存") {
            // Only the first row is required. Blank or space-only input shows the row's label
            // followed by "不能为空", and nothing is saved.
            if (binding.inputField1.text.toString().trim() == "") {
                ToastUtils.show(labels[0] + "不能为空")
                return@setMoreText
            }
            bean.compayName = binding.inputField1.text.toString().trim()
            bean.position = binding.inputField2.text.toString().trim()
            // Date rows are saved as displayed, so an untouched row keeps the bean's old date, or
            // empty text on a new entry.
            bean.startDate = binding.valueView2.text.toString()
            bean.endDate = binding.valueView3.text.toString()
            if (type == 3) {
                bean.operatingDuty = binding.valueView1.text.toString()
                // Stays null when no degree was ever chosen or loaded.
                bean.educationId = binding.valueView1.tag?.toString()
            } else {
                bean.operatingDuty = binding.inputField3.text.toString().trim()
            }
            // The updated bean goes back as the "data" extra.
            setResult(99, Intent().putExtra("data", bean))
            finish()
        }
    }

    /**
     * Opens on today's date and writes only year and month. Calendar months start at 0, so picking
     * March 2020 gives month 2, which becomes "2020-03". The chosen day is dropped.
     */
    private fun pickDate(view: TextView) {
        val calendar = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, _ ->
            view.text = String.format("%d-%02d", year, month + 1)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
