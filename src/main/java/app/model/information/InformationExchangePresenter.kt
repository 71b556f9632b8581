/*
 * Presenter for one shared item's detail screen. It loads the item's body, pages its comments, and
 * sends praise, collect, follow, résumé, share and comment requests over HTTP. Each reply arrives
 * in a callback that updates presenter state and then calls `view.onAction` with a numeric code.
 * Body data lands in one of three nullable fields, chosen by content type. Later actions read the
 * first non-null one in the order exchangeData, translationData, translateData, so `newsId` and
 * `loadContent` must come before them.
 */
package app.model.information

import android.content.Intent
import android.text.TextUtils
import android.view.View
import app.http.CUtilHttp
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import com.ls.russian.bean.Comment
import com.ls.russian.bean.InformationExchange
import com.ls.russian.bean.OneData
import com.ls.russian.bean.Translate
import com.ls.russian.bean.Translation
import com.ls.russian.config.AppConfig
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.MainActivity
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.information.bean.CommentV2

class InformationExchangePresenter(activity:ViewActionBase, navTitle:String) : AllNavModel {

    var view: ViewActionBase=activity

    /**
     * Holds the comment list the view shows: cleared and refilled for page 1, extended for later
     * pages.
     */
    var comments: MutableList<CommentV2.DataBean> =ArrayList()

    /**
     * Filled by `loadContent` for types 1, 2 and 5; type 4 fills translationData and type 3 fills
     * translateData.
     */
    var exchangeData: InformationExchange.DataBean?=null

    var translateData: Translate.DataBean?=null

    var translationData: Translation.DataBean?=null

    private val request=CUtilHttp.getInstance()

    private val prefs=SharedPrefHelper.getInstance();

    /**
     * Key of the current item, sent with every request; callers must set it before loading, since
     * it starts empty.
     */
    var newsId="";

    override var navTitle=navTitle

    fun loadComments(page:Int,isComment:Boolean){

        // With isComment true, comments are fetched by article_id; otherwise the recruit endpoint
        // is fetched by recruit_info_uuid. Both calls are paged with the page number sent as a
        // string.
        val call=if(isComment)HttpAppUtils.getRetrofit().getConmmentsV2(request.buildPagedMap("$page","article_id" to newsId))
            else HttpAppUtils.getRetrofit().getaRecruit(request.buildPagedMap("$page","recruit_info_uuid" to newsId))

        request.enqueueCall(call){
            // Codes 0 and 99 are sent for every reply, including a null one; the list only changes
            // when a reply is present.
            view.onAction(0)
            view.onAction(99)
            it?.let {
                if(page==1) comments.clear()
                // The reply's data list must be non-null, or `!!` throws inside the callback.
                it.data!!.forEach { v->
                    v.nNewsCommentV2List?.apply {
                        // a single empty reply means there are no replies
                        if(size ==1&&TextUtils.isEmpty(get(0).content)) {
                            v.nNewsCommentV2List= ArrayList()
                            // Returns from this lambda only, so processing continues with the next
                            // comment.
                            return@forEach
                        }
                        // Tags each reply with its parent's comment_uuid, so a reply can be traced
                        // back to its thread.
                        forEach {sub-> sub.comment_uuid2=v.comment_uuid }
                    }
                }
                comments.addAll(it.data!!)
                view.onAction(1)
            }
        }
    }

    /** The preview page a shared item opens, set for the type being loaded. */
    var shareUrl = ""

