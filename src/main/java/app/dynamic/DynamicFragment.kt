/*
 * Shows a paged list of posts that a DynamicListPresenter loads, with a rolling hot-topic bar, a
 * notice line and a banner ad on every fifteenth row. Taps on rows and their buttons arrive as
 * numeric point codes and lead to detail, profile, topic, like, image viewer or a comment/report
 * popup. The caller sets type and userId before init runs, and init calls pull.refresh last, after
 * the presenter is configured. Hiding or showing the fragment sends pause and resume events by
 * hand, so the observing roll views stop and restart with it.
 */
package app.dynamic

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.databinding.ViewDataBinding
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportDynamicActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.util.photoview.PhotoPopupHelper
import com.ls.russian.view.textview.MyRoll3
import app.databinding.DynamicCommentPopupBinding
import app.databinding.FragmentDynamicBinding
import app.databinding.ItemDynamicBinding
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewActionBase
import app.presenter.ViewBase
import app.topic.DynamicDetailPresenter
import app.topic.DynamicListPresenter
import app.util3.DialogUtil
import app.util3.PopupBuilder
import ads.BannerAd

/**
 * 动态列表
 */
class DynamicFragment : ListModeFragment<FragmentDynamicBinding>(R.layout.fragment_dynamic), ViewActionBase, ViewBase, OnItemClickListener<DynamicDetail.DataBean> {

    //广告
    private val ad: BannerAd by lazy { BannerAd() }
    /**
     * Used only to send likes; the empty uuid given here is replaced by setDynamicInfoUuid before
     * every givePoint call.
     */
    private val viewModel1: DynamicDetailPresenter by lazy { DynamicDetailPresenter(this, "") }

    private val pop: PhotoPopupHelper by lazy { PhotoPopupHelper() }

    //评论
    private val popComment: PopupBuilder by lazy { PopupBuilder.create(activity) }

    private lateinit var viewModel: DynamicListPresenter

    /**
     * Type 6 hides the hot-topic bar, skips the ad binder and filters the presenter by userId; any
     * other value uses the full layout.
     */
    var type = -1
    /**
     * Passed to the presenter only when type is 6.
     */
    var userId = ""

    override fun onType(type: Int) {
        super<ListModeFragment>.onType(type)
        // For types 1 and 2 the roll view is refilled from viewModel.hotList; other types get only
        // the base handling.
        if (type == 1 || type == 2) {
            binding.dynamicView.setTopics(viewModel.hotList)
        }
    }

    override fun successType(type: Int, vararg any: Any) {
    }

    override fun getBase(): ListPresenter<*> {
        // viewModel is lateinit and only assigned here, so init and click handlers depend on
        // getBase having run first.
        viewModel = DynamicListPresenter(this, R.layout.item_dynamic)
        return viewModel
    }

    override fun init() {
        super.init()
        binding.presenter = this

        if (type == 6) {
            binding.dynamicView.visibility = View.GONE
            viewModel.setType(type)
            viewModel.setUserId(userId)
        } else {
            // The cast assumes the list adapter set up by ListModeFragment is an AllAdapter.
            val adapter = binding.listView.adapter as AllAdapter<*>
            // Runs for each bound row, with a zero-based position: position 14 gives 15 % 15 == 0
            // and shows an ad, while positions 0 to 13 take the else branch and hide the frame.
            adapter.setItemBind { binding, position: Int ->
                val itemBinding = binding as ItemDynamicBinding
                // 每15条显示一次广告
                if ((position + 1) % 15 == 0) {
                    ad.show(activity, itemBinding.frameLayout)
                } else {
                    itemBinding.frameLayout.visibility = View.GONE
                }
            }
            binding.dynamicView.setTextClick(object : MyRoll3.OnTextClickListener {
                override fun onTextClick(bean: TopicHotTopList.DataBean) {
                    val intent = Intent(activity, TopicDetailActivity::class.java)
                    intent.putExtra("talk_subject_uuid", bean.talk_subject_uuid)
                    startActivity(intent)
                }
            })

            // The roll view follows this fragment's lifecycle, including the manual events from
            // onHiddenChanged.
            lifecycle.addObserver(binding.dynamicView)
            viewModel.loadHot()
        }

        binding.titleView.setSingleText("友情提示:对邀请加微信QQ群等信息，请谨慎加入，注意保护个人隐私及财务安全", 9, "#999999")
        lifecycle.addObserver(binding.titleView)

        // Refreshing last makes the first page load with the type and userId set above.
        pull.initRefresh()
        pull.refresh()
    }

