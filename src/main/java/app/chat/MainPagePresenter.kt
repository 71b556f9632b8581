/*
 * One classifyList request fills all three lists, each cleared and refilled in place, so anything
 * holding these list references sees the new rows.
 */
package app.chat

import app.http.CUtilHttp
import app.presenter.ViewActionBase
import com.ls.russian.bean.ClassifyList
import com.ls.russian.http.HttpAppUtils

/**
 * The learning hub's three carousels: recommended users, audio and the reading party, loaded together
 * from classifyList. Reports to the view: 0 the request ended, 1 the lists arrived.
 */
class MainPagePresenter(var view: ViewActionBase) {

    private val http = CUtilHttp.getInstance()

    val recommendationList = ArrayList<ClassifyList.DataBean.RussianCircleRecommendationBean>()
    val voiceList = ArrayList<ClassifyList.DataBean.RussianVoiceBean>()
    val readList = ArrayList<ClassifyList.DataBean.ReadPartyBean>()

    fun loadData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().classifyList(http.buildMap())) {
            view.successType(0)
            // A null response or null data returns right after 0, leaving the three lists as they
            // were.
            val data = it?.data ?: return@enqueueCall
            recommendationList.clear()
            // orEmpty turns a missing list into an empty one, so that carousel empties while the
            // others still fill.
            recommendationList.addAll(data.russianCircleRecommendation.orEmpty())
            voiceList.clear()
            voiceList.addAll(data.russianVoice.orEmpty())
            readList.clear()
            readList.addAll(data.readParty.orEmpty())
            view.successType(1)
        }
    }
}
