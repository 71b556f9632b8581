/*
 * An activity for editing the signed-in user's profile. init shows a loading dialog and asks
 * CircleUserModel for the current user's data. All results come back through successType, keyed by
 * an integer type: 4 fills the form, 3 opens the education list, 12 ends the screen, and 0 or 99
 * close the loading dialog. mainClick routes taps by the view's numeric tag to the year picker,
 * the education lookup, or a save that collects every field into one map for
 * PersonalInfoPresenter.
 */
package com.ls.russian.ui.activity.personal.ui

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import app.chat.CircleUserModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import app.databinding.EditPersonalBinding
import app.addtag.BasicModel
import app.addtag.PersonalInfoPresenter
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail
import com.ziyeyouhu.library.KeyboardUtil
import java.util.Calendar
import app.util2.SharedPrefHelper
import app.util2.ToastUtils

class EditPersonalActivity : ModeActivity<EditPersonalBinding>(R.layout.activity_edit_personal), ViewActionBase, AllNavModel {

    override var navTitle = "编辑个人资料"
    /**
     * Used only for the save in mainClick case 3.
     */
    private lateinit var viewModel: PersonalInfoPresenter
    private lateinit var keyboardUtil: KeyboardUtil
    /**
     * Stays null until the first call to showYearPicker, which builds it once and reuses it after
     * that.
     */
    private var years: Array<String?>? = null

    /**
     * Created on first use. Its educationList feeds both the names array in successType case 3 and
     * the id lookup in showEducationDialog.
     */
    private val bViewModel by lazy { BasicModel(this, "") }

    override fun init() {
        viewModel = PersonalInfoPresenter(this, "")
        binding.viewModel = this
        // The dialog stays up until successType receives type 0 or 99.
        showLoadingDialog()
        // The user id is read from shared preferences under the key "userId".
        CircleUserModel(this).getUseDataV2(SharedPrefHelper.getString2(xml, "userId"))
        setMoreBtn(R.mipmap.icon_keyboard) {
            changeKeyBoard()
        }
        // changeKeyBoard reads the lateinit keyboardUtil, so this must run inside init, before the
        // more button can be tapped.
        initKeyboardUtil()
    }

    override fun backClick(view: View) {
        super<AllNavModel>.backClick(view)
    }

