/*
 * Runs a multiple-choice quiz screen: init builds ExamDetailModel, which loads the questions and
 * reports back through successType with a numeric type code. Type 1 sets the question count and
 * whether the analysis may be shown, then changeExam renders the current question. itemClick
 * records one answer per question, and mainClick's tag 2 advances only after an answer; on the
 * last question it submits the recorded string, whose result (type 2) opens ExamAnswerActivity and
 * closes this screen. indexSubject is 1-based and indexes viewModel.item, so changeExam must not
 * run before questions exist.
 */
package com.ls.russian.ui.activity.page1.exam.monster

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.animation.AnimationUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ArticleView
import app.databinding.ExamDetailPageBinding
import app.exam.ExamDetailModel
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberActivity
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV2Activity
import ads.BannerAd
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import java.io.Serializable

class ExamDetailActivity : ModeActivity<ExamDetailPageBinding>(R.layout.activity_exam_detail), ArticleView {

    private lateinit var viewModel: ExamDetailModel

    /** 是否可查看解析（会员、免费题或已购买） */
    private var isShop: Boolean = false

    /** 正确答案 */
    private var resultValue: Int = 1

    /** 总题数 */
    private var subjectSize: Int = 10

    /** 当前题号 */
    private var indexSubject: Int = 1

    /** 标记当前题目是否仍可作答 */
    private var isAnswer: Boolean = true

    /** 作答记录，每题以 "正确答案,所选答案;" 追加 */
    private var stringBuffer: StringBuffer = StringBuffer()

    /**
     * Created lazily, shown in init and again on each advance, and released in onDestroy.
     */
    private val ad: BannerAd by lazy { BannerAd() }

    override fun init() {
        val navTitle = intent.getStringExtra ("navTitle")
        viewModel = ExamDetailModel(this, navTitle)

        binding.data = viewModel

        // The dialog stays up until successType receives type 0.
        showLoadingDialog()

        viewModel.getData(intent)

        ad.show(this, binding.allAd)

    }

    /**
     * 改变考试内容
     */
    fun changeExam() {
        // For example, the third of ten questions shows "3/10".
        binding.page.text = "$indexSubject/$subjectSize"
        val detail = viewModel.item[indexSubject - 1]
        // Kept in a field because clickAnswer compares the chosen tag against it and finds the
        // correct option's view by it.
        resultValue = detail.right_option
        binding.title.text = detail.title
        binding.item1.text = "A." + detail.option_a
        binding.item2.text = "B." + detail.option_b
        binding.item3.text = "C." + detail.option_c
        binding.item4.text = "D." + detail.option_d
        binding.translation.text = detail.yiwen
        binding.analysis.text = detail.jiexi

        // -0x1 is the ARGB value 0xFFFFFFFF, opaque white, which clears the green and red marks
        // left by the previous question.
        binding.item1.setBackgroundColor(-0x1)
        binding.item2.setBackgroundColor(-0x1)
        binding.item3.setBackgroundColor(-0x1)
        binding.item4.setBackgroundColor(-0x1)

        // Re-enables answering, since clickAnswer turned it off.
        isAnswer = true
    }

