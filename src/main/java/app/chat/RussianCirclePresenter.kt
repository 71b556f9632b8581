/*
 * getData picks its request on every call by whether useruuid is set, and each request fills its
 * own list: the homepage comments go to item2ViewModel, and the channel posts go to items through
 * updateItems. The collect, report and follow actions each send one request and answer with a
 * code. Only toggleAttention changes items, and only after the server call returns non-null.
 */
package app.chat

import app.http.CUtilHttp
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.util2.ToastUtils
import com.ls.russian.bean.Comment
import com.ls.russian.bean.RussianCircle
import com.ls.russian.http.HttpAppUtils

/**
 * The "Russian circle": the posts of one channel ([type]) with follow, collect and report, and, for
 * a user's homepage ([useruuid] set), that user's comments on articles ([item2ViewModel]).
 *
 * Reports to the view: 0 a page failed or ended, 1 a page arrived, 100 a post changed (followed),
 * 99 an action ended.
 */
class RussianCirclePresenter(var view: ViewBase, override var itemLayout: Int, var type: Int) :
    ListPresenter<RussianCircle.DataBean> {

    private val http = CUtilHttp.getInstance()

    override var items: MutableList<RussianCircle.DataBean> = ArrayList()

    /** The homepage's rows: the user's comments with the titles of their articles. */
    var item2ViewModel: MutableList<Comment.DataBean> = ArrayList()

    /** The user whose homepage is shown; empty for a channel of the circle. */
    var useruuid = ""

    override fun getData(page: Int) {
        if (useruuid.isNotEmpty()) {
            val call = HttpAppUtils.getRetrofit().userComments(
                http.buildPagedMap(page.toString(), "user_uuid" to useruuid, "type" to type.toString()))
            http.enqueueCall(call) {
                // No data sends 0 and keeps the rows already shown.
                if (it?.data == null) {
                    view.onType(0)
                } else {
                    // Page 1 starts the list over; later pages append, so page 2's rows follow
                    // page 1's.
                    if (page == 1) item2ViewModel.clear()
                    item2ViewModel.addAll(it.data)
                    view.onType(1)
                }
            }
            return
        }
        val call = HttpAppUtils.getRetrofit().russianCircle(http.buildPagedMap(page.toString(), "type" to type.toString()))
        http.enqueueCall(call) {
            // A channel page with no data sends -1 and leaves items as they are.
            if (it?.data == null) {
                view.onType(-1)
            } else {
                updateItems(it.data, page)
                view.onType(1)
            }
        }
    }

    /** Collects the post. */
    fun addCollection(data: RussianCircle.DataBean) {
        val call = HttpAppUtils.getRetrofit().collect(http.buildMap(
            "newsUuid" to data.uuid.toString(), "publishUserId" to data.user_uuid.toString(), "type" to "1"))
        http.enqueueCall(call) {
            // 99 arrives whether or not the collect succeeded; the toast shows only on a non-null
            // response.
            view.onType(99)
            if (it != null) ToastUtils.show("收藏成功")
        }
    }

    /** Reports the post with the user's reason. */
    fun reportNews(data: RussianCircle.DataBean, reason: String) {
        val call = HttpAppUtils.getRetrofit().impeachReport(http.buildMap(
            "news_uuid" to data.uuid.toString(), "impeach_reason_content" to reason))
        http.enqueueCall(call) {
            view.onType(99)
            if (it != null) ToastUtils.show("举报成功")
        }
    }

    /** Follows the post's author, or unfollows when already followed; every post of that author changes with it. */
    fun toggleAttention(data: RussianCircle.DataBean) {
        // is_attention() 0 means this call follows; any other value, 1 or otherwise, unfollows.
        val follow = data.is_attention() == 0
        val map = http.buildMap("user_uuid" to data.user_uuid.toString())
        val call = if (follow) HttpAppUtils.getRetrofit().addattention(map) else HttpAppUtils.getRetrofit().deleteAttention(map)
        http.enqueueCall(call) {
            if (it != null) {
                // All of the author's posts in items switch together, e.g. three posts by one user
                // all become 1 after a follow; item2ViewModel is left alone.
                for (item in items) {
                    if (item.user_uuid == data.user_uuid) item.set_attention(if (follow) 1 else 0)
                }
                view.onType(100)
            } else {
                // On failure no post changes and the view gets 99 rather than 100.
                view.onType(99)
            }
        }
    }
}
