/*
 * Runs a vocabulary session that shows one word at a time. init reads the intent "type" and,
 * depending on it, loads a plan, a single word, a passed-in list or a review batch. The view
 * models report back through successType with numeric codes, and each step runs nextWord →
 * loadWord → code 2 → initView to fill the screen. An answer arrives from a button (mainClick tag
 * 6), from a child activity result (88 or 11) or from a fling, and addSQL records it either in the
 * local ReciteWordShut table or in tList, depending on isReview and type. When index passes the
 * end of viewModel.data, the session hands its totals to MyGradesActivity or OpenActivity and
 * finishes.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.databinding.ViewDataBinding
import android.text.Html
import android.text.TextUtils
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.RussianChoice
import com.ls.russian.bean.green.dao.ReciteWordShut
import com.ls.russian.bean.green.dao.db.ReciteWordShutDao
import com.ls.russian.config.AppConfig
import com.ls.russian.config.MyApp
import app.databinding.ReciteWordV3Binding
import app.databinding.WordErrorPopBinding
import app.databinding.WordSharePopBinding
import app.model.SearchModel
import com.ls.russian.ui.activity.page1.word.learning2.TestActivity
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy.DataBean.DataBean1
import app.learn.model.WordReciteModel
import com.ls.russian.ui.activity.page1.word.review2.ui.MyGradesActivity
import com.ls.russian.ui.activity.search.SearchActivity
import app.image3.ImageLoader
import app.util3.PopupBuilder
import app.util3.UiUtils
import ads.BannerAd
import share.CreateShareImgUtil
import app.util2.AppUtil
import app.util2.ScreenAdapter
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import java.io.Serializable

/**
 * 单词记忆（用户计划记单词）
 */