    fun loadContent(type:Int){
        // Example: for type 1 the path ends in newspreviewjmp.html?type=1&article_id=<newsId>.
        // Types 3 and 4 omit the type parameter.
        shareUrl = AppConfig.webUrl + when (type) {
            3 -> "html/infoShare/recruitpreviewjmp.html?article_id=$newsId"
            4 -> "html/infoShare/appreciatepreviewjmp.html?article_id=$newsId"
            else -> "html/infoShare/newspreviewjmp.html?type=$type&article_id=$newsId"
        }
        // A type outside 1 to 5 still sets shareUrl but sends no request.
        when(type){
            1,2,5->{

                request.enqueueCall(HttpAppUtils.getRetrofit().article_content(request.buildMap("article_id" to newsId))){
                    it?.let{
                        exchangeData=it.data
                        view.onAction(3)
                        // Passes the author-follow state, read from the body just stored, along
                        // with code 5.
                        view.onAction(5,exchangeData!!.is_attention)
                    }
                }
            }
            4->{
                request.enqueueCall(HttpAppUtils.getRetrofit().getdetails(request.buildMap("article_id" to newsId))){
                    it?.let{
                        translationData=it.data
                        view.onAction(3)
                        view.onAction(5,translationData!!.is_attention)
                    }
                }
            }
            3->{

                request.enqueueCall(HttpAppUtils.getRetrofit().getRecruit(request.buildMap("article_id" to newsId))){
                    it?.let{
                        translateData=it.data
                        view.onAction(3)
                        view.onAction(5,translateData!!.is_attention)
                    }
                }
            }
        }
    }

    /**
     * 发表评论
     */
    fun sendComment(msg:String,commentId:String?){
        val map=request.buildListMap("news_uuid" to newsId, "content" to msg)
        // Only a reply to an existing comment gets the replay_comment_uuid key. `addSignature` is
        // called only in that case, after the key is added.
        commentId?.let {map.put("replay_comment_uuid",commentId); request.addSignature(map)   }
        request.enqueueCall(HttpAppUtils.getRetrofit().commentV2(map)){
            view.onAction(99)
            it?.let {
                view.onAction(2)
                ToastUtils.show("评论成功")
            }
        }
    }

    fun praiseComment(data:Comment.DataBean){
        // The current state is sent as type. On success 0 becomes 1 and the count goes up, e.g.
        // state 0 with 4 agrees becomes state 1 with 5; any other state becomes 0 and the count
        // goes down by one.
        val c=data.praiseState
        request.enqueueCall(HttpAppUtils.getRetrofit().conmmentPraise(request.buildMap("comment_id" to data.id.toString(),
                "publishUserId" to data.user_uuid.toString(),"type" to c.toString()))){
            view.onAction(99)
            it?.let {
                data.agree_number=if(c==0)data.agree_number+1 else data.agree_number-1
                data.praiseState=if(c==0)1 else 0
                view.onAction(1)
            }
        }
    }

    fun togglePraise(type:Int){

        // Stays 0 if no body is loaded, in which case an empty publishUserId is sent.
        var c=0
        val id= exchangeData?.let {
            c=it.praiseState
            return@let it.user_uuid.toString()
        }?:translationData?.let {
            c=it.praiseState
            return@let it.user_uuid.toString()
        }?:translateData?.let {
            c=it.praiseState
            return@let it.user_uuid.toString()
        }?:""

        request.enqueueCall(
            HttpAppUtils.getRetrofit().articlePraise(request.buildMap("newId" to newsId, "publishUserId" to id, "type" to c.toString()))){
            view.onAction(99)
            it?.let {
                if(c==0) ToastUtils.show("点赞成功")
                else  ToastUtils.show("取消点赞成功")

                // `apply` returns its non-null receiver, so only the first loaded body is flipped,
                // the same one whose state was read.
                exchangeData?.apply { praiseState=if(c==0)1 else 0} ?:translationData?.apply {
                    praiseState=if(c==0)1 else 0
                } ?:translateData?.apply {
                    praiseState=if(c==0)1 else 0
                }
            }
        }
    }

    fun sendResume2(){
        // Only valid after a type 3 load; the `!!` throws if translateData is null.
        val id=translateData!!.uuid.toString()
        request.enqueueCall(HttpAppUtils.getRetrofit().sendResume(request.buildMap("recruit_info_uuid" to id))){
            view.onAction(99)
            it?.let{
                view.onAction(4)
            }
        }
    }

