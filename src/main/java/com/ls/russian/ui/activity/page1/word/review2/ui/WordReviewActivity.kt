/*
 * Runs a word quiz in one of five modes chosen by the "type" extra: types 0 to 2 ask the user to
 * pick one of four option views, and types 3 and 4 take a typed word through a custom keyboard.
 * init chooses the presenter and which views show, then either replays one saved item passed as
 * "data" or asks the presenter to load words. The presenter answers through successType: action 2
 * shows the item at index, and action 3 fills the four options and records which one is correct.
 * itemClick and mainClick write each answer into the presenter's tList at index and move on, and
 * after the last item the whole list goes to gradesScreen. A result code of 9 from that screen
 * restarts the quiz at the first item.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui

import ads.BannerAd
import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RuOptions
import com.ls.russian.bean.RussianChoice
import com.ziyeyouhu.library.KeyboardUtil
import com.ziyeyouhu.library.KeyboardTouchListener
import app.databinding.ListenBinding
import app.model.SearchModel
import app.presenter.ViewActionBase
import app.review.presenter.ReviewPresenter
import app.util2.ToastUtils
import app.util3.UiUtils
import java.io.Serializable

/**
 * Open so a subclass can swap the presenter and the closing screen through createPresenter and
 * gradesScreen, while the quiz flow stays here.
 */
