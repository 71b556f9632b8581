package com.ls.russian.model.page1.word.review

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import com.ls.russian.bean.WordReview
import com.ls.russian.http.HttpAppUtils

/**
 * The review calendar of one word book: the pages studied in the month on show. The view gets 0
 * when the request ends and (type, records) when they arrive.
 */
class MainPageModel(var view: ViewActionBase) {

    private val http = CUtilHttp.getInstance()
    private var bookUuid = ""
    private var flag = ""
    private var month = ""

    fun setBookUuid(bookUuid: String?) {
        this.bookUuid = bookUuid ?: ""
    }

    fun setFlag(flag: String) {
        this.flag = flag
    }

    fun setMonth(month: String) {
        this.month = month
    }

    fun loadData(type: Int) {
        val call = HttpAppUtils.getRetrofit().wordReview(http.buildMap(
                Pair("book_uuid", bookUuid), Pair("flag", flag), Pair("date", month),
                Pair("pagesize", "1000000")))
        http.enqueueCall<WordReview>(call) {
            view.onAction(0)
            if (it != null) {
                view.onAction(type, it.data ?: ArrayList<WordReview.DataBean>())
            }
        }
    }
}
