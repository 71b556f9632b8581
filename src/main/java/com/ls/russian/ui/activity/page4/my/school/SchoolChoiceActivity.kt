/*
 * Collects teacher or student details along with a chain of choices from lists that
 * SchoolChoicePresenter loads. mainClick records which field was tapped and asks the presenter for
 * data. The presenter answers through successType, where type 1 opens a picker that fills the
 * tapped field, stores the chosen id and clears later fields. An unchosen id is held as -1.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import app.exam3.SchoolChoicePresenter
import app.presenter.ViewBase
import app.util2.ToastUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SchoolChoice
import app.databinding.SchoolChoiceBinding

class SchoolChoiceActivity : ModeActivity<SchoolChoiceBinding>(R.layout.activity_school_choice),
    ViewBase {

    private lateinit var model: SchoolChoicePresenter
    override fun init() {
        changeTheme()
        model = SchoolChoicePresenter(this, "我的院校")
        binding.model = model
        binding.nav1.isSelected = true
        binding.studentLin.visibility = View.GONE
    }

    /**
     * Type 0 closes the loading dialog. Types 2 and 3 close this screen, and type 2 also opens
     * ExamDetailActivity.
     */
    override fun successType(type: Int) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            3 -> {
                finish()
            }
            2 -> {
                finish()
                openActivity(ExamDetailActivity::class.java)
            }
            1 -> {
                val builder = AlertDialog.Builder(this).setTitle("请选择")
                // copyView and tagNavType come from the last mainClick that sent a request, so the
                // chosen name and id go to the field that was tapped.
                builder.setItems(model.items) { dialogInterface, index ->
                    (copyView as EditText).setText((model.list[index] as SchoolChoice.DataBean).name)
                    when (tagNavType) {
                        0 -> {
                            if (typeId == 2)
                                model.classId =
                                    (model.list[index] as SchoolChoice.DataBean).id
                            else
                                model.leveId =
                                    (model.list[index] as SchoolChoice.DataBean).id
                        }
                        1 -> model.majorId = (model.list[index] as SchoolChoice.DataBean).id
                        2 -> model.schoolId = (model.list[index] as SchoolChoice.DataBean).id
                        3 -> model.tSchoolId = (model.list[index] as SchoolChoice.DataBean).id
                    }
                    // Each pick clears all later levels. Picking at tag 0 clears tSchoolId,
                    // schoolId and majorId, while picking at tag 2 clears only tSchoolId.
                    if (tagNavType < 3) {
                        binding.banEdit.setText("")
                        model.tSchoolId = -1
                    }

                    if (tagNavType < 2) {
                        binding.majorEdit.setText("")
                        model.schoolId = -1
                    }
                    if (tagNavType < 1) {
                        binding.levelEdit.setText("")
                        model.majorId = -1
                    }

                }
                builder.create().show()
            }
        }
    }

    /**
     * tagNavType holds the tag of the last tapped field, and typeId holds the shown form: 1 shows
     * teacherLin and 2 shows studentLin.
     */
    private var tagNavType = 0
    private var typeId = 1
    private var copyView: View? = null
    fun mainClick(v: View) {
        tagNavType = v.tag.toString().toInt()
        var id = 0
        // Tags 1 and 2 need classId to be chosen and tag 3 needs schoolId, or a message is shown
        // and no request is sent. Tag 0 asks with id 0. Tag 4 only flips the sex text between its
        // two values.
        when (tagNavType) {
            1 -> {
                if (model.classId == -1) {
                    ToastUtils.show("请先选择学校")
                    return
                }
                id = model.classId
            }
            2 -> {
                if (model.classId == -1) {
                    ToastUtils.show("请先选择学校")
                    return
                }
                id = model.classId
            }
            3 -> {
                if (model.schoolId == -1) {
                    ToastUtils.show("请先选择专业")
                    return
                }
                id = model.schoolId
            }
            4 -> {
                binding.sex.setText(if (binding.sex.text.toString() == "男") "女" else "男")
                return
            }
        }
        showLoadingDialog()
        model.getData(tagNavType, id)
        copyView = v
    }

    fun navClick(v: View) {
        binding.nav1.isSelected = false
        binding.nav2Button.isSelected = false
        v.isSelected = true
        // Any other tag value still changes typeId, and submitClick then does nothing because it
        // handles only 1 and 2.
        typeId = v.tag.toString().toInt()
        when(typeId){
            1-> {
                binding.studentLin.visibility = View.GONE
                binding.teacherLin.visibility = View.VISIBLE
            }
            2-> {
                binding.studentLin.visibility = View.VISIBLE
                binding.teacherLin.visibility = View.GONE
            }
        }

    }

    /*
     * 提交信息
     * */
    fun submitClick(view: View) {
        // The student path needs tSchoolId and majorId to be chosen and both checkNotEmpty calls
        // to return true before the loading dialog shows and submit is called.
        if (typeId == 2) {
            val name = binding.nameEdit.text.toString()
            val num = binding.numEdit.text.toString()
            val sex = binding.sex.text.toString()
            if (model.tSchoolId==-1) {
                ToastUtils.show("请选择对应的班级")
                return
            }

            if (model.majorId==-1) {
                ToastUtils.show("请选择对应的学级")
                return
            }
            if (ToastUtils.checkNotEmpty(name, "姓名不能为空") && ToastUtils.checkNotEmpty(
                    num,
                    "姓名不能为空"
                )
            ) {
                showLoadingDialog()
                model.submit(name, num, sex)
            }
        } else if (typeId == 1) {
            val name = binding.teacherNameEdit.text.toString()
            val account = binding.accountEdit.text.toString()
            val pwd = binding.pwdEdit.text.toString()
            // The teacher path needs only leveId, which is set by picking at tag 0 while typeId is
            // 1, plus the three text fields.
            if (model.leveId==-1) {
                ToastUtils.show("请选择对应的学校")
                return
            }
            if (ToastUtils.checkNotEmpty(name, "姓名不能为空") && ToastUtils.checkNotEmpty(
                    account,
                    "帐号不能为空"
                ) && ToastUtils.checkNotEmpty(pwd, "密码不能为空")
            ) {
                showLoadingDialog()
                model.submitTeacher(name,account,pwd)
            }
        }
    }
}
