/*
 * Shared logic for paged list presenters: the implementer supplies itemLayout, items and getData,
 * and reuses createRequest to reach the screen's request helper and updateItems to merge each
 * loaded page.
 */
package app.presenter

import app.http.ApiMethodInvoker
import app.list.BaseBindingFragment
import com.ls.russian.aautil.activity.ModeActivity

/**
 * A presenter that fills a list screen: the item layout, the items, and the request of a page.
 */
interface ListPresenter<T> {

    var itemLayout: Int

    var items: MutableList<T>

    /** The screen's request helper: the view must be a BaseBindingFragment or a ModeActivity. */
    fun createRequest(view: Any): ApiMethodInvoker {
        if (view is BaseBindingFragment<*>) {
            return view.httpIn
        }
        if (view is ModeActivity<*>) {
            return view.httpIn
        }
        throw RuntimeException("\u5fc5\u987b\u7ee7\u627fModeFragment\u6216ModeActivity")
    }

    /** Page 1 replaces the items, a later page adds to them. */
    fun updateItems(list: List<T>, page: Int) {
        // For example, 10 items plus page 2 with 10 more gives 20; a new page 1 of 5 then leaves
        // 5.
        if (page == 1) {
            items.clear()
        }
        items.addAll(list)
    }

    fun getData(page: Int)
}
