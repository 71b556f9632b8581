/*
 * Builds a four-option answer list for one exam screen, shows a banner ad, and switches which
 * sections are visible. init inflates four answer rows bound to this fragment, hides the result
 * panels, then applies the listening layout. The first tap on a row gives the tapped view the
 * wrong-answer background, gives the row at rightAnswer the right-answer background, and then
 * reveals the result panels. The ad is released in onDestroy.
 */
package app.exam.hear

import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.ls.russian.BR
import com.ls.russian.R
import app.list.BaseBindingFragment
import app.databinding.FragmentExamHearBinding
import app.databinding.ItemExamHearAnswerBinding
import ads.BannerAd

class HearExamFragment : BaseBindingFragment<FragmentExamHearBinding>(R.layout.fragment_exam_hear) {

    private val ad by lazy { BannerAd() }


    private var isItemClick = false
    /**
     * This flag lets only the first tap count, and nothing shown sets it back to true.
     */
    private var isMoveChoice = true
    /**
     * This is the child index in answerList of the correct row, so it must stay within 0–3 for the
     * four inflated rows.
     */
    private var rightAnswer = 1

    override fun init() {
        binding.presenter = this
        repeat(4) {
            DataBindingUtil.inflate<ItemExamHearAnswerBinding>(
                LayoutInflater.from(activity), R.layout.item_exam_hear_answer, null, false
            ).run {
                // binding variables: click handler and answer index
                setVariable(BR.listener, this@HearExamFragment)
                // Each row's position equals its child index in answerList, which lets rightAnswer
                // address the correct row directly.
                setVariable(BR.position, it)
                binding.answerList.addView(this.root)
            }
        }
        initView()
        changeHear()
    }

    fun itemClick(view: View, index: Int) {
        if (isMoveChoice) {
            isMoveChoice = false
            view.run {
                setBackgroundResource(R.mipmap.exam_item_answer_wrong)
                isSelected = true
            }
            (binding.answerList.getChildAt(rightAnswer) as RelativeLayout).run {
                getChildAt(0).run {
                    setBackgroundResource(R.mipmap.exam_item_answer_right)
                    isSelected = true
                }
            }
            resultView()
        }
    }

    fun initView() {
        // 8 is View.GONE; resultView passes 0 (View.VISIBLE) to show the same six views.
        changeView(8)
        ad.show(activity, binding.allAdFrame)
    }

    fun resultView() {
        changeView(0)
    }

    fun changeView(v: Int) {
        binding.rightAnswer.visibility = v
        binding.wrongAnswer.visibility = v
        binding.ywShape.visibility = v
        binding.ywDetail.visibility = v
        binding.jxShape.visibility = v
        binding.jxDetail.visibility = v
    }


    /**
     * These mode methods only hide views and set the tag text, and none restores visibility.
     */
    fun changeHear() {
        binding.sIntro.visibility = 8
        binding.titleIntro.visibility = 8
        binding.titleAnswer.visibility = 8
        binding.tag.text = "听力"
    }

    fun changeChoice() {
        binding.sIntro.visibility = 8
        binding.play.visibility = 8
        binding.titleIntro.visibility = 8
        binding.titleAnswer.visibility = 8
        binding.tag.text = "选择"
    }

    fun changeFill() {
        binding.play.visibility = 8
        binding.answerList.visibility = 8
        binding.tag.text = "构形填空"
    }

    fun changeUnderstand() {
        binding.sIntro.visibility = 8
        binding.play.visibility = 8
        binding.tag.text = "构形理解"
    }

    fun changeTranslate() {
        binding.sIntro.visibility = 8
        binding.play.visibility = 8
        binding.tag.text = "翻译"
    }

    fun changeWriting() {
        binding.sIntro.visibility = 8
        binding.play.visibility = 8
        binding.tag.text = "写作"
    }

    override fun onDestroy() {
        super.onDestroy()
        ad.release()
    }

}
