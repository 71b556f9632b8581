/*
 * Runs a two-option quiz: tag 1 asks RussianGameModel to load the questions, and successType 1
 * switches to the question step, builds one progress dot per question and shows the first
 * question. Each answer button records its choice in answerMap under the question id, locks both
 * buttons for a second, then shows the next question. showQuestion advances questionIndex, so
 * between calls it points one past the question on screen. When questionIndex reaches the list
 * size, the answers are sent as a JSON array, and successType 2 opens RussianGameDetailActivity
 * with the result and closes this screen. optionA and optionB keep the current option texts for
 * search and for the long-press copy.
 */
package com.ls.russian.ui.activity.page1.russian.game

import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.GameAnswer
import com.ls.russian.bean.GameList
import app.databinding.RussianGameBinding
import com.ls.russian.model.page1.russian.contrast.RussianGameModel
import com.ls.russian.ui.activity.search.SearchActivity
import app.util2.ToastUtils
import app.util3.UiUtils

class RussianGameActivity : ModeActivity<RussianGameBinding>(R.layout.activity_russian_game), View.OnLongClickListener, ViewActionBase {

    private lateinit var viewModel: RussianGameModel
    private var questionIndex = 0
    /**
     * Maps question id to the chosen button, 1 for btn1 and 2 for btn2; a repeated id keeps only
     * the latest choice.
     */
    private var answerMap = HashMap<Int, Int>()
    /**
     * Plain option texts of the question on screen, set in showQuestion and read by the search
     * taps and the long-press copy.
     */
    private var optionA = ""
    private var optionB = ""

    /**
     * The model reports results here: 0 closes the loading dialog, 1 means the question list is
     * ready, and 2 carries the graded result as any[0].
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                binding.title.text = "Выберите правильный\nвариант ударения"
                binding.title.setTextSize(22f)
                binding.step1Lin.visibility = View.GONE
                binding.step2Lin.visibility = View.VISIBLE
                addBottomSpot()
                showQuestion()
            }
            2 -> {
                val intent = Intent(this, RussianGameDetailActivity::class.java)
                intent.putExtra("data", any[0] as GameAnswer.DataBean)
                startActivity(intent)
                // Finishing removes the quiz from the back stack, so Back from the result screen
                // does not return to a completed quiz.
                finish()
            }
        }
    }

    public override fun init() {
        viewModel = RussianGameModel("俄语小游戏", this)
        binding!!.viewModel = viewModel
        binding!!.btn1.setOnLongClickListener(this)
        binding!!.btn2.setOnLongClickListener(this)
    }

    /**
     * Routes taps by the view's tag parsed as an integer; a tag that is not numeric throws. Tag 2
     * records answer 1 and tag 3 records answer 2.
     */
    fun mainClick(view: View) {
        val tag = view.tag.toString().toInt()
        when (tag) {
            1 -> {
                showLoadingDialog()
                viewModel.loadGame()
            }

            // The two answer buttons
            2, 3 -> selectAnswer(view, tag - 1)
            // Look up the first or second option
            11, 12 -> {
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", if (tag == 11) optionA else optionB)
                startActivity(intent)
            }
        }
    }

    private fun selectAnswer(view: View, answer: Int) {
        // showQuestion has already advanced questionIndex, so questionIndex - 1 is the question
        // now on screen.
        answerMap[(viewModel.dataList[questionIndex - 1] as GameList.DataBean).id] = answer
        view.isSelected = true
        // Both buttons stay disabled during the pause, so a second tap cannot record another
        // answer or skip a question.
        binding!!.btn1.isEnabled = false
        binding!!.btn2.isEnabled = false
        // Show the next question after a short pause
        Handler().postDelayed({
            view.isSelected = false
            showQuestion()
            binding!!.btn1.isEnabled = true
            binding!!.btn2.isEnabled = true
        }, 1000)
    }

    private fun showQuestion() {
        // Every question answered: send the collected answers
        if (questionIndex >= viewModel.dataList.size) {
            val array = JsonArray()
            for ((key, value) in answerMap) {
                val obj = JsonObject()
                obj.addProperty("id", key)
                obj.addProperty("answer", value)
                array.add(obj)
            }
            showLoadingDialog()
            viewModel.submitAnswer(array.toString())
            return
        }
        // From the sixth question on (questionIndex 5 and up), the heading text and its background
        // change.
        if (questionIndex > 4) {
            binding!!.title.text = "Выберите правильное\nнаписание"
            binding!!.title.setBackgroundResource(R.mipmap.game_title_bg2)
        }
        val bean = viewModel.dataList[questionIndex] as GameList.DataBean
        optionA = bean.option_a!!
        optionB = bean.option_b!!
        // Type 1 shows the plain texts; any other type passes the option_*_zywz field and the
        // option text to UiUtils.toHtmlSpanned.
        if (bean.type == 1) {
            binding!!.btn1.text = bean.option_a
            binding!!.btn2.text = bean.option_b
        } else {
            binding!!.btn1.text = UiUtils.toHtmlSpanned(bean.option_a_zywz, bean.option_a, "4BB2B4")
            binding!!.btn2.text = UiUtils.toHtmlSpanned(bean.option_b_zywz, bean.option_b, "4BB2B4")
        }
        // A right value of 1 gives btn1 the right-answer background; any other value gives it to
        // btn2.
        if (bean.right == 1) {
            binding!!.btn1.setBackgroundResource(R.drawable.game_btn_right_bg)
            binding!!.btn2.setBackgroundResource(R.drawable.game_btn_wrong_bg)
        } else {
            binding!!.btn2.setBackgroundResource(R.drawable.game_btn_right_bg)
            binding!!.btn1.setBackgroundResource(R.drawable.game_btn_wrong_bg)
        }
        // Example: on entry with questionIndex 3, dot 2 (the previous question) gets
        // game_answer_dian1 and dot 3 (the question about to show) gets game_answer_dian3. The
        // first question skips this step because addBottomSpot already marked dot 0.
        if (questionIndex != 0) {
            var index = questionIndex - 1
            (binding!!.spotLayout.getChildAt(index) as ImageView).setImageResource(R.mipmap.game_answer_dian1)
            index = questionIndex
            (binding!!.spotLayout.getChildAt(index) as ImageView).setImageResource(R.mipmap.game_answer_dian3)
        }
        questionIndex++
    }

    /**
     * Adds one dot per loaded question, with the first marked as current. This must run before
     * showQuestion, which indexes into these children.
     */
    private fun addBottomSpot() {
        val max = viewModel.dataList.size
        for (i in 0 until max) {
            val view = ImageView(this)
            val param = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            param.setMargins(10, 0, 10, 0)
            view.layoutParams = param
            if (i == 0) {
                view.setImageResource(R.mipmap.game_answer_dian3)
            } else {
                view.setImageResource(R.mipmap.game_answer_dian2)
            }
            binding!!.spotLayout.addView(view)
        }
    }

    /**
     * Returns false, so the long press is not reported as consumed.
     */
    override fun onLongClick(v: View?): Boolean {
        // A tag that reads as 2 copies optionA. Any other tag copies optionB.
        val str = if (v!!.tag.toString() == "2") optionA else optionB
        UiUtils.copyToClipboard(this, str)
        ToastUtils.show("复制成功")
        return false
    }
}