class ReciteWordActivity : ModeActivity<ReciteWordV3Binding>(R.layout.activity_recite_word_v3), GestureDetector.OnGestureListener,
    ViewActionBase {
    /**
     * Session mode from the intent: 0 is plan study, 1 a single word from word statistics, 2 a
     * list passed as "data", 3 review; most branches below compare against these values.
     */
    private var type = 0
    /**
     * Only when combined with type 3 does this switch answer recording to tList and the end screen
     * to MyGradesActivity.
     */
    private var isReview = false
    private var csi: CreateShareImgUtil? = null

    private val viewModel by lazy { WordReciteModel(this, "记单词") }
    private val amd by lazy { BannerAd() }

    private var bookUuid = ""

    /**
     * Position in viewModel.data of the word on screen. It starts at -1 so the first nextWord
     * lands on 0. addSQL and popClick read viewModel.data[index], so it must stay in range while a
     * word is shown.
     */
    private var index = -1//学习了多少个单词
    /**
     * Review answers gathered by addSQL and sent whole to MyGradesActivity once the last word is
     * passed.
     */
    var tList = ArrayList<RussianChoice.DataBean>()//需要提交的答案

    private val searchModel by lazy { SearchModel(this, "") }
    /**
     * Holds only the current word's audio and is rebuilt in initView.
     */
    private var wordAudioList = ArrayList<String>()

    /**
     * Current word text, kept for adding to the book, the search screen, the test screen and the
     * stored row.
     */
    private var word = ""

    private val popError by lazy { PopupBuilder.create(this) }
    private val popWordShare by lazy { PopupBuilder.create(this) }

    /**
     * Local store of per-user word results; both the resume point in code 1 and the final counts
     * in openActivity are read from it.
     */
    private val wordShutDao = MyApp.getDaoSession().reciteWordShutDao

    /**
     * Callback from the view models. Codes -5, -3 and 0 close the screen, the error popup or the
     * loading dialog; the other codes drive the session.
     */
    override fun successType(code: Int, vararg any: Any) {
        when (code) {
            -5 -> finish()
            -3 -> popError.dismiss()
            0 -> dismissDialog()

            1 -> {//开始学习
                if (viewModel.data.size == 0) {
                    ToastUtils.show("该计划无单词学习")
                    return
                }
                val p = ArrayList<Int>()
                viewModel.data.forEach {
                    p.add(it.id)
                }
                // Resumes where the stored results end: it counts this user's rows whose word id
                // is in the plan, minus one. With 20 plan words and 5 stored rows, index becomes 4
                // and nextWord then shows the sixth word.
                index = wordShutDao.queryBuilder().where(
                    wordShutDao.queryBuilder().and(
                        ReciteWordShutDao.Properties.UserUuid.eq(
                            xml.getString2("userId")
                        ), ReciteWordShutDao.Properties.WordId.`in`(p)
                    )
                ).count().toInt() - 1
                nextWord()
            }
            2 -> {//获取单词详情
                initView()
            }
            // any[0] must be a Boolean; true shows the filled book icon.
            22 -> {
                if (any[0] as Boolean)
                    binding.book.setImageResource(R.mipmap.v3_r_w_book_fo)
                else
                    binding.book.setImageResource(R.mipmap.v3_r_w_book)
            }
            3 -> {//复习
                if (viewModel.data.size == 0) {
                    ToastUtils.show("该计划无单词复习")
                    return
                }
                nextWord()
            }
            4 -> {//打开分享图
                val path = any[0] as String
                // The bind listener and layout are set only while the popup reports dismissed; the
                // listener fills in the word, the meaning, the background image from path and the
                // share icon.
                if (popWordShare.dismissed) {
                    popWordShare.setBindListener(object : PopupBuilder.BindListener {
                        override fun onBind(binding: ViewDataBinding?) {
                            binding as WordSharePopBinding
                            binding.word.text = viewModel.itemData!!.word
                            binding.es.text = viewModel.itemData!!.word_meaning_all
                            ImageLoader.load(binding.imgBg, path)
                            val url = AppConfig.baseUrl + "Robert_Walpole/dist/home"

                            csi = CreateShareImgUtil.with(this@ReciteWordActivity).setImage(binding.shareIcon, url)
                            csi!!.delayedShow(binding.shareRoot)
                        }
                    })
                    popWordShare.sizeMode = PopupBuilder.SizeMode.WRAP
                    popWordShare.inflateLayoutDetached(R.layout.pop_recite_word_share)
                }

                popWordShare.showAtLocation(binding.searchWordImage, Gravity.CENTER)
            }
        }
    }

    /**
     * Runs once on create. book_uuid is read for every type because adding, correcting and storing
     * words all use it.
     */
    override fun init() {
        binding.wordData = viewModel
        type = intent.getIntExtra("type", 0)
        bookUuid = intent.getStringExtra("book_uuid")
        isReview = intent.getBooleanExtra("isReview", false)
        when (type) {
            0 -> {//开始学习
                val planId = intent.getStringExtra("planId")
                viewModel.planId = planId
                showLoadingDialog()
                viewModel.loadData()
            }
            1 -> {//单词统计词详情
                val wordId = intent.getStringExtra("wordId")
                loadWord(wordId)
            }

            // The list arrives ready-made through the intent, so no loading call is needed and the
            // first word is shown straight away.
            2 -> {
                viewModel.data = intent.getSerializableExtra("data") as java.util.ArrayList<WordStudy.DataBean.DataBean1>
                nextWord()
            }

            // Loads a page of review words, 20 by default; the reply comes back as code 3.
            3 -> {//复习
                val planId = intent.getStringExtra("planId")
                viewModel.planId = planId
                showLoadingDialog()
                viewModel.loadWords(
                    intent.getIntExtra("page", 0), intent.getIntExtra("study_word_num", 20), "1"
                )
            }
        }
        // Toggles automatic pronunciation playback
        setMoreBtn(
            if (xml.getBoolean("recitePlay")) R.mipmap.recite_play_on else R.mipmap.recite_play_off
        ) {
            val button = it as ImageButton
            xml.putBoolean("recitePlay", !xml.getBoolean("recitePlay"))
            button.setImageResource(
                if (xml.getBoolean("recitePlay")) R.mipmap.recite_play_on else R.mipmap.recite_play_off
            )
        }
    }

    /**
     * Called for code 2 once viewModel.itemData holds the new word's detail. itemData must be
     * non-null, and so must its word and wordAudio.
     */
    private fun initView() {
        val bean = viewModel.itemData!!

        if (TextUtils.isEmpty(bean.ke)) {
            binding.study.visibility = View.GONE
        } else {
            binding.study.text = bean.ke
            binding.study.visibility = View.VISIBLE
        }
        // Reuses the code 22 branch to set the book icon from status, where only status 1 counts
        // as true.
        successType(22, bean.status == 1)

        // Type 1 has no list, so the counter is shown only for the list types; with index 4 and 20
        // words it reads 5/20.
        if (type == 0 || type == 2 || type == 3)
            binding.page.text = "${(index + 1)}/${viewModel.data.size}"
        val word_character_utf = bean.word_character_utf
        binding.wei.visibility = View.GONE
        binding.yuan.visibility = View.GONE
        binding.ji.visibility = View.GONE
        // Up to three space-separated parts fill wei, yuan and ji in order. "a b c d" shows a, b
        // and c and drops d; an empty value leaves all three hidden.
        if (!TextUtils.isEmpty(word_character_utf)) {
            val d = word_character_utf!!.split(" ")
            for ((i, bo) in d.withIndex()) {
                if (i > 2) break
                when (i) {
                    0 -> {
                        binding.wei.text = d[0]
                        binding.wei.visibility = View.VISIBLE
                    }
                    1 -> {
                        binding.yuan.text = d[1]
                        binding.yuan.visibility = View.VISIBLE
                    }
                    2 -> {
                        binding.ji.text = d[2]
                        binding.ji.visibility = View.VISIBLE
                    }
                }
            }
        }
        word = bean.word!!

        searchModel.searchWord(word)
        // Cleared first so that only the current word's audio is played.
        wordAudioList.clear()
        wordAudioList.add(bean.wordAudio!!)
        // accent and word are turned into colored HTML by UiUtils before display.
        binding.word.text = Html.fromHtml(UiUtils.buildColoredText(bean.accent, bean.word, "19AAA6")
        )
        // Auto-play follows the "recitePlay" flag that the button set up in init toggles.
        if (xml.getBoolean("recitePlay")) {
            playtClick(binding.book)
        }
    }

    fun playtClick(view: View) {
        searchModel.playAudio(wordAudioList, null, R.mipmap.recite_play)
    }

    fun mainClick(view: View) {
        // Each clickable view carries a numeric tag; a missing or non-numeric tag makes this line
        // throw.
        when (view.tag.toString().toInt()) {
            1 -> {//单词纠错
                if (popError.dismissed) {
                    popError.setBindListener(object : PopupBuilder.BindListener {
                        override fun onBind(binding: ViewDataBinding?) {
                            binding as WordErrorPopBinding
                            AppUtil.showKeyboardDelayed(this@ReciteWordActivity, binding.edit)
                        }
                    })
                    popError.sizeMode = PopupBuilder.SizeMode.MATCH_WRAP
                    popError.inflateLayoutDetached(R.layout.pop_recite_word_error)
                }
                popError.showAtLocation(view, Gravity.CENTER)
            }
            2 -> {//分享
                showLoadingDialog()
                viewModel.share()
            }
            3 -> {
                showLoadingDialog()
                searchModel.addWord(word, "0", bookUuid);
            }
            4 -> {//单词翻译
                val i2 = Intent(this, SearchActivity::class.java)
                i2.putExtra("sName", word)
                startActivity(i2)
            }
            5 -> {//认识,不认识
                val i2 = Intent(this, IncognizanceActivity::class.java)
                i2.putExtra("data", viewModel.itemData as Serializable?)
                i2.putExtra("book_uuid", bookUuid)
                startActivityForResult(i2, 0)
            }
            // "Known" answer. Type 1 just closes. The list types record status 1, then either open
            // TestActivity, whose result returns through onActivityResult, or move straight on.
            6 -> {
                if (type == 1) {
                    finish()
                } else if (type == 0 || type == 2 || type == 3) {
                    addSQL(1)
                    if (viewModel.isTest) {
                        val i2 = Intent(this, TestActivity::class.java)
                        val bean = viewModel.itemData!!
                        i2.putExtra("wordM", bean.word_meaning_all)
                        i2.putExtra("word", word)
                        startActivityForResult(i2, 0)
                    } else {
                        nextWord()
                    }
                }
            }
        }
    }


    fun popClick(view: View) {
        when (view.tag.toString().toInt()) {
            0 -> popError.dismiss()
            1 -> {//单词纠错提交
                val e = popError.getBinding<WordErrorPopBinding>().edit
                val s = e.text.toString()
                if (!TextUtils.isEmpty(s)) {
                    showLoadingDialog()
                    // Type 1 shows the single word of its "wordId"; otherwise index still points at
                    // the word on screen, so the correction targets that word's id.
                    val id = if (type == 1) intent.getStringExtra("wordId") else (viewModel.data[index] as DataBean1).id.toString()
                    val word = viewModel.itemData!!.word!!
                    viewModel.correctWord(bookUuid, s, id, word)
                }
            }
        }
    }

    /**
     * Advances to the next word or, once index reaches the list size, ends the session; with 20
     * words, the call made while index is 19 ends it.
     */
    private fun nextWord() {
        index++
        if (index >= viewModel.data.size) {
            // Review in type 3 passes the gathered tList to MyGradesActivity; every other mode
            // ends through openActivity.
            if (isReview && type == 3) {
                val i = Intent(this, MyGradesActivity::class.java)
                i.putExtra("data", tList as Serializable)
                i.putExtra("type", 4)
                i.putExtra("isDefaultRecite", true)
                i.putExtra("isSaveLook", true)
                i.putExtra("page", intent.getIntExtra("page", -1))
                i.putExtra("book_uuid", bookUuid)
                startActivityForResult(i, 0)
                finish()
            } else {
                openActivity()
            }
        } else {
            val id = (viewModel.data[index] as DataBean1).id.toString()
            loadWord(id)
        }
    }

    private fun loadWord(id: String) {
        amd.show(this, binding.allAd)
        showLoadingDialog()
        viewModel.loadWordDetail(id)
    }

    /**
     * status is 1 for known (mainClick tag 6) and 2 for unknown (result code 11).
     */
    private fun addSQL(status: Int) {
        // Review answers go only to tList and never touch the database.
        if (isReview && type == 3) {
            val r = RussianChoice.DataBean()
            r.word_id = (viewModel.data[index] as DataBean1).id
            r.isTrue = status == 1
            tList.add(r)
        } else if (!isReview && type != 3) {
            val wordId = (viewModel.data[index] as DataBean1).id
            val userId = xml.getString2("userId")
            var w = wordShutDao.queryBuilder().where(
                wordShutDao.queryBuilder().and(
                    ReciteWordShutDao.Properties.UserUuid.eq(userId),
                    ReciteWordShutDao.Properties.WordId.eq(wordId)
                )
            ).unique()

            // A word not yet stored gets a fresh row built from the current itemData and bookUuid.
            if (w == null) {
                w = ReciteWordShut(
                    null,
                    bookUuid,
                    word,
                    wordId,
                    viewModel.itemData!!.word_meaning_all,
                    viewModel.itemData!!.wordAudio,
                    status,
                    userId,
                    System.currentTimeMillis()
                )
                ToastUtils.log("shut_id=${w.id}")
            }
            // Set for new and existing rows alike, so a repeated answer replaces the earlier
            // status and time.
            w.status = status
            w.time = System.currentTimeMillis()
            wordShutDao.insertOrReplace(w)
        }
    }

    /**
     * Summarises the session from the local table and opens OpenActivity, passing the plan extras
     * on.
     */
    private fun openActivity() {
        val countStr = ReciteWordShutDao.Properties.Status.name
        val wordIdb = StringBuilder()
        viewModel.data.forEach {
            wordIdb.append(it.id).append(",")
        }
        // Drops the trailing comma, so ids 3, 7 and 9 become "3,7,9"; this needs viewModel.data to
        // hold at least one word.
        wordIdb.deleteCharAt(wordIdb.length - 1)
        val userId = xml.getString2("userId")
        // Groups this user's rows for the session's words by status, giving one result row per
        // status with its count. The ids are written into the text, while the user id is bound as
        // a parameter.
        val sql =
            "select count($countStr) as statusCount,$countStr as status " + " from RECITE_WORD_SHUT where " + " User_Uuid=?" + " and word_Id in ($wordIdb) group by " + " $countStr order by $countStr"

        val i = Intent(this, OpenActivity::class.java)

        val cursor = MyApp.getDaoSession().database.rawQuery(sql, arrayOf(userId.toString()))
        while (cursor.moveToNext()) {
            val status = cursor.getInt(cursor.getColumnIndex("status"))
            val statusCount = cursor.getInt(cursor.getColumnIndex("statusCount"))
            // Only statuses 1 and 2 become extras; a status with no rows adds no extra at all.
            when (status) {
                1 -> i.putExtra("know", statusCount)
                2 -> i.putExtra("noKnow", statusCount)
            }
        }
        cursor.close()

        i.putExtra("study_code", intent.getStringExtra("study_code"))
        i.putExtra("planId", intent.getStringExtra("planId"))
        i.putExtra("book_uuid", bookUuid)
        if (isReview) i.putExtra("type", 2)
        // num is taken from the last word in the list.
        i.putExtra("num", viewModel.data[viewModel.data.size - 1].num.toString())
        startActivity(i)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 88 moves on without recording an answer.
        if (resultCode == 88) {//下一个
            nextWord()
        } else if (resultCode == 11) {//下一个
            if (type == 0 || type == 2 || type == 3) {
                addSQL(2)
                nextWord()
            } else if (type == 1)
                finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        amd.release()
    }

    /**
     * Every touch that reaches the activity is also fed to the gesture detector so that onFling
     * can act.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        mGestureDetector.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    private val mGestureDetector by lazy { GestureDetector(this) }
    /**
     * Minimum swipe distance, 100 dp converted to pixels, used for both axes.
     */
    private val moveX by lazy { ScreenAdapter.dpToPx(this, 100f) }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {
    }

    /**
     * A left swipe triggers btn2's action; a right or upward swipe triggers btn1's. Shorter moves
     * and downward swipes do nothing, and e1 and e2 must be non-null.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float): Boolean {
        if (e1!!.x - e2!!.x > moveX) {//左划
            mainClick(binding.btn2)
        } else if (e2.x - e1.x > moveX) {//右滑
            mainClick(binding.btn1)
        } else if (e1.y - e2.y > moveX) {//上滑
            mainClick(binding.btn1)
        }
        return false
    }

}
