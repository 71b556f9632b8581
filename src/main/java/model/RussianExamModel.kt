/*
 * Loads the exam papers with one request into a list the screen holds; the callback reports 0,
 * then either 1 with the list refilled or -1 on a null response.
 */
package model

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.PresenterBase
import app.presenter.ViewBase
import com.ls.russian.bean.RussianExam
import com.ls.russian.http.HttpAppUtils

/**
 * The old Russian exam's papers, grouped. The view gets 0 when the request ends, 1 when the list
 * is filled and -1 when it failed.
 */
class RussianExamModel(var view: ViewBase, override var navTitle: String) : AllNavModel, PresenterBase {

    val list: ArrayList<RussianExam.DataBean> = ArrayList()

    private val http = CUtilHttp.getInstance()

    override fun loadData() {
        val call = HttpAppUtils.getRetrofit().getExamination(http.buildMap())
        http.enqueueCall<RussianExam>(call) {
            view.onType(0)
            if (it != null) {
                // Cleared and refilled in place, so whoever holds list sees the new papers; null
                // data leaves it empty yet still reports 1.
                list.clear()
                list.addAll(it.data ?: ArrayList())
                view.onType(1)
            } else {
                view.onType(-1)
            }
        }
    }
}
