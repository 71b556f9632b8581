/*
 * Loads the read party list page by page and hands each page to ListPresenter's default
 * updateItems, which decides how the page joins items. The view gets 0 whenever a reply comes
 * back, and 1 only when the reply carried data.
 */
package com.ls.russian.model.page2.russian.read

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.bean.Read
import com.ls.russian.http.HttpAppUtils

/**
 * The salons and reading clubs of ReadActivity, a page at a time (readpartyList).
 */
class ReadModel(
        private val view: ViewBase,
        override var itemLayout: Int,
        override var navTitle: String
) : ListPresenter<Read.DataBean>, AllNavModel {

    override var items: MutableList<Read.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()

    override fun getData(page: Int) {
        http.enqueueCall<Read>(HttpAppUtils.getRetrofit().readpartyList(http.buildPagedMap(page.toString()))) {
            view.onType(0)
            if (it?.data != null) {
                updateItems(it.data, page)
                view.onType(1)
            }
        }
    }
}