open class WordReviewActivity :
    ModeActivity<ListenBinding>(R.layout.activity_word_review), ViewActionBase {
    /**
     * The option view whose entry had state "true" in the latest list. itemClick compares the
     * tapped view with it by identity and stores its id as indexTure.
     */
    private var correctView: View? = null
    /**
     * Quiz mode from 0 to 4, read once in init; nearly every branch below keys on it.
     */
    private var type = 0
    /**
     * True only when no "study_word_num" extra was given, so the count defaults to -1. In that
     * case the grades screen also gets page and book_uuid.
     */
    private var isSaveLook = false
    /**
     * Position in viewModel.tList of the item on screen; it only grows, and onActivityResult
     * resets it to 0.
     */
    private var index = 0
    /**
     * In choice modes this blocks a second pick on one item and must be true before mainClick tag
     * 2 moves on. Replay mode sets it to true at the start, so the options can't be picked.
     */
    private var isClick = false
    private var clickView: View? = null
    private lateinit var keyboardUtil: KeyboardUtil
    private lateinit var viewModel: ReviewPresenter
    /**
     * Stays -1 until the first option list arrives, and it is not reset between items.
     */
    private var correctIndex = -1
    /**
     * Audio source for playClick, taken from change_form_sound in modes 2 and 3.
     */
    var word_audio = ""

    private val ad: BannerAd by lazy { BannerAd() }
    private val searchModel: SearchModel by lazy { SearchModel(this) }

    /**
     * Presenter callback: action 0 closes the loading dialog, 2 shows the current item, 3 delivers
     * options, and 5 and 6 set or clear the mark on the input. Any other action id is ignored.
     */
    override fun successType(actionId: Int, vararg data: Any) {
        when (actionId) {
            0 -> dismissDialog()
            2 -> showCurrentItem()
            3 -> {
                if (type == 0 || type == 1 || type == 2) {
                    binding.da.visibility = View.VISIBLE
                }
                // Only entries 0 to 3 reach a view. If several entries have state "true", the last
                // one wins: states false, true, false, true give correctIndex 3 and correctView
                // item4.
                val list = data[0] as List<RuOptions.DataBean>
                for (i in list.indices) {
                    if (list[i].state == "true") {
                        correctIndex = i
                    }
                    when (i) {
                        0 -> {
                            binding.item1.text = list[i].word_meaning_all
                            if (correctIndex == i) {
                                correctView = binding.item1
                            }
                        }

                        1 -> {
                            binding.item2.text = list[i].word_meaning_all
                            if (correctIndex == i) {
                                correctView = binding.item2
                            }
                        }

                        2 -> {
                            binding.item3.text = list[i].word_meaning_all
                            if (correctIndex == i) {
                                correctView = binding.item3
                            }
                        }

                        3 -> {
                            binding.item4.text = list[i].word_meaning_all
                            if (correctIndex == i) {
                                correctView = binding.item4
                            }
                        }
                    }
                }

            }

            5 -> {
                UiUtils.setCompoundDrawable(binding.editText, R.mipmap.test_right, 3)
            }

            6 -> {
                UiUtils.setCompoundDrawable(binding.editText, 0, 3)
            }
        }
    }

    /** The quiz's words: a plan's here; the book quiz of review v1 gives its own presenter. */
    protected open fun createPresenter(navTitle: String): ReviewPresenter = ReviewPresenter(this, navTitle)

    /** The grades screen the quiz ends at. */
    protected open val gradesScreen: Class<*>
        get() = MyGradesActivity::class.java

    /**
     * type must be 0 to 4, because any other value leaves the lateinit viewModel unassigned and
     * reading it below throws. viewModel is assigned before binding.viewModel and before any
     * showCurrentItem call, which both read it.
     */
    override fun init() {
        ad.show(this, binding.frameLayout)

        //获取类型
        type = intent.getIntExtra("type", 0)
        when (type) {
            0 -> {
                //俄语选意
                viewModel = createPresenter("俄语选意")
            }

            1 -> {
                //中文选词
                viewModel = createPresenter("中文选词")
            }

            2 -> {
                //听音辩意
                viewModel = createPresenter("听音辩意")
                binding.title.visibility = View.GONE
                binding.playBtn.visibility = View.VISIBLE
            }

            3, 4 -> {
                if (type == 3) {
                    //听音速记
                    viewModel = createPresenter("听音速记")
                    binding.playBtn.visibility = View.VISIBLE
                    binding.listenTitle.visibility = View.GONE
                    binding.listenDesc.visibility = View.GONE
                } else {
                    //全拼练习
                    viewModel = createPresenter("全拼练习")
                    binding.msg.visibility = View.GONE
                }
                binding.title.visibility = View.GONE
                binding.da.visibility = View.GONE
                binding.listenLin.visibility = View.VISIBLE
                // initKeyboard runs right after this lambda is built, so keyboardUtil is set
                // before the button can be tapped.
                setMoreBtn(R.mipmap.icon_keyboard) {
                    keyboardUtil.c()
                    keyboardUtil.a(binding.editText, keyboardUtil)
                }
                initKeyboard()
                binding.editText.setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
            }
        }
        binding.viewModel = viewModel
        // Replay mode puts one saved item into tList and hides the bottom bar. In choice modes
        // isMyChoice and indexTure hold view ids saved by itemClick, so findViewById finds the
        // same option views again: equal ids mean a right pick, otherwise the pick is marked wrong
        // and the correct option right. The return skips loading.
        if (intent.hasExtra("data")) {
            isClick = true
            binding.bottomLin.visibility = View.GONE
            val dataBean = intent.getSerializableExtra("data") as RussianChoice.DataBean
            viewModel.tList.add(dataBean)
            showCurrentItem()
            binding.item1.text = dataBean.da1
            binding.item2.text = dataBean.da2
            binding.item3.text = dataBean.da3
            binding.item4.text = dataBean.da4
            if (type == 3 || type == 4) return
            if (dataBean.isMyChoice == dataBean.indexTure) {
                binding.imageView.setImageResource(R.mipmap.word_review_icon_right)
                findViewById<TextView>(dataBean.isMyChoice)
                    .setBackgroundResource(R.mipmap.word_review_item_right)
            } else {
                binding.imageView.setImageResource(R.mipmap.word_review_icon_wrong)
                findViewById<TextView>(dataBean.isMyChoice)
                    .setBackgroundResource(R.mipmap.word_review_item_wrong)
                findViewById<TextView>(dataBean.indexTure)
                    .setBackgroundResource(R.mipmap.word_review_item_right)
            }
            return
        }


        // The dialog is closed by successType action 0. The count and page reach the presenter as
        // strings, so a missing extra becomes "-1".
        showLoadingDialog()
        viewModel.book_uuid = intent.getStringExtra("book_uuid")
        viewModel.study_id = intent.getStringExtra("planId")
        val page = intent.getIntExtra("page", -1)
        //测试的词条数量
        val studyWordNum = intent.getIntExtra("study_word_num", -1)
        when (type) {
            //俄语选意      听音辩意      听音速记
            0, 2, 3 -> viewModel.loadWords(studyWordNum.toString(), page.toString())
            //中文选词
            1 -> viewModel.loadZhRu(studyWordNum.toString(), page.toString())

            //全拼练习
            4 -> viewModel.loadReadWrite(studyWordNum.toString(), page.toString())
        }
        // For example, when no count extra is given, studyWordNum is -1, so isSaveLook is true.
        isSaveLook = studyWordNum == -1
    }

    /**
     * Does nothing once index is past the end of tList. It clears the previous item's marks, then
     * fills the view for the current mode. In modes 0 to 2 it asks for options unless replaying,
     * and they come back as successType action 3.
     */
    private fun showCurrentItem() {
        if (viewModel.tList.size > index) {
            binding.imageView.setImageResource(R.color.white)
            clickView?.setBackgroundResource(R.mipmap.word_review_item_default)
            // isClick is cleared inside this block, so it is only reset once some option list has
            // set correctView.
            correctView?.apply {
                setBackgroundResource(R.mipmap.word_review_item_default)
                isClick = false
            }
            val dataBean = viewModel.tList[index]

            when (type) {
                0 -> {
                    // Mode 0 shows the word with its accent coloured; the helper's markup goes
                    // through Html.fromHtml.
                    val text = UiUtils.buildColoredText(
                        dataBean.accent,
                        dataBean.word,
                        null
                    )
                    binding.title.text = Html.fromHtml(text)
                    if (!intent.hasExtra("data"))
                        viewModel.loadRuOptions(dataBean.change_form_sound!!)
                }

                1 -> {
                    binding.title.text = dataBean.word
                    if (!intent.hasExtra("data"))
                        viewModel.loadZhOptions(dataBean.change_form_sound!!)
                }

                2 -> {
                    word_audio = dataBean.change_form_sound!!
                    if (!intent.hasExtra("data"))
                        viewModel.loadRuOptions(dataBean.change_form_sound!!)
                    // Modes 2 and 3 play the word's audio as soon as the item shows, because the
                    // word itself is not displayed.
                    playClick(binding.playBtn)
                }

                3, 4 -> {
                    UiUtils.setCompoundDrawable(binding.editText, 0, 3)
                    binding.editText.setText("")
                    binding.listenWord.text = ""
                    if (type == 3) {
                        word_audio = dataBean.change_form_sound!!
                        binding.msg.text = dataBean.word_meaning_all!!
                        playClick(binding.playBtn)
                    } else {
                        binding.listenTitle.text = dataBean.word_meaning_all!!
                        binding.listenDesc.text = dataBean.sentence_all!!
                    }
                    // Gives the presenter the expected spelling for the current item.
                    viewModel.word = dataBean.word!!
                    // A replayed typed answer shows the saved input next to the real word.
                    if (intent.hasExtra("data")) {
                        binding.editText.setText(viewModel.tList[index].myWord)
                        binding.listenWord.text = "答案：" + viewModel.tList[index].word
                        if (viewModel.tList[index].isTrue) {
                            binding.imageView.setImageResource(R.mipmap.word_review_icon_right)
                            correctView?.setBackgroundResource(R.mipmap.word_review_item_right)
                        } else {
                            binding.imageView.setImageResource(R.mipmap.word_review_icon_wrong)
                            binding.item4.setBackgroundResource(R.mipmap.word_review_item_wrong)
                        }
                    }
                }
            }
        }
    }

    /**
     * view点击 播放单词音频
     */
    fun playClick(view: View) {
        // Plays the current word_audio as a one-item list, using the view and icon passed here.
        searchModel.playAudio(listOf(word_audio), view, R.mipmap.icon_new_study_voice2)
    }


    /**
     * main 入口点击
     */
    fun mainClick(view: View) {
        // The view's tag is read as an integer. Tag 1 reveals the answer: in choice modes it
        // highlights correctView, which must already be set; in typed modes it shows the word only
        // after a non-empty entry. Tag 2 records the answer and moves on.
        when (view.tag.toString().toInt()) {
            1 -> if (type == 0 || type == 1 || type == 2) {
                correctView!!.setBackgroundResource(R.mipmap.word_review_item_right)
            } else if (type == 3 || type == 4) {
                // Typed modes continue only when ToastUtils.checkNotEmpty accepts the input, and its
                // message covers the empty case.
                if (!ToastUtils.checkNotEmpty(
                        binding.editText.text.toString(),
                        "单词不能为空"
                    )
                ) return
                binding.listenWord.text = "答案：" + viewModel.tList[index].word
            }

            2 -> {
                if (type == 0 || type == 1 || type == 2) {
                    if (!isClick) {
                        ToastUtils.show("请先选择答案")
                        return
                    }
                } else if (type == 3 || type == 4) {
                    if (!ToastUtils.checkNotEmpty(
                            binding.editText.text.toString(),
                            "单词不能为空"
                        )
                    ) return
                    // The check is an exact, case-sensitive string match. For example, an answer
                    // of "дом" typed as "Дом" gives isTrue false.
                    viewModel.tList[index].myWord = binding.editText.text.toString()
                    viewModel.tList[index].isTrue =
                        viewModel.tList[index].word == binding.editText.text.toString()

                }
                // With 10 items, index 0 to 8 moves on after hiding the options box and showing
                // the ad again, and index 9 opens the grades screen.
                if (index < viewModel.tList.size - 1) {
                    binding.da.visibility = View.GONE
                    ad.show(this, binding.frameLayout)
                    index++
                    showCurrentItem()
                } else {
                    // The grades screen gets the whole list with every recorded answer. Request
                    // code 0 is not checked later; only the result code matters.
                    val intent = Intent(this, gradesScreen)
                    intent.putExtra("data", viewModel.tList as Serializable)
                    intent.putExtra("type", type)
                    if (isSaveLook) {
                        intent.putExtra("isSaveLook", isSaveLook)
                        // The qualified this is needed because the local Intent shadows the
                        // activity's intent here.
                        intent.putExtra("page", this@WordReviewActivity.intent.getIntExtra("page", -1))
                        intent.putExtra("book_uuid", viewModel.book_uuid)
                    }
                    startActivityForResult(intent, 0)
                }
            }
        }
    }

    /**
     * 选择 答案(点击)
     */
    fun itemClick(view: View) {
        // Only the first tap on an item counts. The four option texts and both view ids are
        // written into the item so that replay mode can rebuild the screen. correctView must
        // already be set by an option list.
        if (isClick) return
        isClick = true
        viewModel.tList[index].apply {
            da1 = binding.item1.text.toString()
            da2 = binding.item2.text.toString()
            da3 = binding.item3.text.toString()
            da4 = binding.item4.text.toString()

            indexTure = correctView!!.id
            isMyChoice = view.id
            if (correctView == view) {
                // isTrue is set to true here, and a wrong pick sets it to false.
                isTrue = true
                binding.imageView.setImageResource(R.mipmap.word_review_icon_right)
                correctView!!.setBackgroundResource(R.mipmap.word_review_item_right)
            } else {
                isTrue = false
                binding.imageView.setImageResource(R.mipmap.word_review_icon_wrong)
                view.setBackgroundResource(R.mipmap.word_review_item_wrong)
            }
        }
        // Kept so that showCurrentItem can clear a wrong-pick highlight on the next item.
        clickView = view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 9 restarts at index 0 with the same tList, so new answers overwrite the
        // saved ones.
        if (resultCode == 9) {
            index = 0
            //重新开始测试
            showCurrentItem()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner that init and each step forward showed.
        ad.release()
    }

    private fun initKeyboard() {
        // linearLayout3 is asserted non-null, so the layout used for types 3 and 4 must contain
        // it.
        keyboardUtil = KeyboardUtil(this, binding.linearLayout3!!, null)
        keyboardUtil.a(object : KeyboardUtil.c_3 {
            override fun doneClick() {
                keyboardUtil.h()
            }
        })
    }
}
