/*
 * Asks for the plan detail of the given type. The view always gets 99 when the callback runs, even
 * on a null or empty reply. It gets 1 only when at least one plan came back, and only the first
 * plan is passed.
 */
package app.learn.model

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail

/**
 * The study plan shown on a plan card. The view gets 99 when the request ends and (1, plan) when
 * the plan arrives.
 */
class LearnPageModel(var view: ViewActionBase) {

    private val http = CUtilHttp.getInstance()

    fun getData(type: String) {
        val call = HttpAppUtils.getRetrofit().wordLearnXPlanDetail(http.buildMap(Pair("type", type)))
        http.enqueueCall<StudyPlanDetail>(call) {
            // Sent before the data check, so the view can end its loading state on failure too.
            view.onAction(99)
            val plans = it?.data
            if (plans != null && plans.isNotEmpty()) {
                view.onAction(1, plans[0])
            }
        }
    }
}
