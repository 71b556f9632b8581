/*
 * Fills the list presenter's items from a launching Intent rather than from paged loading, then
 * calls onType(1) on the view.
 */
package app.exam

import android.content.Intent
import app.nav.AllNavModel
import app.presenter.ListPresenter
import app.presenter.ViewBase
import com.ls.russian.bean.ExamDetail

class ExamAnswerModel(
        var view: ViewBase,
        override var navTitle: String,
        override var itemLayout: Int
) :  ListPresenter<ExamDetail.DataBean>, AllNavModel {
    override fun getData(page: Int) {

    }

    override var items: MutableList<ExamDetail.DataBean> = mutableListOf()

    fun getData( intent: Intent) {
        // The "list" extra must be an ArrayList of ExamDetail.DataBean or the cast fails; items
        // are appended, not replaced.
        items.addAll(intent.getSerializableExtra("list") as ArrayList<ExamDetail.DataBean>)
        view. onType(1)
    }


}
