/*
 * Serves two screens from one class. Each public constructor leaves either view or listView null,
 * so every callback uses ?. and does nothing for the role that is not in use. loadData and getData
 * call the same wordReview endpoint. The calendar call sends book, flag and month, while the list
 * call pages by book only. Set bookUuid, flag and month before loadData, or they are sent as empty
 * strings.
 */
package com.ls.russian.model.page1.word.review

import app.http.CUtilHttp
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import com.ls.russian.bean.WordReview
import com.ls.russian.http.HttpAppUtils

/**
 * The review records of one word book. As the calendar's model (the first constructor) it loads
 * the pages studied in the month on show and gives the view 0 when the request ends and (type,
 * records) when they arrive; as the day list's presenter (the second) it fills the list by page.
 */
class MainPageModel private constructor(
        var view: ViewActionBase?,
        var listView: ViewBase?,
        override var itemLayout: Int
) : ListPresenter<WordReview.DataBean> {

    /**
     * Calendar role: no list view, and itemLayout is 0.
     */
    constructor(view: ViewActionBase) : this(view, null, 0)

    constructor(listView: ViewBase, itemLayout: Int) : this(null, listView, itemLayout)

    override var items: MutableList<WordReview.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()
    private var bookUuid = ""
    private var flag = ""
    private var month = ""

    /**
     * A null is stored as an empty string, so book_uuid is never null in the request map.
     */
    fun setBookUuid(bookUuid: String?) {
        this.bookUuid = bookUuid ?: ""
    }

    /**
     * Alias of setBookUuid; both write the same field.
     */
    fun setUuid(uuid: String?) {
        setBookUuid(uuid)
    }

    fun getUuid(): String = bookUuid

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
            view?.onAction(0)
            if (it != null) {
                // The caller's type is passed back unchanged as the action code with the records,
                // e.g. loadData(3) reports (3, records).
                view?.onAction(type, it.data ?: ArrayList<WordReview.DataBean>())
            }
        }
    }

    override fun getData(page: Int) {
        val call = HttpAppUtils.getRetrofit().wordReview(http.buildPagedMap(page.toString(),
                Pair("book_uuid", bookUuid)))
        http.enqueueCall<WordReview>(call) {
            listView?.onType(0)
            if (it != null) {
                updateItems(it.data ?: ArrayList(), page)
                listView?.onType(1)
            }
        }
    }
}