    fun toggleCollect(){
        var c=0
        // Same lookup order as `togglePraise`, here reading collectState and the item uuid.
        val id= exchangeData?.let {
            c=it.collectState
            it.uuid.toString()
        }?:translationData?.let {
            c=it.collectState
            it.uuid.toString()
        }?:translateData?.let {
            c=it.collectState
            it.uuid.toString()
        }?:""

        // The publisher id comes from the same body as the collect state.
        val uid=exchangeData?.let { it.user_uuid.toString() }?:translationData?.let { it.user_uuid.toString() }?:
        translateData?.let { it.user_uuid.toString() }?:""

        request.enqueueCall(
            HttpAppUtils.getRetrofit().collect(request.buildMap("newsUuid" to id,"userUuid" to prefs.getString("userId"),"publishUserId" to uid,"type" to "$c"))){
            view.onAction(99)
            it?.let {_->
                exchangeData?.apply { collectState=if(c==0)1 else 0}?:translationData?.apply {
                    collectState=if(c==0)1 else 0
                }?:translateData?.apply {
                    collectState=if(c==0)1 else 0
                }
                view.onAction(3)
            }
        }
    }

    fun toggleFollow(){
        var c=0
        val id= exchangeData?.let {
            c=it.is_attention
            it.user_uuid.toString()
        }?:translationData?.let {
            c=it.is_attention
            it.user_uuid.toString()
        }?:translateData?.let {
            c=it.is_attention
            it.user_uuid.toString()
        }?:""

        // A positive state removes the follow; zero adds it.
        val call=if(c>0) HttpAppUtils.getRetrofit().deleteAttention(request.buildMap("attentionUserUuid" to id)) else HttpAppUtils.getRetrofit().addattention(request.buildMap("attentionUserUuid" to id))

        request.enqueueCall(call,true){
            view.onAction(99)
            it?.let{
                // Replies coded 200, 204 or 203 count as success; any other code only shows its
                // reMessage.
                if ("200" == it.reCode || "204" == it.reCode || "203" == it.reCode) {
                    exchangeData?.apply {is_attention=if(c==0) 1 else 0}?:translationData?.apply{
                        is_attention=if(c==0) 1 else 0
                    }?:translateData?.apply{
                        is_attention=if(c==0) 1 else 0
                    }
                    // Sends the new follow state with code 5, matching the value just stored.
                    view.onAction(5, if(c==0) 1 else 0);
                } else  ToastUtils.show(it.reMessage);
            }
        }
    }

    fun share2(newsType:String){
        val id=exchangeData?.let { it.uuid.toString() }?:translationData?.let { it.uuid.toString() }?:
        translateData?.let { it.uuid.toString() }?:""

        val userid=exchangeData?.let { it.user_uuid.toString() }?:translationData?.let { it.user_uuid.toString() }?:
        translateData?.let { it.user_uuid.toString() }?:""

        // The reply is ignored: NoopCallback does nothing with it.
        val call=HttpAppUtils.getRetrofit().share(request.buildMap("newsUuid" to id, "userUuid" to userid,"newsType" to newsType));
        request.enqueueCall(call,NoopCallback)
    }

    /**
     * Empty string when no body has loaded yet.
     */
    fun getUserUuid():String {
            return exchangeData?.let { it.user_uuid.toString() }?:translationData?.let { it.user_uuid.toString() }?:
            translateData?.let { it.user_uuid.toString() }?:""
    }


    override fun backClick(v:View) {
        // The cast throws if the view is not an InformationExchangeActivity. When isPush is set,
        // MainActivity is started before the normal back handling runs.
        if ((view as InformationExchangeActivity).isPush){
            v.context.startActivity(Intent(v.context, MainActivity::class.java))
        }
        super.backClick(v)
    }

    /**
     * Stateless callback that lets `share2` send its request without handling the reply.
     */
    private object NoopCallback: (OneData?)->Unit {
        override fun invoke(p1: OneData?) {
        }

    }
}
