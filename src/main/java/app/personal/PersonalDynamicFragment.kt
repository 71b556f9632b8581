/*
 * Shows one user's posts as a list inside a header view pager, loading further pages when the user
 * pulls up, and sends taps on a post to its detail, the author's profile, its topic, a like, a
 * photo preview or a comment/report popup. onCreateView builds a DynamicListPresenter with this
 * fragment as its view, gives the RecyclerView an adapter over that presenter's own items list and
 * asks for page 1 of userId. Because the adapter and the presenter share that list, new rows only
 * appear when successType calls notifyDataSetChanged. userId must be set before the view is
 * created, and it is kept across recreation through the saved instance state.
 */
package app.personal

import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.list.ListModeFragment.AllAdapter
import app.listener.OnItemClickListener
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.topic.DynamicDetailPresenter
import app.topic.DynamicListPresenter
import app.util2.SharedPrefHelper
import app.util3.PopupBuilder
import app.util3.UiUtils
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import app.databinding.DynamicCommentPopupBinding
import com.ls.russian.ui.activity.login.LoginActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.fragment.HeaderViewPagerFragment
import com.ls.russian.util.photoview.PhotoPopupHelper
import java.io.Serializable

class PersonalDynamicFragment : HeaderViewPagerFragment() ,ViewActionBase,ViewBase,
        OnItemClickListener<DynamicDetail.DataBean> {

    companion object Factory {
        fun newInstance(): PersonalDynamicFragment {
            return PersonalDynamicFragment()
        }
    }

    private var rootView: View? = null
    private var pull: XRefreshView? = null
    private var adapter: DynamicListPresenter? = null

    private var listView: RecyclerView? = null

    /**
     * The user whose posts are loaded. The first request in onCreateView reads it, so it has to be
     * assigned before that runs.
     */
    var userId= ""

    /**
     * 1-based page index. The first load asks for 1, and each pull-up increments it before the
     * request, so the second request asks for 2.
     */
    private var page=1

    /**
     * Created on first use with an empty second argument. The like branch sets the post's uuid on
     * it before every givePoint call.
     */
    private val viewModel1Delegate: DynamicDetailPresenter by lazy {
        DynamicDetailPresenter(this,"")
    }
    private val popDelegate by lazy {
        PhotoPopupHelper()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only runs after a recreation. If the key is absent, getString's default keeps the
        // current userId.
        savedInstanceState?.let { userId = it.getString("personal_user_id", userId) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("personal_user_id", userId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        adapter = DynamicListPresenter(this,2)

        rootView = inflater.inflate(R.layout.activity_listview, container, false)
        pull = rootView!!.findViewById(R.id.pull) as XRefreshView?

        pull!!.setPullLoadEnable(true)// 设置是否可以上拉加载
        // Pull-down refresh is off. onRefresh below only stops the indicator.
        pull!!.setPullRefreshEnable(false)//设置是否可以下拉刷新
        pull!!.setMoveHeadWhenDisablePullRefresh(false)
        pull!!.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {
                // Pre-increment, so the page after the last one requested is fetched.
                adapter!!.getMyData(++page,userId)

            }

            override fun onRefresh() {
                pull!!.stopRefresh();
            }

        });
        listView = rootView!!.findViewById(R.id.listView) as RecyclerView?
        listView!!.layoutManager = LinearLayoutManager(inflater.context)
        // The adapter reads the presenter's items list directly, not a copy passed in here.
        listView!!.adapter = AllAdapter(this,adapter!!.items,R.layout.item_dynamic)
        adapter!!.getMyData(page,userId)
        return rootView
    }

    override fun getScrollableView(): View? {
        return listView
    }

    override fun successType(type: Int) {
        pull!!.stopRefresh()
        // Only type 1 redraws the list. Any other type just stops the refresh indicator.
        if (type == 1){
            listView!!.adapter!!.notifyDataSetChanged()
        }
    }

    override fun successType(action: Int, vararg any: Any) {
    }

    override fun onItemClick(data: DynamicDetail.DataBean, position: Int) {
        openDetail(data)
    }
    private fun openDetail(data:DynamicDetail.DataBean){
        val intent = Intent(activity, DynamicDetailActivity::class.java)
        intent.putExtra("dynamic_info_uuid",data.dynamic_info_uuid)
        startActivity(intent)
    }

    override fun onItemBtnClick(data: DynamicDetail.DataBean, position: Int,type :Int) {
        super<OnItemClickListener>.onItemBtnClick(data, position, type)
        // Type 2 opens the author's profile. Type 3 opens the topic, but only when ts_uuid is
        // non-empty. Type 4 likes the post.
        when(type){
            2->{
                UiUtils.openPersonalPage(activity,data.user_uuid)
            }
            3->{
                if (!TextUtils.isEmpty(data.ts_uuid)){
                    var intent = Intent(activity,TopicDetailActivity::class.java)
                    intent.putExtra("talk_subject_uuid",data.ts_uuid!!)
                    startActivity(intent)
                }

            }
            4->{
                with(viewModel1Delegate){
                    setDynamicInfoUuid(data.dynamic_info_uuid!!)
                    // The current count is sent first. The count is then raised locally and the
                    // list redrawn, so 5 likes show as 6 without reloading.
                    givePoint(data.point_num)
                    data.point_num=data.point_num+1
                    listView!!.adapter!!.notifyDataSetChanged()
                }
            }
        }
        // types from 60 upwards open the photo preview at index type % 60
        if (type>59){
            // For example, type 62 gives index 2. image_arr holds comma-separated paths, and each
            // one is prefixed with IMAGE_URL before the preview opens.
            val index = type % 60
            val images = data.image_arr!!.split(",").toTypedArray()
            for (i in images.indices) {
                images[i] = AppConfig.IMAGE_URL + images[i]
            }
            popDelegate.show(getView(), index, images)
        }
    }
    /**
     * Built once on first use and reused. Its initializer, size mode and layout are set again on
     * each tap.
     */
    private val popCommentDelegate by lazy {
        PopupBuilder.create(activity)
    }
    override fun onItemBtnClick(view: View, data: DynamicDetail.DataBean, position: Int, type :Int) {
        super<OnItemClickListener>.onItemBtnClick(view, data, position, type)
        // A guest is sent to the login screen and no popup appears.
        if (!isLogin()){
            return
        }
        popCommentDelegate
                .setViewInitializer(object:PopupBuilder.ViewInitializer{
                    override fun initView(binding: ViewDataBinding?) {

                        // item1 opens the post's detail. item2 opens the report screen with the
                        // whole post passed as Serializable under "data1". Both dismiss the popup
                        // first.
                        with(binding as DynamicCommentPopupBinding){
                            item1Text.setOnClickListener {
                                popCommentDelegate.dismiss()
                                openDetail(data)
                            }
                            item2Text.setOnClickListener {
                                popCommentDelegate.dismiss()
                                startActivity(Intent(activity, ReportActivity::class.java).putExtra("data1",data as Serializable))
                            }

                        }

                    }

                })
        popCommentDelegate
                .setSizeMode(PopupBuilder.SizeMode.WRAP)
        // The layout is inflated after the initializer is set, and the popup is then shown
        // anchored below the tapped view.
        popCommentDelegate
                .inflateLayoutDetached(R.layout.pop_dynamic_comment)
                .showAsDropDown(view,Gravity.BOTTOM)
    }
    private var sharedPrefs = SharedPrefHelper.getInstance()
    /**
     * Reads the "isLogin" flag. When it is false, LoginActivity is started with request code 0 and
     * false is returned.
     */
    fun isLogin():Boolean{
        if (!sharedPrefs.getBoolean("isLogin")) {
            startActivityForResult(Intent(activity,LoginActivity::class.java), 0)
            return false
        }
        return true
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

}
