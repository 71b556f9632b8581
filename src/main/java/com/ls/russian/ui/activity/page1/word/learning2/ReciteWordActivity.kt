/*
 * Shows a list of words one at a time and lets the user step through them, in one of three modes
 * chosen from intent extras: a single looked-up word ("sName"), default recite
 * ("isDefaultRecite"), or book and review study. ReciteWordModel loads data and reports back
 * through successType. Code 1 triggers showWord, which renders the entry at index into labels and
 * WebViews and asks both models for related data. mainClick moves through the list; at the end it
 * opens a grades or badge screen, or a dialog to start the next review round. In default recite
 * mode, tList collects know/don't-know marks in order and hands them to MyGradesActivity.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.app.AlertDialog
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.LookAt
import com.ls.russian.bean.RussianChoice
import app.databinding.ReciteWordBinding
import app.model.SearchModel
import com.ls.russian.model.page1.word.learning2.ReciteWordModel
import com.ls.russian.ui.activity.page1.word.review.alone.MyGradesActivity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.ui.activity.search.RecitWordHelper
import ads.BannerAd
import app.image3.ImageLoader
import app.util3.UiUtils
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import java.io.Serializable

class ReciteWordActivity : ModeActivity<ReciteWordBinding>(R.layout.activity_recite_word), ViewActionBase {
    private val ad: BannerAd by lazy { BannerAd() }
    private val viewModel: ReciteWordModel by lazy { ReciteWordModel(this, "记单词") }
    private val searchModel: SearchModel by lazy { SearchModel(this, "") }
    /**
     * Given viewModel.wordRootList in init, and fed results by successType code 14.
     */
    private var wordRoot = RecitWordHelper()
    /**
     * In my-review mode, reviewNum is the current round, sent to the model as word_table_pagenum,
     * and num is the total number of rounds; showEndDialog compares the two.
     */
    private var reviewNum = 0
    private var num = 0
    private var isDefaultRecite = false
    /**
     * Position in viewModel.data of the word on screen; showEndDialog resets it to 0 for a new
     * round.
     */
    private var index = 0
    private var paddingLeft = 0
    private var paddingTop = 0
    /**
     * Top and bottom margin in px for heading paragraphs (font size 14) in buildParagraph.
     */
    private var paddingTopH = 8
    private var isMyReview = false
    /**
     * Cleared the first time the end of the list is reached, so later taps on the last word open
     * no second grades or badge screen.
     */
    private var isOpenMyBadge = true
    /**
     * The word on screen, set in showWord; mainClick and initPhrase read it, so it must be set
     * before initPhrase runs.
     */
    private var word = ""
    private var wordMeaningAll = ""
    /**
     * Holds only the current word's audio, so playtClick plays that word alone.
     */
    private var wordAudioList = ArrayList<String>()
    var tList = ArrayList<RussianChoice.DataBean>()  //用于默认单词学习存储用户操作

    /**
     * Dispatches model callbacks by code; codes 14, 22 and 2 require the first extra argument to
     * be a Boolean, Boolean and LookAt.DataBean, or the cast throws.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            -5 -> {
                finish()
            }
            0 -> {
                dismissDialog()
            }
            1 -> {
                showWord()
            }
            14 -> {
                wordRoot.loadResult((any[0] as Boolean),  binding.tabLin,binding.leftLin)
            }
            22 -> {
                if (any[0] as Boolean)
                    binding.bookImage.setImageResource(R.mipmap.recite_word_fo)
                else
                    binding.bookImage.setImageResource(R.mipmap.recite_word)
            }
            2 -> {
                val recitWord = (any[0] as LookAt.DataBean)
                ImageLoader.loadHead(recitWord.head_img_address, binding.people)
                binding.name.text=(recitWord.nick_name)
                binding.desc.text= (recitWord.note)
            }
        }

    }


    override fun init() {
        binding.wordData= viewModel
        paddingLeft = ScreenAdapter.dpToPx(this, 12f)
        paddingTop = ScreenAdapter.dpToPx(this, 8f)
        // Mode is decided once here: "sName" wins over default recite, and everything else is book
        // or review study.
        isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)
        if (intent.hasExtra("sName")) {
            val sName=intent.getStringExtra("sName")
            // Lookup mode hides both answer buttons and shows the details at once, since there is
            // nothing to quiz.
            binding.btn2.visibility = View.GONE
            binding.btn1.visibility=View.GONE
            binding.wordDesc.visibility=View.VISIBLE
            viewModel.searchWordByFrom(sName,-1)
            searchModel.searchWord(sName)
        } else if (isDefaultRecite) {
            showLoadingDialog()
            val uuid = intent.getStringExtra("book_uuid")
            viewModel.word_book_uuid=uuid
            val page = intent.getIntExtra("page", -1)
            // The page extra is sent as a string, so an absent page goes out as "-1".
            viewModel.getWords("20", page.toString(), "1")
        } else {
            viewModel.isTest = true
            val type = intent.getIntExtra("type", 0)
            isMyReview = intent.getBooleanExtra("isMyReview", false)
            // Type 1 starts with details shown and a single "下一个" button, matching the state after
            // "不认识".
            if (type == 1) {
                binding.wordDesc.visibility=View.VISIBLE
                binding.btn2.visibility = View.GONE
                binding.btn1.text= "下一个"
            }
            showLoadingDialog()
            if (isMyReview) {
                val tmpNum = intent.getStringExtra("num")
                // The "num" extra must be a numeric string here, or the conversion throws.
                num = tmpNum.toInt()
                reviewNum = intent.getIntExtra("r_num", 0)
                viewModel.word_table_pagenum = reviewNum.toString()
            } else {
                viewModel.word_table_pagenum = intent.getStringExtra("num")
            }
            viewModel.word_book_uuid = intent.getStringExtra("uuid")
            viewModel.isReview = intent.getBooleanExtra("isReview", false)
            if (intent.hasExtra("study_date")) {
                viewModel. date= intent.getStringExtra("study_date")
            }
            viewModel.loadData()
        }
        wordRoot.wordRootList = viewModel.wordRootList
        wordRoot.initRecitWord(this, binding.leftLin)
        ad.show(this,  binding.adContainer)
    }

    /**
     * Renders viewModel.data[index]; an empty list closes the screen with a toast, so index is
     * only read when at least one entry exists.
     */
    private fun showWord() {
        if (viewModel.data.size == 0) {
            ToastUtils.show("加载的数据为空")
            finish()
            return
        }
        val dataBean = viewModel.data[index]
        // In default recite mode an entry without isDefault is first fetched through
        // searchWordByFrom with its index, and this call returns without rendering it.
        if (isDefaultRecite && !dataBean.isDefault) {
            viewModel.searchWordByFrom(dataBean.word!!, index)
            return
        }
        // Recomputed from the intent on each render so lookup and type-1 screens keep their
        // details open, while other modes reset to the hidden-details, two-button state.
        val isTypeOne = !intent.hasExtra("sName") && !isDefaultRecite && intent.getIntExtra("type", 0) == 1
        if (!intent.hasExtra("sName") && !isTypeOne) {
            binding.btn2.visibility = View.VISIBLE
            binding.wordDesc.visibility = View.GONE

        }
        binding.btn1.text= if (isTypeOne) "下一个" else "认识"
        binding.scrollView.scrollTo(0, 0)
        // The first three space-separated parts fill three labels in order and the rest are
        // ignored; for "a b c d", the labels get a, b and c, and "a" alone shows only the first
        // label.
        val split = dataBean.word_character_utf
        binding.wei.visibility= View.GONE
        binding.yuan.visibility= View.GONE
        binding.ji.visibility= View.GONE
        if (!TextUtils.isEmpty(split)) {
            val split1 = split!!.split(" ")
            // This local index shadows the field, so the loop never moves the current word.
            var index = 0
            for (s in split1) {
                if (index > 2) {
                    break
                }
                when (index) {
                    0 -> {
                        binding.wei.text=(split1[0])
                        binding.wei.visibility= View.VISIBLE
                    }
                    1 -> {
                        binding.yuan.text=(split1[1])
                        binding.yuan.visibility= View.VISIBLE
                    }
                    2 -> {
                        binding.ji.text=(split1[2])
                        binding.ji.visibility= View.VISIBLE
                    }
                }
                index++
            }
        }
        word = dataBean.word!!
        viewModel.wordRoot(word)
        searchModel.searchWord(word)

        // Cleared before adding so the list holds exactly one audio entry per word.
        wordAudioList.clear()
        wordAudioList.add(dataBean.wordAudio!!)
        binding.word.text=(Html.fromHtml(UiUtils.buildColoredText(dataBean.accent, dataBean.word, null)))
        wordMeaningAll=dataBean.word_meaning_all!!
        // Raw newlines are turned into <br /> because HTML rendering ignores them.
        binding.meaningWeb.loadDataWithBaseURL(
            null,
            dataBean.word_meaning_all!!.replace("\n", "<br />"),
            "text/html",
            "utf-8",
            null
        )
        // "~" in example sentences stands for the word itself and is replaced by the word in
        // colour, so "~ и ~" shows the word twice highlighted.
        val sentenceAll = dataBean.sentence_all
        //使用#字符来表示段落
        val tmpAll = sentenceAll!!.replace("#", "<br />").replace("\n", "<br />")
            .replace("~", "<font color='#4BB2B4' >$word</font> ")
        binding.ljWeb.loadDataWithBaseURL(null, tmpAll, "text/html", "utf-8", null)
        // A null value still loads an empty page so the previous word's content does not stay on
        // screen.
        if (dataBean.jqc==null) {
            binding.jqcWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        } else {
            val _jqc = dataBean.jqc!!.replace("#", "<br />")
            binding.jqcWeb.loadDataWithBaseURL(null, _jqc, "text/html", "utf-8", null)
        }
        initPhrase(dataBean.cz)
        binding.tycWeb.loadDataWithBaseURL(
            null,
            dataBean.tyc + "<br />" + dataBean.fyc,
            "text/html",
            "utf-8",
            null
        )
        binding.noteTitle.text= dataBean.note
        // is_open 0 marks a note as visible only to its owner; any other value shows it as visible
        // to others.
        binding.kj.text= if (dataBean.is_open() == 0) "仅自己可见" else "他人可见"
        viewModel.getLookAt(word)  //更新用户信息
    }

    /**
     * 显示或隐藏左侧列表
     */
    fun tabClick(view: View) {
        binding.leftLin.visibility= if (binding.leftLin.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    /**
     * Plays wordAudioList, passing the tapped view and the play icon resource to
     * searchModel.playAudio.
     */
    fun playtClick(view: View) {
        searchModel.playAudio(
            wordAudioList,
            view,
            R.mipmap.recite_play
        )
    }

    /**
     * Dispatches on the view's tag, which must parse as an integer or this throws.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                //进入查单词
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", word)
                startActivity(intent)
            }
            2 -> {
                //发音
                showLoadingDialog()
                // Calls searchModel.addWord with the current word and "0", behind a loading
                // dialog.
                searchModel.addWord(word, "0")
            }
            4 -> {

                viewModel.getLookAt(word)
            }
            5 -> {
                //认识
                if (binding.btn1.text== "下一个" || !viewModel.isShowBackDialog) {
                    // With the label at "下一个", case 6 has already recorded this word as unknown,
                    // so it is not recorded twice.
                    if (isDefaultRecite && binding.btn1.text!= "下一个") {
                        val temp = RussianChoice.DataBean()
                        temp.word = word
                        temp.setTrue(true)
                        tList.add(temp)
                    }
                    // True on the last entry; with 20 words, index 19 ends the list instead of
                    // advancing.
                    if (index >= viewModel.data.size - 1) {
                        if (isMyReview) {
                            //弹出对话框
                            showEndDialog()
                        } else {
                            if (isOpenMyBadge) {
                                isOpenMyBadge = false
                                if (isDefaultRecite) {
                                    val intent1 = Intent(this, MyGradesActivity::class.java)
                                    intent1.putExtra("data", tList as Serializable)
                                    intent1.putExtra("type", 4)
                                    intent1.putExtra("isDefaultRecite", true)
                                    intent1.putExtra("isSaveLook", true)
                                    intent1.putExtra("page", intent.getIntExtra("page", -1))
                                    intent1.putExtra("book_uuid", viewModel.word_book_uuid)
                                    // Started for result with request code 0; onActivityResult
                                    // acts only on result code 88.
                                    startActivityForResult(intent1, 0)
                                } else {
                                    val intent1 = Intent(this, MyBadgeActivity::class.java)
                                    intent1.putExtra("uuid", viewModel.word_book_uuid)
                                    intent1.putExtra("num", viewModel.data.size.toString())
                                    startActivity(intent1)
                                }

                            }
                        }
                    } else {
                        index++
                        showWord()
                        // The ad is shown again on each new word.
                        ad.show(this, binding.adContainer)
                    }
                } else {
                    //进入测试
                    val i = Intent(this, TestActivity::class.java)
                    i.putExtra("wordM", wordMeaningAll)
                    i.putExtra("word", word)
                    startActivityForResult(i, 0)
                }
            }
            6 -> {
                //不认识
                if (isDefaultRecite) {
                    val temp = RussianChoice.DataBean()
                    temp.word = word
                    temp.setTrue(false)
                    tList.add(temp)
                }
                binding.wordDesc.visibility = View.VISIBLE
                binding.btn2.visibility = View.GONE
                binding.btn1.text = "下一个"
            }
        }
    }

    /**
     * When reviewNum has reached num - 1 the title announces new study; confirming bumps
     * reviewNum, reloads that round from index 0, and turns off review mode once reviewNum reaches
     * num. With num 3 and reviewNum 2, confirming gives reviewNum 3 and review mode ends, so the
     * next end opens the badge screen.
     */
    private fun showEndDialog() {
        val builder = AlertDialog.Builder(this)

        if (reviewNum >= num - 1) {
            builder.setTitle("即将开始新的学习")
        } else {
            builder.setTitle("即将进入下一次学习")
        }

        // "否" only closes the dialog, leaving index on the last word.
        builder.setNegativeButton("否", null)
        builder.setPositiveButton("是") { _, _ ->
            //进入下一次学习
            index = 0
            reviewNum++
            viewModel.word_table_pagenum = reviewNum.toString()
            viewModel.loadData()
            if (reviewNum >= num) {
                isMyReview = false
            }
        }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * 接收返回的结果，结果码为88时进入下一个单词
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 88

        ) {
            // Setting the label first makes mainClick take the advance branch instead of reopening
            // TestActivity, and skips recording in default recite mode.
            binding.btn1.text= "下一个"
            mainClick(binding.btn1)
        }
    }

    /**
     * Formats phrase text into HTML for czWeb; the view is cleared first so empty data leaves it
     * blank rather than showing the previous word.
     */
    fun initPhrase(data: String?) {
        binding.czWeb.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        if (TextUtils.isEmpty(data)) {
            return
        }
        val builder = StringBuilder()
        // 判断是否包含段落分隔符，目前存在两种
        if (data!!.contains("\r\n\r\n") || data.contains("\n\n")) {
            // 将文本按段落分割成数组
            val paragraphs = if (data.contains("\r\n\r\n")) {
                data.split("\r\n\r\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            } else {
                data.split("\n\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            }
            // The line break is CRLF if the text has any, otherwise LF, and is used to split the
            // body blocks.
            var sentence = "\r\n"
            if (!data.contains("\r\n"))
                sentence = "\n"
            // 格式化每个段落的内容
            for (i in paragraphs.indices) {
                // Headings use font size 14, which gives them the vertical margin from
                // paddingTopH.
                if (i % 2 == 0) {
                    // 标题
                    builder.append(buildParagraph(paragraphs[i], 0, 14, false))
                } else {
                    // 直接换行，每两行合成一行
                    val lines = paragraphs[i].split(sentence.toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    var j = 0
                    while (j < lines.size) {
                        if (j + 1 < lines.size) {
                            // Only the second line of each pair gets the word highlighted.
                            builder.append(
                                buildParagraph(
                                    lines[j] + "　" + lines[j + 1].replace(
                                        word,
                                        "<font color='#4BB2B4' >$word</font>"
                                    ), 0
                                )
                            )
                        } else {
                            builder.append(buildParagraph(lines[j], 0))
                        }
                        j += 2
                    }
                }
            }
        } else {
            // Without blank-line separators, CRLF or LF breaks are used, and output is built only
            // when there are at least two lines. A single line leaves the phrase view empty.
            val sentences = data.split("\r?\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (sentences.size > 1) {
                var i = 0
                while (i < sentences.size) {
                    if (i + 1 < sentences.size) {
                        // Pairs are joined with three ideographic spaces here against one in the
                        // paragraph branch, and again only the second line is highlighted.
                        builder.append(buildParagraph(sentences[i] + "　　　" + sentences[i + 1].replace(word, "<font color='#4BB2B4' >$word</font>"), 0))
                    } else {
                        builder.append(buildParagraph(sentences[i], 0))
                    }
                    i +=2
                }
            }
        }
        val s = builder.toString()
        binding.czWeb.loadDataWithBaseURL(null, s, "text/html", "utf-8", null)
    }

    /**
     * Builds one <p>: font size 12 gets colour 333333 and any other size 000000; a nonzero indent
     * sets a left margin, or else size 14 gets paddingTopH above and below (8px 0 8px 0 by
     * default); hasPoint puts a 5px image before the text.
     */
    private fun buildParagraph(text: String, indent: Int, fontSize: Int, hasPoint: Boolean): String {
        val fontColor= if (fontSize == 12) "333333" else "000000"
        val marginStyle = if (indent!=0) "style='margin:0px 0px 0px ${indent}px;'"
        else { if(fontSize==14) "style='margin:${paddingTopH}px 0px ${paddingTopH}px 0px;'"
            else "style='margin:0px 0px 0px 0px;'"
        }

        val paragraph = "<p $marginStyle>" + (if (hasPoint) {
            "<img width='5px' height='5px' " +
                    "style='background:#3B3D52;" +
                    "margin:0px 6px 3px 0px'/>"
        } else {""})+ "<font color='#$fontColor' style='font-size:${fontSize}px;'>$text</font></p>"

        return paragraph
    }

    // 重载方法，无需传递 hasPoint 参数
    private fun buildParagraph(text: String, indent: Int): String {
        return buildParagraph(text, indent, 12, false)
    }

    override fun onDestroy() {
        // Released before super.onDestroy so the ad is freed while the activity is still alive.
        ad.release()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // super is not called, so whether back closes the screen is left to viewModel.backClick.
        viewModel.backClick(binding.btn1)
    }
}
