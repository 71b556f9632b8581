/*
 * Presenter for a word-recitation screen. Each method builds a parameter map, often with a salted
 * MD5 token, and sends it through the shared CUtilHttp helper. Each callback fills one of the
 * shared lists (data, item1, item2, wordRootList) and then tells the view what changed through
 * numeric onAction codes. word_book_uuid, word_table_pagenum, date and isReview must be set before
 * loadData, because they feed both the token and the request. searchWordByFrom with a non-negative
 * index edits an entry already in data, so it relies on an earlier load.
 */
package com.ls.russian.model.page1.word.learning2

import android.text.TextUtils
import android.view.View
import app.presenter.PresenterBase
import app.presenter.ViewActionBase
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.util2.SharedPrefHelper
import com.ls.russian.bean.LookAt
import com.ls.russian.bean.OneData
import com.ls.russian.bean.ReciteWord
import com.ls.russian.bean.RussianChoice
import com.ls.russian.bean.SearchWordByFrom
import com.ls.russian.bean.WordRoot
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import app.util3.DialogUtil
import app.util3.Md5Util
import app.util3.UiUtils

/**
 * Serves as both the presenter and the navigation model; navTitle overrides the AllNavModel title,
 * and backClick overrides its back handling.
 */
class ReciteWordModel(var view: ViewActionBase, override var navTitle: String) : PresenterBase,
    AllNavModel {
    private val http = CUtilHttp.getInstance()
    private var xml = SharedPrefHelper.getInstance()
    /**
     * Shared word list: loadData replaces it, getWords appends to it, and searchWordByFrom either
     * edits one entry or replaces it with a single bean.
     */
    var data: ArrayList<ReciteWord.DataBean> = arrayListOf()
    var word_book_uuid = ""
    var word_table_pagenum = ""
    var date = ""
    /**
     * When true, loadData calls startReview and sends date; otherwise it calls startLearn.
     */
    var isReview = false
    /**
     * When true, backClick asks for confirmation before leaving.
     */
    var isTest = false
    var isShowBackDialog = false
    override fun loadData() {
        // The token hashes userId, book uuid and page number concatenated, so all three must hold
        // their final values before this call.
        val token = Md5Util.hashWithSalt(xml.getString2("userId") + word_book_uuid + word_table_pagenum)
        val mCall = when {
            isReview -> {
                HttpAppUtils.getRetrofit()
                    .startReview(
                        http.buildMap("word_book_uuid" to word_book_uuid, "word_table_pagenum" to word_table_pagenum
                            , "token" to token, "date" to date)
                    )
            }
            else -> {
                HttpAppUtils.getRetrofit()
                    .startLearn(
                        http.buildMap("word_book_uuid" to word_book_uuid, "word_table_pagenum" to word_table_pagenum
                            , "token" to token)
                    )

            }
        }
        // onAction(0) fires first on every response; a null result reports -5 and leaves data
        // untouched.
        http.enqueueCall(mCall) {
            view.onAction(0)
            if (it != null) {
                // Clearing before addAll keeps words from an earlier load from mixing into the new
                // list.
                data.clear()
                // rows equal to 0 sets isShowBackDialog.
                isShowBackDialog = it.rows == 0
                data.addAll(it.data!!)
                view.onAction(1)
            } else {
                view.onAction(-5)
            }
        }
    }

    /**
     * item1 holds the user's own notes from myWordNote; item2 holds the paged public notes from
     * wordNote.
     */
    var item1 = arrayListOf<WordNote.DataBean>()
    var item2 = arrayListOf<WordNote.DataBean>()

    fun getTopData(wordId: String) {
        val mCall =
            HttpAppUtils.getRetrofit().incognizanceWord(http.buildMap("word_id" to wordId))
        http.enqueueCall(mCall) {
            view.onAction(0)
            if (it != null) {
                // Action 6 passes the returned data straight to the view without storing it.
                view.onAction(6, it.data!!)
            }
        }
    }

    //获取选择题
    fun getWords(study_word_num: String, page: String, type: String) {
        // Unlike loadData, this token salts only userId plus page.
        val token = Md5Util.hashWithSalt(xml.getString2("userId") + page)
        val mCall = HttpAppUtils.getRetrofit()
            .getWords(
                http.buildMap(
                    "category" to word_book_uuid, "study_word_num" to study_word_num
                    , "type" to type, "page" to page, "token" to token
                )
            )
        http.enqueueCall(mCall) {
            view.onAction(0)
            if (it != null) {
                // Each result becomes a new DataBean carrying only its word, appended without
                // clearing, so repeated calls add to data.
                for (bean in it.data!!) {
                    val p = ReciteWord.DataBean()
                    p.word = bean.word
                    data.add(p)
                }
                view.onAction(1)
            } else {
                view.onAction(-5)
            }
        }
    }

    fun searchWordByFrom(word: String, index: Int) {
        val token = Md5Util.hashWithSalt(word)
        val retrofit = HttpAppUtils.getRetrofit()
        val mCall = retrofit
            .searchWordByFrom(
                word, http.buildMap(
                    "token" to token
                )
            )
        http.enqueueCall(mCall) {
            view.onAction(0)
            if (it != null) {
                // An index of -1 means a standalone lookup that gets a fresh bean; any other index
                // edits data[index] in place and must be within data's range.
                val p = when {
                    index == -1 -> {
                        ReciteWord.DataBean()
                    }
                    else -> {
                        data[index]
                    }
                }
                p.apply {
                    fyc = it.data!!.fyc
                    tyc = it.data!!.tyc
                    word_meaning_all = it.data!!.word_meaning_all
                    this.word = it.data!!.word
                    accent = it.data!!.accent
                    cz = it.data!!.cz
                    jqc = it.data!!.jqc
                    sentence_all = it.data!!.sentence_all
                    // The audio field is taken from change_form_sound, not from a field named
                    // after the word.
                    wordAudio = it.data!!.change_form_sound
                    word_character_utf = it.data!!.word_character_utf
                    isDefault = true
                }
                // For a standalone lookup, the list is reduced to just this bean, so the view
                // shows only the searched word.
                if (index == -1) {
                    data.clear()
                    data.add(p)
                }
                view.onAction(1)
            }
        }
    }

    //发表笔记
    fun publishWordNote(book_uuid: String, notes: String, word: String) {
        http.enqueueCall(
            HttpAppUtils.getRetrofit().publishWordNote(
                http.buildMap(
                    "book_uuid" to
                    book_uuid,
                    "notes" to
                    notes,
                    "word" to
                    word
                )
            )
        ) {
            view.onAction(0)
            // Action 2 is sent only when the server returns data; otherwise the view gets only
            // action 0.
            if (it?.data != null) {
                view.onAction(2)
            }
        }
    }

    //点赞笔记
    fun noteUp(id: String) {
        http.enqueueCall(
            HttpAppUtils.getRetrofit().noteUp(http.buildMap("id" to id))
        ) {
            view.onAction(0)
            if (it?.data != null) {
                view.onAction(3)
            }
        }
    }

    fun wordNote(isMy: Boolean, word: String, book_uuid: String, page: Int) {
        val mCall = when {
            isMy -> {
                HttpAppUtils.getRetrofit().myWordNote(http.buildMap("word" to word, "book_uuid" to book_uuid))
            }
            else -> {
                // Members get pages of 10 notes and other users get 1.
                val pageSize = when {
                    UiUtils.isMember(true) -> "10"
                    else -> "1"
                }
                HttpAppUtils.getRetrofit().wordNote(
                    http.buildPagedMap(
                        page.toString(), "word" to word, "book_uuid" to book_uuid,
                        "pagesize" to pageSize
                    )
                )
            }
        }
        http.enqueueCall(mCall) {
            view.onAction(-1)
            // The own-notes list is always reset. The public list is reset only on page 1, so page
            // 2 appends to the page-1 results.
            when {
                isMy -> item1.clear()
                page == 1 -> item2.clear()
            }
            if (it?.data != null) {
                when {
                    isMy -> {
                        item1.addAll(it.data!!)
                        view.onAction(4)
                    }
                    else -> {
                        item2.addAll(it.data!!)
                        view.onAction(5)
                    }
                }
            }
        }
    }

    var wordRootList = arrayListOf<WordRoot.DataBean>()
    fun wordRoot(word: String) {
        val token = Md5Util.hashWithSalt(word)
        http.enqueueCall(
            HttpAppUtils.getRetrofit().wordRoot(word, http.buildMap("token" to token))
        ) {
            view.onAction(0)
            // wordRootList is cleared even when the result is null, but action 14 is then never
            // sent.
            wordRootList.clear()
            if (it != null) {
                // Action 14 carries true when roots arrived and false when the list is null or
                // empty.
                if (it.data != null && (it.data as List<WordRoot.DataBean>).size != 0) {
                    wordRootList.addAll(it.data!!)
                    view.onAction(14, true)
                } else {
                    view.onAction(14, false)
                }
            }
        }
    }

    fun getLookAt(word: String) {
        http.enqueueCall(
            HttpAppUtils.getRetrofit().lookAt(http.buildMap("word" to word))
        ) {
            // Reuses action code 2, the same code publishWordNote sends, and skips the action 0
            // that the other callbacks send.
            if (it?.data != null) {
                view.onAction(2, it.data!!)
            }
        }
    }

    // 把词根列表拼成带高亮和层级缩进的 HTML
    private fun initRoot(data: List<WordRoot.DataBean>): String {
        val sb = StringBuilder()
        for (bean in data) {
            var word = bean.word
            if (!TextUtils.isEmpty(bean.mark)) {
                val arr = bean.mark!!.split("|")
                for (s in arr) {
                    word = word!!.replace(s, "<font color='#ff0000' >$s</font>")
                }
            }
            word = word!!.replace("См.", "<font color='#ff0000' >См.</font>")
            var space = ""
            // Indentation is level minus one full-width spaces. For example, level 3 gives two
            // spaces followed by "3." and the word, while level 1 gets no indent.
            for (i in 1 until bean.level) {
                space += "　"
            }
            sb.append(space)
            sb.append(bean.level)
            sb.append(".")
            sb.append(word)
            sb.append("<br />")
        }
        return "<font color='#666666' >$sb</font>"
    }

    override fun backClick(view: View) {
        when {
            // In test mode, the parent back action runs only when the user confirms the dialog;
            // dismissing it keeps the screen open.
            isTest -> {
                DialogUtil.showConfirm(view.context,
                    "您还没有完成学习计划，系统不会保存您的学习记录，确定退出吗？",
                    "继续") {
                    super.backClick(view)
                }
            }
            else -> {
                super.backClick(view)
            }
        }
    }
}
