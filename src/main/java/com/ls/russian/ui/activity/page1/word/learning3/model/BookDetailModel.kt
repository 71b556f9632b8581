/*
 * Asks the server for one book's detail by book_uuid and passes the result to the bound view
 * through onAction codes.
 */
package com.ls.russian.ui.activity.page1.word.learning3.model

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail

/**
 * The detail of one word book. The view gets 0 when the request ends and (2, detail) when it
 * arrives.
 */
class BookDetailModel(var view: ViewActionBase, override var navTitle: String) : AllNavModel {

    private val http = CUtilHttp.getInstance()

    fun getBookDetail(bookUuid: String?) {
        // A null bookUuid is sent as an empty book_uuid value.
        val call = HttpAppUtils.getRetrofit().wordLearnXBookDetail(http.buildMap(Pair("book_uuid", bookUuid ?: "")))
        http.enqueueCall<BookDetail>(call) {
            // The 0 call comes first on every callback, even when the result or its data is null,
            // so the view can always end its loading state.
            view.onAction(0)
            if (it?.data != null) {
                view.onAction(2, it.data!!)
            }
        }
    }
}
