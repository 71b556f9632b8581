/*
 * Shows a resume preview screen and opens editor screens for each of its sections. init asks
 * CVModel to load the resume, either for the signed-in user or for the user id passed in the
 * intent. The model reports back through successType: type 1 fills the header text, four
 * multi-entry sections and three tag flows, and type 0 closes the loading dialog. For the user's
 * own resume, view tags route through mainClick to editor screens started with
 * startActivityForResult. A result code of 99 reloads the data, and RESULT_OK is treated as a
 * captured or picked photo that is scaled, uploaded and shown.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.CV
import com.ls.russian.config.AccentMarker
import app.databinding.ActivityCvBinding
import app.databinding.LabelItemBinding
import app.addtag.CVModel
import com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity
import app.util3.ImageStore
import app.image3.ImageLoader
import app.util3.MediaIntentHelper
import com.ls.russian.view.FlowLayout
import java.io.Serializable

//                    简历预览
class CVActivity : ModeActivity<ActivityCvBinding>(R.layout.activity_cv), ViewActionBase {
    /**
     * Assigned in init; successType reads its cvData, so init must run before any model callback.
     */
    private lateinit var viewModel: CVModel
    /**
     * Stays empty until the first type-1 callback succeeds, so an editor opened before then
     * receives an empty string.
     */
    private var resume_uuid = ""
    /**
     * Whose resume is loaded; it is kept so that a result code of 99 can reload the same user.
     */
    private var userId = ""

    /**
     * any[0] is a CV.DataBean only for type 1; type 0 carries nothing that is used.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                val cv = any[0] as CV.DataBean

                val resume = cv.resume

                // Requires resume and realHeadImg to be non-null, since both are unwrapped with
                // !!.
                ImageLoader.load(binding.people, resume!!.realHeadImg!!)

                // The four name tables are indexed directly by the resume's integer codes, so each
                // code must be a valid index into its table.
                val availableStatus = AccentMarker.currentStatusNames
                val sexNames = AccentMarker.sexNames
                val marryStatus = AccentMarker.marryStatusNames
                val political = AccentMarker.politicalStatusNames

                // The full-width spaces pad the labels to a common width, and the last line has no
                // value because it is the heading for the sketch set on textView4.
                binding.textView1.text = (
                        "姓　　　　名：${resume.name}\n" +
                                "性　　　　别：${sexNames[resume.sex]}\n" +
                                "当   前   状  态：${availableStatus[resume.currentStatus]}\n" +
                                "参加工作时间：${resume.start_work}\n" +
                                "生　　　　日：${resume.birthday}\n" +
                                "婚   姻   状  况：${marryStatus[resume.marryStatus]}\n" +
                                "政   治   面  貌：${political[resume.politicalStatus]}\n" +
                                "所   在   城  市：${resume.livecityName}${resume.otherLiveCity}\n" +
                                "户   籍   地  址：${resume.nativePlaceCityName}${resume.otherNativePlaceCity}\n" +
                                "联   系   电  话：${resume.phone}\n" +
                                "联   系   邮  箱：${resume.e_Mail}\n" +
                                "自我描述"
                        )

                binding.textView4.text = resume.sketch

                // Reads the uuid from the model's cvData rather than from the cv argument, so the
                // uuid sent to editors is whatever the model holds.
                val cvData = viewModel.cvData!!
                resume_uuid = cvData.resume!!.resume_uuid!!

                // Each entry is prefixed with a blank line, and the first prefix is then removed.
                // For example, entries A and B build "\n\nA\n\nB", which becomes "A\n\nB". A null
                // list leaves the text empty; the same pattern repeats for the next three
                // sections.
                var tvStr = ""   //长文本
                val work = cv.work_experience
                if (work != null)
                    work.forEach {
                        tvStr += "\n\n" + it.startDate + "-" + it.endDate + "\n" + it.compayName + "/" +
                                it.position + "\n" + it.operatingDuty
                    }
                if (tvStr != "") tvStr = tvStr.replaceFirst("\n\n", "")
                binding.textView14.text = tvStr

                tvStr = ""   //长文本
                val teach = cv.education
                if (teach != null)
                    teach.forEach {
                        tvStr += "\n\n" + it.startDate + "-" + it.endDate + "\n" + it.school + "\n" +
                                it.eduName + "|" + it.major + ""
                    }
                if (tvStr != "") tvStr = tvStr.replaceFirst("\n\n", "")
                binding.textView10.text = tvStr

                tvStr = ""   //长文本
                val pro = cv.project
                if (pro != null)
                    pro.forEach {
                        tvStr += "\n\n" + it.startDate + "-" + it.endDate + "\n" + it.projectName +
                                "\n" + it.projectDuty + "\n" + it.projectDescribe
                    }
                if (tvStr != "") tvStr = tvStr.replaceFirst("\n\n", "")
                binding.textView6.text = tvStr

                tvStr = ""   //长文本
                val trans = cv.translate_exmaple
                if (trans != null)
                    trans.forEach {
                        tvStr += "\n\n" + it.startDate + "-" + it.endDate + "\n" + it.title +
                                "\n" + it.translateExmaple
                    }
                if (tvStr != "") tvStr = tvStr.replaceFirst("\n\n", "")
                binding.textView12.text = tvStr

                // One list is reused for all three tag flows; it is cleared after each addHistory
                // call, which has finished with it by then.
                val names = ArrayList<String>()
                if (cv.trade != null) {
                    cv.trade!!.forEach {
                        // Each trade, skill and certificate name must be non-null because of !!.
                        names.add(it.tradeName!!)
                    }
                }
                addHistory(names, binding.flowLayout2)
                names.clear()

                if (cv.skill != null)
                    cv.skill!!.forEach {
                        names.add(it.skillName!!)
                    }
                addHistory(names, binding.flowLayout3)
                names.clear()

                if (cv.certificate != null)
                    cv.certificate!!.forEach {
                        names.add(it.certificateName!!)
                    }
                addHistory(names, binding.flowLayout1)
            }
        }
    }

    override fun init() {

        viewModel = CVModel(this, "简历预览")
        binding.model = viewModel
        // The dialog stays up until the model reports type 0 through successType.
        showLoadingDialog()
        // Defaults to the signed-in user's id; an intent extra replaces it below.
        userId = xml.getStringOrEmpty("userId")
        // The presence of the extra alone marks another user's resume. peopleClick uses the same
        // check, so avatar editing is disabled here too.
        if (intent.hasExtra("userId")) {   //别人的简历
            userId = intent.getStringExtra("userId")
            binding.textView2.visibility = View.GONE
            binding.textView3.visibility = View.GONE
            binding.textView7.visibility = View.GONE
            binding.textView8.visibility = View.GONE
            binding.textView9.visibility = View.GONE
            binding.textView11.visibility = View.GONE
            binding.textView13.visibility = View.GONE
            binding.textView15.visibility = View.GONE
            binding.button1.visibility = View.GONE
        }
        viewModel.getData(userId)
    }

    /**
     * Created on first use; the same instance starts the camera capture and later resolves the
     * returned image path.
     */
    private val fileUtil: ImageStore by lazy { ImageStore(this) }

    fun peopleClick(view: View) {   //编辑头像
        if (!intent.hasExtra("userId")) {
            val builder = AlertDialog.Builder(this)
            builder.setItems(arrayOf("拍照", "相册")) { _, i ->
                when (i) {
                    0 -> MediaIntentHelper.startCameraCapture(this, fileUtil)
                    1 -> MediaIntentHelper.pickImage(this)
                }
            }
            builder.create().show()
        }
    }

    /**
     * The scaled file is shown at once, without waiting for the upload started through the model
     * to finish.
     */
    private fun updatImage(filePath: String?) {
        val fileP = fileUtil.saveScaledImage(filePath)
        showLoadingDialog()
        viewModel.upAData(fileP)
        ImageLoader.load(binding.people, fileP)
    }

    fun mainClick(view: View) {
        // Every clickable view's tag must be an integer string; otherwise toInt throws
        // NumberFormatException.
        when (view.tag.toString().toInt()) {
            99 -> finish()
            1 -> {   //基本信息界面
                val intent = Intent(this, BasicActivity::class.java)
                // The whole resume object goes to BasicActivity, which is started with the shared
                // request code 0.
                intent.putExtra("data", viewModel.cvData!!.resume as Serializable?)
                startActivityForResult(intent, 0)
            }
            // Type codes 2 to 4 are reused for WorkActivity and AddTagActivity; the target class
            // tells them apart. A null list is passed on as an empty one.
            2 -> openWork((viewModel.cvData!!.work_experience ?: ArrayList<CV.DataBean.WorkExperienceBean>()) as ArrayList<CV.DataBean.WorkExperienceBean>, resume_uuid, 2, WorkActivity::class.java)   //工作经历
            3 -> openWork((viewModel.cvData!!.education ?: ArrayList<CV.DataBean.EducationBean>()) as ArrayList<CV.DataBean.EducationBean>, resume_uuid, 3, WorkActivity::class.java)   //教育经历
            4 -> openWork((viewModel.cvData!!.project ?: ArrayList<CV.DataBean.ProjectBean>()) as ArrayList<CV.DataBean.ProjectBean>, resume_uuid, 4, WorkActivity::class.java)   //项目经验
            5 -> openWork((viewModel.cvData!!.translate_exmaple ?: ArrayList<CV.DataBean.TranslateExmapleBean>()) as ArrayList<CV.DataBean.TranslateExmapleBean>, resume_uuid, 5, WorkActivity::class.java)   //翻译案例
            6 -> openWork((viewModel.cvData!!.trade ?: ArrayList<CV.DataBean.TradeBean>()) as ArrayList<CV.DataBean.TradeBean>, resume_uuid, 2, AddTagActivity::class.java)   //行业
            7 -> openWork((viewModel.cvData!!.skill ?: ArrayList<CV.DataBean.SkillBean>()) as ArrayList<CV.DataBean.SkillBean>, resume_uuid, 3, AddTagActivity::class.java)   //技能
            8 -> openWork((viewModel.cvData!!.certificate ?: ArrayList<CV.DataBean.CertificateBean>()) as ArrayList<CV.DataBean.CertificateBean>, resume_uuid, 4, AddTagActivity::class.java)   //证书
        }
    }

    /**
     * cal must be a Class and array must be Serializable. Every editor uses request code 0, so
     * results are told apart only by their result code.
     */
    fun openWork(array: ArrayList<*>, resume_uuid: String, type: Int, cal: Any) {
        val intent = Intent(this, cal as Class<*>?)
        intent.putExtra("data", array as Serializable)
        intent.putExtra("resume_uuid", resume_uuid)
        intent.putExtra("type", type)
        startActivityForResult(intent, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode, not requestCode: 99 means an editor changed data and a full
        // reload is needed.
        when (resultCode) {
            99 -> {
                showLoadingDialog()
                viewModel.getData(userId)
            }
            Activity.RESULT_OK -> {   //获取相片
                // requestCode and data are handed to ImageStore together; a null path means no
                // image, and nothing is uploaded.
                val path = fileUtil.getPickedImagePath(this, data, requestCode)
                path?.let { updatImage(it) }
            }
        }
    }

    /**
     * Rebuilds the flow from scratch, adding one label per non-empty name. Each label's button is
     * hidden and given an empty listener, so the labels are display-only.
     */
    private fun addHistory(array: ArrayList<String>, flowLayout: FlowLayout) {
        flowLayout.removeAllViews()
        array.forEach {
            if (it != "") {
                val view = DataBindingUtil.inflate<LabelItemBinding>(LayoutInflater.from(this), R.layout.item_lable, null, false)
                view.btn.visibility = View.GONE
                view.text = it
                view.btn.setOnClickListener { }
                flowLayout.addView(view.root)
            }
        }
    }
}
