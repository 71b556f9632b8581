package app.addtag

import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import com.ls.russian.bean.EducationList
import com.ls.russian.http.HttpAppUtils

/**
 * The basic choice lists of a profile form (education, working years ...).
 */
class BasicModel(var view: ViewActionBase, override var navTitle: String) : AllNavModel {

    private val http = CUtilHttp.getInstance()

    /** The entries of the list last loaded by getEducation. */
    var educationList = ArrayList<EducationList.DataBean>()

    /**
     * Loads the list of the given type, then reports [action] to the view (and 0 in any case).
     */
    fun getEducation(type: Int, action: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().getEducation(http.buildMap("type" to type.toString()))) {
            view.onAction(0)
            it?.data?.apply {
                educationList.clear()
                educationList.addAll(this)
                view.onAction(action)
            }
        }
    }
}