    fun mainClick(view: View) {
        // The tag must parse as an Int, or this throws NumberFormatException. A number with no
        // matching branch does nothing.
        when (view.tag.toString().toInt()) {
            1 -> showYearPicker(binding.eCsny)
            2 -> {
                showLoadingDialog()
                bViewModel.getEducation(2, 3)
            }
            3 -> {
                val params = HashMap<String, String>()
                params["nick_name"] = binding.eNc.text.toString()
                // Sends "2" only when the girl button is checked. Any other state, including no
                // selection, sends "1".
                params["sex"] = if (binding.sex.checkedRadioButtonId == R.id.girl) "2" else "1"
                params["birth_year"] = binding.eCsny.text.toString()
                params["interest"] = binding.eXqah.text.toString()
                params["native_place_city"] = binding.eGjcs.text.toString()
                params["long_lived_city"] = binding.eCjcs.text.toString()
                params["often_go_city"] = binding.eCqcs.text.toString()
                params["now_profession"] = binding.eDqzy.text.toString()
                params["good_at_field"] = binding.eScly.text.toString()
                // This sends the shown text, not the education id that showEducationDialog stores
                // in this view's tag.
                params["highest_education"] = binding.eZgxl.text.toString()
                params["graduate_school"] = binding.eByxx.text.toString()
                params["major"] = binding.eSszy.text.toString()
                params["certificate"] = binding.eShzs.text.toString()
                params["opus_url"] = binding.eZplj.text.toString()
                params["describe_info"] = binding.eGrjs.text.toString()
                showLoadingDialog()
                viewModel.updateUserInfo(params)
            }
        }
    }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0, 99 -> dismissDialog()
            3 -> {
                val list = bViewModel.educationList
                // Names are copied in list order, so a dialog index `which` points back to the
                // same educationList entry.
                val array = arrayOfNulls<String>(list.size)
                for (i in 0 until bViewModel.educationList.size) {
                    array[i] = bViewModel.educationList[i].name
                }
                showEducationDialog("选择学历", binding.eZgxl, array)
            }
            4 -> {
                // The first vararg must be a UserInfoDetail.DataBean, or the cast throws. A sex of
                // 2 checks girl, and any other value checks boy.
                val bean = any[0] as UserInfoDetail.DataBean
                binding.sex.check(if (bean.sex == 2) R.id.girl else R.id.boy)
                binding.eNc.setText(bean.nick_name)
                binding.eCsny.text = bean.birth_year
                binding.eXqah.setText(bean.interest)
                binding.eGjcs.setText(bean.native_place_city)
                binding.eCjcs.setText(bean.long_lived_city)
                binding.eCqcs.setText(bean.often_go_city)
                binding.eDqzy.setText(bean.now_profession)
                binding.eScly.setText(bean.good_at_field)
                binding.eZgxl.text = bean.highest_education
                binding.eByxx.setText(bean.graduate_school)
                binding.eSszy.setText(bean.major)
                binding.eShzs.setText(bean.certificate)
                binding.eZplj.setText(bean.opus_url)
                binding.eGrjs.setText(bean.describe_info)
            }
            12 -> {
                ToastUtils.show("修改成功")
                // Returns result code 3 to the launching screen before closing.
                setResult(3)
                finish()
            }
        }
    }

    private fun showYearPicker(v: TextView) {
        if (years == null) {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // The count includes both ends. For example, a current year of 1932 gives 3 slots:
            // 1932, 1931, 1930.
            years = arrayOfNulls(currentYear - 1930 + 1)
            // 从今年倒序排到 1930 年
            var index = 0
            for (year in currentYear downTo 1930) {
                years!![index] = year.toString()
                index++
            }
        }
        AlertDialog.Builder(this).setTitle("选择年份").setItems(years) { _, which ->
            v.text = years!![which]
        }.create().show()
    }

    /**
     * `which` indexes both `year` and bViewModel.educationList, so the two must have the same
     * order and length.
     */
    private fun showEducationDialog(msg: String, v: TextView, year: Array<String?>) {
        val b = AlertDialog.Builder(this)
        with(b) {
            setTitle(msg)
            setItems(year) { _, which ->
                v.tag = bViewModel.educationList[which].id
                v.text = year[which]
            }
            // A null listener means Cancel just closes the dialog.
            setNegativeButton("取消", null)
            create().show()
        }
    }

    /**
     * 绑定键盘
     */
    fun changeKeyBoard() {
        // Registers the twelve typed fields with keyboardUtil between c() and b(). eCsny and eZgxl
        // are left out because they are filled by the pickers.
        with(keyboardUtil) {
            c()
            a(binding.eNc, keyboardUtil)
            a(binding.eXqah, keyboardUtil)
            a(binding.eGjcs, keyboardUtil)
            a(binding.eCjcs, keyboardUtil)
            a(binding.eCqcs, keyboardUtil)
            a(binding.eDqzy, keyboardUtil)
            a(binding.eScly, keyboardUtil)
            a(binding.eByxx, keyboardUtil)
            a(binding.eSszy, keyboardUtil)
            a(binding.eShzs, keyboardUtil)
            a(binding.eZplj, keyboardUtil)
            a(binding.eGrjs, keyboardUtil)
            b()
        }
    }

    private fun initKeyboardUtil() {
        // Throws if the binding has no mOptionsLayout.
        keyboardUtil = KeyboardUtil(this, binding.mOptionsLayout!!, null)
        with(keyboardUtil) {
            // doneClick calls h() on this same keyboardUtil instance.
            a(object : KeyboardUtil.c_3 {
                override fun doneClick() {
                    keyboardUtil.h()
                }
            })
        }
    }
}
