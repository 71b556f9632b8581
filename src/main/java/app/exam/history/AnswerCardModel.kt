/*
 * Loads an exam record's answer card, groups its questions by type, and submits the paper. getData
 * requests the card for the stored paper and record ids, keeps the grouped questions in cardMap
 * and the type codes as the list items, and reports through the two views. submitPaper sends the
 * paper with the stored record id and passes the returned score text to view as action 2.
 */
package app.exam.history

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard

/**
 * The answer card of one exam record: the question types present (the list items) and the
 * questions of each type, and submitting the paper, whose score goes to the view as action 2.
 */
class AnswerCardModel(
        var view: ViewActionBase,
        var listView: ViewBase,
        override var itemLayout: Int,
        override var navTitle: String
) : ListPresenter<Int>, AllNavModel {

    override var items: MutableList<Int> = ArrayList()

    /**
     * Null until the first successful load; a failed load leaves the previous map in place.
     */
    private var cardMap: MutableMap<Int, MutableList<AnswerCard.DataBean>>? = null
    private var recordId: String = ""
    private var paperUuid: String = ""

    private val http = CUtilHttp.getInstance()

    fun setRecordId(recordId: String?) {
        // Null becomes an empty string, so the request map always gets a String value.
        this.recordId = recordId ?: ""
    }

    fun setPaperUuid(paperUuid: String?) {
        this.paperUuid = paperUuid ?: ""
    }

    fun getPaperUuid(): String = paperUuid

    fun getTypeList(): MutableList<Int> = items

    fun getCardMap(): Map<Int, MutableList<AnswerCard.DataBean>>? = cardMap

    fun loadPage(page: Int) {
        getData(page)
    }

    override fun getData(page: Int) {
        val call = HttpAppUtils.getRetrofit().examPaperAnswerCard(http.buildMap(
                Pair("paper_uuid", paperUuid), Pair("record_uuid", recordId)))
        http.enqueueCall<AnswerCard>(call) {
            view.onAction(0)
            // A null response sends -1 to both views and keeps the previous items and cardMap.
            if (it == null) {
                view.onAction(-1)
                listView.onType(-1)
                return@enqueueCall
            }
            // the questions grouped by type, the types in the order of their first question
            val map = LinkedHashMap<Int, MutableList<AnswerCard.DataBean>>()
            for (bean in it.data ?: ArrayList()) {
                // For example, types 3, 1, 3 give the keys [3, 1], with type 3 holding the first
                // and third questions.
                map.getOrPut(bean.exam_question_type) { ArrayList() }.add(bean)
            }
            cardMap = map
            updateItems(ArrayList(map.keys), 1)
            listView.onType(1)
        }
    }

    fun submitPaper(paperUuid: String) {
        // Uses the paperUuid argument, not the stored one; recordId is the stored field.
        val call = HttpAppUtils.getRetrofit().examPaperSubmitPaper(http.buildMap(
                Pair("paper_uuid", paperUuid), Pair("record_uuid", recordId)))
        http.enqueueCall<OneData>(call) {
            view.onAction(0)
            if (it != null) {
                // A null data becomes "0".
                view.onAction(2, it.data ?: "0")
            }
        }
    }
}
