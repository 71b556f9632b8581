/*
 * Holds the state for a topic detail screen and issues its network calls, all keyed by
 * talk_subject_uuid, which must be set before any call. Each request is enqueued through CUtilHttp
 * and reports back through view.successType with a numeric code. The codes are 0 then 1 for the
 * post list, 3 for the header, 99 then 2 for a vote, and 99 then 4 for commentAgree. After those
 * codes the view reads dynamicDetail and itemViewModel.
 */
package app.topic

import android.content.Intent
import android.view.View
import app.presenter.ViewActionBase
import app.http.CUtilHttp
import app.nav.AllNavModel
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.MainActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import app.util2.ToastUtils

class TopicDetailModel(var view: ViewActionBase, override var navTitle: String) : AllNavModel {
    var dynamicDetail: TopicDetail.DataBean? = null
    var itemViewModel: MutableList<DynamicDetail.DataBean> = ArrayList()

    private var http = CUtilHttp.getInstance()
    var talk_subject_uuid = ""
    fun getData(page: Int) {
        http.enqueueCall(
            HttpAppUtils.getRetrofit().dynamicsList(
                http.buildPagedMap(page.toString(), "ts_uuid" to talk_subject_uuid)
            )
        ) {
            // Code 0 is sent on every completion, including a null response, before the list is
            // touched.
            view.successType(0)
            it?.run {
                // Page 1 replaces the list; later pages append, so page 1 with 10 items followed
                // by page 2 with 10 leaves 20.
                if (page == 1)
                    itemViewModel.clear()
                itemViewModel.addAll(data!!)
                view.successType(1)
            }
        }
    }

    fun getHeaderData() {
        http.enqueueCall(HttpAppUtils.getRetrofit().talkDetails(http.buildMap("talk_subject_uuid" to talk_subject_uuid))) {
            it?.run {
                dynamicDetail = data!!
                view.successType(3)
            }
        }
    }

    fun vote(vote_item_uuid: String) {
        val param = "ts_uuid" to talk_subject_uuid
        val param2 = "vote_item_uuid" to vote_item_uuid

        val map = http.buildMap(param, param2)

        http.enqueueCall(HttpAppUtils.getRetrofit().talkVote(map)) {
            // Code 99 fires on every completion; code 2 and the toast follow only when the
            // response is non-null.
            view.successType(99)
            if (it != null) {
                view.successType(2)
                ToastUtils.show("投票成功")
            }
        }
    }

    fun commentAgree(point: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().dynamicsPoint(http.buildMap("talk_subject_uuid" to talk_subject_uuid))) {
            view.successType(99)
            if (it != null) {
                view.successType(4)
            }
        }
    }

    override fun backClick(v: View) {
        // Casts view to TopicDetailActivity, so this model must be built with that activity. When
        // isPush is set, MainActivity is started before the normal back handling.
        if ((view as TopicDetailActivity).isPush)
            v.context.startActivity(Intent(v.context, MainActivity::class.java))

        super.backClick(v)
    }
}