    override fun onItemClickData(data: DynamicDetail.DataBean, position: Int) {
        openDetail(data)
    }

    private fun openDetail(bean: DynamicDetail.DataBean) {
        val intent = Intent(activity, DynamicDetailActivity::class.java)
        intent.putExtra("dynamic_info_uuid", bean.dynamic_info_uuid)
        startActivity(intent)
    }

    override fun onItemBtnClick(data: DynamicDetail.DataBean, position: Int, point: Int) {
        super.onItemBtnClick(data, position, point)
        // 大于59时表示点击了第 point % 60 张图片
        if (point > 59) {
            // Example: point 62 opens image index 2 of the comma-separated image_arr, each
            // prefixed with the server address.
            val imageIndex = point % 60
            val images = data.image_arr!!.split(",").toTypedArray()
            for (i in images.indices) {
                images[i] = AppConfig.serverUrl8082 + images[i]
            }
            pop.show(view, imageIndex, images)
            return
        }
        when (point) {
            2 -> openPeople(data.user_uuid)
            3 -> if (!TextUtils.isEmpty(data.ts_uuid)) {
                val intent = Intent(activity, TopicDetailActivity::class.java)
                intent.putExtra("talk_subject_uuid", data.ts_uuid!!)
                startActivity(intent)
            }
            4 -> {
                // The uuid must be set before givePoint. The shown count goes up by one and the
                // list redraws right away, without waiting for a reply.
                viewModel1.setDynamicInfoUuid(data.dynamic_info_uuid!!)
                viewModel1.givePoint(data.point_num)
                data.point_num++
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Requires login and returns silently otherwise. Posting also needs a nickname and avatar in
     * the stored values; if either is missing, the confirm action opens profile editing.
     */
    fun releaseClick(view: View) {
        if (!isLogin) {
            return
        }
        if (TextUtils.isEmpty(xml.getString2("niceName")) || TextUtils.isEmpty(xml.getString2("headImg"))) {
            DialogUtil.showConfirm(context!!, "发布动态必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
            return
        }

        openActivity(ReportDynamicActivity::class.java)
    }

    /**
     * Tapping the first popup item opens the post's detail; the second opens the report screen
     * with the whole bean passed as "data1".
     */
    override fun onItemBtnClickView(view: View, data: DynamicDetail.DataBean, position: Int, point: Int) {
        super.onItemBtnClickView(view, data, position, point)
        if (!isLogin) {
            return
        }
        popComment.viewInitializer = object : PopupBuilder.ViewInitializer {
            override fun initView(binding: ViewDataBinding?) {
                val popBinding = binding as DynamicCommentPopupBinding
                popBinding.item1Text.setOnClickListener {
                    popComment.dismiss()
                    openDetail(data)
                }
                popBinding.item2Text.setOnClickListener {
                    popComment.dismiss()
                    val intent = Intent(activity, ReportActivity::class.java)
                    intent.putExtra("data1", data)
                    startActivity(intent)
                }
            }
        }
        // The popup is inflated again on every tap, sized to its content and dropped below the
        // tapped view.
        popComment.sizeMode = PopupBuilder.SizeMode.WRAP
        popComment
                .inflateLayoutDetached(R.layout.pop_dynamic_comment)
                .showAsDropDown(view, Gravity.BOTTOM)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The cast assumes the fragment's lifecycle is a LifecycleRegistry.
        if (hidden) {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        } else {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

    }

    /**
     * Releases the banner and detaches the two observers added in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        ad.release()
        lifecycle.removeObserver(binding.dynamicView)
        lifecycle.removeObserver(binding.titleView)
    }

    override fun onAction(type: Int, vararg any: Any?) {

    }
}
