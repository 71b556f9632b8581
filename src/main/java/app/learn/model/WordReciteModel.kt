/*
 * Drives a word-study screen: each method sends one request through the shared HTTP helper and
 * reports the outcome to the view as numeric onAction codes. On every response the view first
 * receives code 0, then a success code or -5 on failure. loadData fills data with the plan's word
 * ids, and loadWords later appends further pages to that same list, so loadData should run first.
 * Word details, word roots and share results are held in fields or passed along with the code, for
 * the view to read when that code arrives.
 */
package app.learn.model

import android.text.TextUtils
import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.presenter.PresenterBase
import app.util2.SharedPrefHelper
import app.util3.DialogUtil
import app.util3.Md5Util
import com.ls.russian.bean.WordRoot
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy

public class WordReciteModel(view: ViewActionBase, navTitle: String) :
    PresenterBase, AllNavModel {
    /**
     * Set from the plan's testSwitch in loadData; true only when that switch is 0.
     */
    var isTest = false
    var itemData: WordDetail.DataBean? = null
    override var navTitle = navTitle
    var view = view
    var isShowBackDialog = false
    /**
     * Ordered study list: loadData replaces its contents and loadWords appends to them.
     */
    var data = ArrayList<WordStudy.DataBean.DataBean1>()
    private val http = CUtilHttp.getInstance()
    private val xml = SharedPrefHelper.getInstance()
    var date = ""
    /**
     * Sent as planId by loadData and as study_id by loadWords, so it must be set before either
     * call.
     */
    var planId = ""
    override fun loadData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordStudy(http.buildMap("planId" to planId))) {
            view.onAction(0)
            if (it != null) {
                // Clearing first means a repeated load replaces the list instead of duplicating
                // entries.
                data.clear()
                isTest = it.data!!.testSwitch == 0
                data.addAll(it.data!!.ids!!)
                view.onAction(1)
            } else {
                view.onAction(-5)
            }
        }
    }

    fun loadWords(page: Int, pagesize: Int, type: String) {
        // The token is a salted hash of the stored user id with the page number appended, so each
        // page sends a different token.
        val uid = Md5Util.hashWithSalt(xml.getString2("userId") + page)
        http.enqueueCall(
            HttpAppUtils.getRetrofit().wordLearnXGetWords(
                http.buildMap(
                    "study_id" to planId,
                    "pagesize" to pagesize.toString(),
                    "page" to page.toString(),
                    "type" to type,
                    "token" to uid
                )
            )
        ) {
            view.onAction(0)
            if (it != null) {
                // Numbering assumes 20 words per page whatever pagesize is: page 3 starts at 41,
                // so its items get 41, 42 and so on.
                val started = (page - 1) * 20 + 1
                for ((i, data) in it.data!!.withIndex()) {
                    val d = WordStudy.DataBean.DataBean1()
                    d.id = data.word_id
                    d.num = started + i
                    this.data.add(d)
                }
                view.onAction(3)
            } else {
                view.onAction(-5)
            }
        }
    }

    fun loadWordDetail(word_id: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordDetail(http.buildMap("word_id" to word_id))) {
            view.onAction(0)
            if (it != null) {
                itemData = it.data
                // The requested id is copied onto the detail so the view can tell which word the
                // data belongs to.
                itemData!!.word_id = word_id
                view.onAction(2)
            } else {
                view.onAction(-5)
            }
        }
    }

    fun correctWord(book_uuid: String, error_msg: String, id: String, word: String) {
        http.enqueueCall(
            HttpAppUtils.getRetrofit().wordCorrect(
                http.buildMap(
                    "error_msg" to error_msg,
                    "book_uuid" to book_uuid,
                    "id" to id,
                    "word" to word
                )
            )
        ) {
            view.onAction(0)
            if (it != null) {
                // Code -3 is sent only on success; a failed correction gives the view only code 0.
                view.onAction(-3)
            }
        }
    }

    fun share() {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordLearnXShare()) {
            view.onAction(0)
            // Code 4 carries the share payload, while a failed share produces only code 0.
            if (it != null) view.onAction(4, it.data!!)
        }
    }

    var wordRootList = ArrayList<WordRoot.DataBean>()

    fun loadWordRoots(word: String) {
        val token = Md5Util.hashWithSalt(word)
        http.enqueueCall(HttpAppUtils.getRetrofit().wordRoot(word, http.buildMap("token" to token))) {
            view.onAction(0)
            // The list is emptied before the null check, so a failed request leaves it empty and
            // sends no code 14.
            wordRootList.clear()
            if (it != null) {
                if (it.data == null || it.data!!.size == 0) {
                    // Code 14 carries whether any roots were found, and the view reads them from
                    // wordRootList.
                    view.onAction(14, false)
                } else {
                    wordRootList.addAll(it.data!!)

                    view.onAction(14, true)

                }
            }
        }
    }

    fun loadLookAt(word: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().lookAt(http.buildMap("word" to word))) {
            // Reuses code 2 but passes the data as an argument and sends no code 0, unlike
            // loadWordDetail.
            if (it != null && it.data != null) view.onAction(2, it.data!!)
        }
    }

    // Builds HTML that highlights the marked parts in red and indents each entry by its level
    private fun buildRootHtml(list: List<WordRoot.DataBean>): String {
        val b = StringBuilder()
        for (r in list) {
            var st = r.word
            if (!TextUtils.isEmpty(r.mark)) {
                val marks = r.mark!!.split("|")
                for (mr in marks) {
                    // Every occurrence of each '|'-separated mark is wrapped, so marks that
                    // overlap can end up nested in tags.
                    st = st!!.replace(mr, "<font color='#ff0000' >$mr</font>")
                }
            }
            st = st!!.replace("См.", "<font color='#ff0000' >См.</font>")
            var lines = ""
            // Adds level minus one ideographic spaces, so a level-3 entry is written as two spaces
            // followed by '3.'.
            for (i in 1 until r.level) {
                lines += "　"
            }
            b.append(lines)
            b.append(r.level)
            b.append(".")
            b.append(st)
            b.append("<br />")
        }
        return "<font color='#666666' >${b}</font>"
    }

    override fun backClick(view: View) {
        // When the flag is set, leaving waits for the user to confirm the dialog, and dismissing
        // it keeps the screen open.
        if (isShowBackDialog) {
            DialogUtil.showConfirm(
                view.context,
                "您还没有完成学习计划，系统不会保存您的学习记录，确定退出吗？",
                "继续"
            ) {
                super.backClick(view)
            }
        } else {
            super.backClick(view)
        }

    }

}
