/*
 * getData loads one page of notices, merges it through ListPresenter's updateItems, and reports
 * onType 0 on every reply and onType 1 only when a reply arrived. signRead marks one notice read
 * and does nothing with the reply.
 */
package app.notice

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.bean.Notice
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils

/**
 * The system notices of the user: the list by page, and marking one read.
 */
class SystemNoticeModel(
        override var itemLayout: Int,
        override var navTitle: String,
        var view: ViewBase
) : ListPresenter<Notice.DataBean>, AllNavModel {

    override var items: MutableList<Notice.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()

    override fun getData(page: Int) {
        val call = HttpAppUtils.getRetrofit().prompInfoList(http.buildPagedMap(page.toString()))
        http.enqueueCall<Notice>(call) { notice ->
            view.onType(0)
            if (notice != null) {
                // Missing data becomes an empty list, so a page with no notices still reaches
                // updateItems and the view.
                updateItems(notice.data ?: ArrayList(), page)
                view.onType(1)
            }
        }
    }

    fun signRead(id: String) {
        val call = HttpAppUtils.getRetrofit().prompInfoSignRead(http.buildMap(kotlin.Pair("id", id)))
        http.enqueueCall<OneData>(call) { }
    }
}