    fun mainClick(v: View) {
        // Buttons and options carry numeric string tags; a non-numeric tag would throw
        // NumberFormatException here.
        when (v.tag.toString().toInt()) {
            1 -> {
                val dia = AlertDialog.Builder(this@ExamDetailActivity)
                // Tag 1 lets the user buy membership or unlock the analysis with coins; the model
                // reports the outcome as type 3 or type 4.
                dia.setMessage("您目前有没有权限查看，请选择")
                dia.setPositiveButton("购买会员") { dialog, which ->
                    openActivity(BuyMemberV2Activity::class.java)
                }
                dia.setNegativeButton("金币查看") { dialog, which ->
                    val id = intent.getStringExtra("id")
                    viewModel.purchaseResolve(id)
                }
                dia.create().show()
            }
            2 -> {
                // isAnswer is false only after the current question was answered, so the user
                // cannot skip a question.
                if (!isAnswer) {
                    if (indexSubject < subjectSize) {
                        binding.jxLin.visibility = View.GONE
                        indexSubject++
                        changeExam()
                        ad.show(this, binding.allAd)

                        // With ten questions, the label turns to submit once indexSubject reaches
                        // 10.
                        if (indexSubject == subjectSize) {
                            binding.submit.text = "提交"
                        }
                    } else {
                        val build = AlertDialog.Builder(this@ExamDetailActivity)
                        build.setTitle("提示")
                        build.setMessage("已经是最后一道题,是否交卷?")
                        build.setNegativeButton("确定") { dialog, which ->
                            if (stringBuffer.toString() != "") {
                                showLoadingDialog()
                                // Drops the trailing separator, so "2,2;3,1;" becomes "2,2;3,1".
                                val correctParam =
                                    stringBuffer.substring(0, stringBuffer.length - 1)
                                ToastUtils.log(correctParam)
                                val id = intent.getStringExtra("id")
                                viewModel.submitAnswer(id, correctParam)
                            }
                        }
                        build.setPositiveButton("取消", null)
                        build.create().show()
                    }
                } else {
                    ToastUtils.show("请先选择一个答案")
                }
            }
        }
    }

    fun itemClick(v: View) {
        val index = v.tag.toString().toInt()
        // Clicks after the first are ignored, so each question adds exactly one entry to
        // stringBuffer.
        if (isAnswer) clickAnswer(v, index)
    }

    private fun clickAnswer(v: View, index: Int) {
        if (isShop) {
            binding.jxLin.visibility = View.VISIBLE
        }
        isAnswer = false
        viewModel.item[indexSubject - 1].my_option = index
        stringBuffer.append("$resultValue,$index;")
        // The correct option is found by a tag equal to resultValue and turns green (0xFF00FF00);
        // a wrong choice also turns red (0xFFFF0000) and shakes the question area.
        val childAt = binding.answerList.findViewWithTag<View>(resultValue.toString())
        childAt.setBackgroundColor(-0xff0100)
        if (index != resultValue) {
            v.setBackgroundColor(-0x10000)
            val shake = AnimationUtils.loadAnimation(this@ExamDetailActivity, R.anim.shock)
            binding.rela.startAnimation(shake)
        }
    }

    override fun <T> successType(type: Int, t: T?) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                subjectSize = viewModel.item.size
                // Members with userMember 1 or 2 may see the analysis; otherwise only the first
                // question's free flag decides, for the whole quiz.
                if (subjectSize > 0) {
                    val userMember: Int?
                        = xml.getInt("userMember")
                    if (userMember == 1) {
                        isShop = true
                    } else if (xml.getInt("userMember")
                        == 2) {
                        isShop = true
                    } else {
                        isShop = viewModel.item[0].free
                    }
                }
                if (isShop) {
                    binding.jx.visibility = View.GONE
                }
                // Skipped when the list is empty, because changeExam would read item[0].
                if (subjectSize > 0) changeExam()
            }
            2 -> {
                val intent = Intent(this@ExamDetailActivity, ExamAnswerActivity::class.java)
                intent.putExtra("list", viewModel.item as Serializable)
                // The model is expected to pass the score as a String here.
                intent.putExtra("bfb", t as String)
                intent.putExtras(getIntent())
                startActivity(intent)
                val back = Intent()
                back.putExtra("percent", t)
                // Result code 99 carries the same score back to the screen that opened this one.
                setResult(99, back)
                finish()
            }

            3 -> {
                // After a coin purchase the analysis stays unlocked for the rest of the quiz.
                isShop = true
                binding.jx.visibility = View.GONE
                binding.jxLin.visibility = View.VISIBLE
            }

            4 -> {
                val intent = Intent(
                    this@ExamDetailActivity,
                    BuyMemberActivity::class.java
                )
                intent.putExtra("type", 2)
                startActivity(intent)
            }

        }
    }

    override fun onDestroy() {
        // The ad is released before the activity's own teardown.
        ad.release()
        super.onDestroy()
    }
}
