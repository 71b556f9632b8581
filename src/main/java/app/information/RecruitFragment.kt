/*
 * Runs the form for posting a job recruitment and reacts to the results that come back through
 * successType. mainClick receives taps from the data-bound layout and does one of three things: it
 * checks the company's certification, loads option lists for the education, experience and welfare
 * pickers, or validates the form and submits it as JSON. successType then dismisses the progress
 * dialog, shows a picker and stores the chosen ids, opens the authentication screen, or shows the
 * final prompt. The chosen ids live in eduId, workId and wealId until submission.
 */
package app.information

import android.app.AlertDialog
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.view.View
import app.util2.ToastUtils
import com.google.gson.JsonObject
import com.ls.russian.R
import app.presenter.ViewActionBase
import app.list.BaseBindingFragment
import app.databinding.RecruitBinding
import com.ls.russian.model.information.NewsFragmentModel
import app.addtag.BasicModel
import com.ls.russian.ui.activity.information.AuthenticationActivity
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener

class RecruitFragment : BaseBindingFragment<RecruitBinding>(R.layout.fragment_recruit), ViewActionBase {
    private val basicModel by lazy { BasicModel(this, "") }
    /**
     * Holds the id of the option picked in the education dialog. It stays 0 and is submitted as
     * "0" if the user never picks one.
     */
    private var eduId: Int = 0
    private var workId: Int = 0
    /**
     * Holds the welfare ids joined with "|", or an empty string when nothing is picked.
     */
    private var wealId = ""

