/*
 * Loads one page of recommended articles per getData call and hands it to the list presenter's
 * shared update with that page number. Each response first reports 0 to the view; only a response
 * with data goes on to update the items and report 1.
 */
package subject

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils

/**
 * The topic picks of SubjectSelectedActivity: the recommended articles, a page at a time.
 */
class SubjectSelectedModel(
        private val view: ViewBase,
        override var itemLayout: Int,
        override var navTitle: String
) : ListPresenter<Information.DataBean>, AllNavModel {

    override var items: MutableList<Information.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()

    override fun getData(page: Int) {
        http.enqueueCall<Information>(HttpAppUtils.getRetrofit().getRecommendNews(http.buildPagedMap(page.toString()))) {
            view.onType(0)
            if (it?.data != null) {
                updateItems(it.data, page)
                view.onType(1)
            }
        }
    }
}