    private lateinit var viewModel: NewsFragmentModel
    /**
     * Handles result callbacks by type code: 0 ends loading, 1 shows the post-submit prompt, 2
     * opens authentication, and 3–5 show the pickers.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()

            // mainClick tags 2, 3 and 4 pass tag+1, which is 3, 4 or 5, to getEducation. All three
            // pickers read whatever educationList currently holds.
            3, 4, 5 -> {
                val len = basicModel.educationList.size
                val strings = Array(len) { "" }
                for (index in 0 until len) strings[index] = basicModel.educationList[index].name
                val builder = AlertDialog.Builder(activity)
                when (type) {
                    3 -> {
                        builder.setTitle("选择学历")
                        builder.setItems(strings) { _, option ->
                            binding.titleText.text = strings[option]
                            eduId = basicModel.educationList[option].id
                        }
                    }
                    4 -> {
                        builder.setTitle("工作经验")
                        builder.setItems(strings) { _, item ->
                            binding.actionText.text = strings[item]
                            // Picks from the same educationList as case 3, so the stored id comes
                            // from the list that was last loaded.
                            workId = basicModel.educationList[item].id
                        }
                    }
                    5 -> {
                        // The dialog gets a copy made by toBooleanArray, so every box starts
                        // unchecked. The listener mirrors each toggle into arr, which the confirm
                        // handler then reads.
                        val arr = Array(basicModel.educationList.size) { false }
                        builder.setMultiChoiceItems(strings, arr.toBooleanArray())
                        { _, which, isChecked -> arr[which] = isChecked }
                        builder.setPositiveButton("确定") { _, _ ->
                            val amount = arr.size
                            var result = ""
                            var ids = ""
                            for (k in 0 until amount) {
                                if (arr[k]) {
                                    // Each pick adds a one-character separator before it. For
                                    // example, checking items 0 and 2 with ids 7 and 9 builds
                                    // "、A、C" and "|7|9".
                                    result = "$result、${strings[k]}";ids = "$ids|${basicModel.educationList[k].id}"
                                }
                            } //选中事件
                            // strip the leading separator
                            if (result.isNotEmpty()) {
                                // Dropping one character turns "、A、C" into "A、C" and "|7|9" into
                                // "7|9". When nothing is checked, both strings stay empty and
                                // wealId is cleared.
                                result = result.substring(1);ids =
                                    ids.substring(1)
                            }
                            wealId = ids
                            binding.welfareText.setText(result)
                        }
                    }
                }
                builder.setNegativeButton("取消", null)
                builder.create().show()
            }
            2 -> {
                //查看提交情况
                val intent = Intent(activity, AuthenticationActivity::class.java)
                // Passes the typed company name so the next screen knows which company to show.
                intent.putExtra("company", binding.company.text.toString())
                startActivity(intent)
            }
            1 -> {
                //提示企业招聘提示
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("提示")
                builder.setMessage("我平台拥有大量专业俄语人才，如有需求点击“确定并发布”")
                // The dialog can't be cancelled, so the user must press one of the two buttons.
                // Both buttons finish the host activity.
                builder.setCancelable(false)
                builder.setNegativeButton("直接发布") { _, _ -> activity!!.finish() }
                builder.setPositiveButton("确定并发布") { _, _ -> activity!!.finish() }
                builder.create().show()
            }
        }
    }

    override fun init() {
        // Lets the layout call mainClick and changeKeyBoard on this fragment. viewModel is created
        // next and must exist before any tap reaches mainClick.
        binding.model = this
        viewModel = NewsFragmentModel(this)
        binding.welfareText.movementMethod = ScrollingMovementMethod()
        // keyboardUtil starts as null and is dereferenced with !!, so it must be assigned before
        // init runs.
        initMoveKeyBoard()
    }

    fun mainClick(view: View) {
        // Each view's tag must be a number string, or parseInt throws.
        when (Integer.parseInt(view.tag.toString())) {
            1 -> {
                // Certification is checked only after the company name passes the emptiness check.
                if (!ToastUtils.checkNotEmpty(binding.company, "公司名称不能为空")) return
                showDialog()
                viewModel.checkCertificationState(binding.company.text.toString())
            }
            2, 3, 4 -> {
                showDialog()
                basicModel.getEducation(view.tag.toString().toInt(), view.tag.toString().toInt() + 1)
            }
            5 -> {
                // The checks run in order, and only the first empty field shows its message. The
                // salary, contact name, phone and email fields are not checked.
                if (!ToastUtils.checkNotEmpty(binding.job, "职位名称不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.company, "公司名称不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.profiles, "公司简介不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.actionText, "工作经验不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.people, "招聘人数不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.location, "工作地点不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.post, "岗位职责不能为空")) return
                if (!ToastUtils.checkNotEmpty(binding.tenure, "任职要求不能为空")) return
                showDialog()
                val body = JsonObject()
                body.addProperty("recruitTitle", binding.job.text.toString()) //标题
                // The position type is taken from the tag of the radio button that is checked in
                // the group.
                body.addProperty("positionType", findView(binding.positionTypeGroup.checkedRadioButtonId).tag.toString()) //职位类型
                body.addProperty("companyName", binding.company.text.toString()) //企业名称
                body.addProperty("companyIntroduce", binding.profiles.text.toString()) //企业简介
                body.addProperty("education", eduId.toString()) //学历
                body.addProperty("workExperience", workId.toString()) //工作经验
                body.addProperty("employeNumber", binding.people.text.toString()) //招聘人数
                body.addProperty("wordAddress", binding.location.text.toString()) //工作地点
                body.addProperty("saleryRange", binding.pay.text.toString()) //薪资待遇
                body.addProperty("postDuty", binding.post.text.toString()) //岗位职责
                body.addProperty("tenureRequirements", binding.tenure.text.toString()) //任职要求
                body.addProperty("fringeBenefits", wealId) //福利待遇
                body.addProperty("contactsName", binding.name.text.toString()) //联系人姓名
                body.addProperty("contactsPhone", binding.phone.text.toString()) //联系人电话
                body.addProperty("contactsMail", binding.email.text.toString()) //联系人邮箱
                showDialog()
                viewModel.fetchArticle(body.toString(), "3", null, null)
            }
        }
    }

    private fun initMoveKeyBoard() {
        // phone, people and pay are passed to the keyboard utility as one array. The text fields
        // below each get a touch listener with the same arguments.
        keyboardUtil!!.a(arrayOf(binding.phone, binding.people, binding.pay))
        binding.job.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.company.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.profiles.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.location.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.post.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.tenure.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.name.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        binding.email.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
    }

    var keyboardUtil: KeyboardUtil? = null

    /**
     * Calls c() first, then passes every form field to a() with the utility itself, and finally
     * focuses the job field.
     */
    fun changeKeyBoard() {
        keyboardUtil!!.c()
        keyboardUtil!!.a(binding.company, keyboardUtil)
        keyboardUtil!!.a(binding.profiles, keyboardUtil)
        keyboardUtil!!.a(binding.location, keyboardUtil)
        keyboardUtil!!.a(binding.post, keyboardUtil)
        keyboardUtil!!.a(binding.tenure, keyboardUtil)
        keyboardUtil!!.a(binding.name, keyboardUtil)
        keyboardUtil!!.a(binding.phone, keyboardUtil)
        keyboardUtil!!.a(binding.email, keyboardUtil)
        keyboardUtil!!.a(binding.job, keyboardUtil)
        binding.job.requestFocus()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Calls c() on the keyboard utility whenever the fragment is hidden. Because of the !!,
        // keyboardUtil must not be null at that point.
        if (hidden) keyboardUtil!!.c()
    }
}
