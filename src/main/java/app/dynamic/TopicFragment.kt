/*
 * Shows a pull-to-refresh list of topics, and each row may show a banner ad plus one inflated vote
 * view per entry in the item's n_ts_vote list. getBase builds the TopicModel presenter and keeps
 * it in viewModel, and the row binder set up in init reads viewModel.items, so getBase must run
 * before any row is bound. Tapping a row opens the topic detail screen, and tapping an image opens
 * a photo popup with full server URLs. The release button needs a login plus a stored nickname and
 * avatar before it opens the release screen.
 */
package app.dynamic

import android.content.Intent
import android.databinding.DataBindingUtil
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean
import com.ls.russian.ui.activity.page2.dynamic.ui.ReleaseTopicActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicSearchActivity
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.util.photoview.PhotoPopupHelper
import ads.BannerAd
import app.databinding.FragmentTopicBinding
import app.databinding.ItemFragmentTopicBinding
import app.databinding.TopicItemBinding2
import app.list.ListModeFragment
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.presenter.ViewBase
import app.topic.TopicModel
import app.util3.DialogUtil

class TopicFragment : ListModeFragment<FragmentTopicBinding>(R.layout.fragment_topic), ViewBase,
    OnItemClickListener<DataBean> {
    private lateinit var viewModel: TopicModel
    /**
     * viewModel is assigned only here, so reading it before getBase runs throws.
     */
    override fun getBase(): ListPresenter<*> = TopicModel(this, R.layout.item_topic).also { viewModel = it }
    /**
     * One BannerAd is created on first use and shared by all ad rows, and onDestroy releases it.
     */
    private val startInit2: BannerAd by lazy { BannerAd() }
    override fun init() {
        super.init()
        binding.handler = this
        binding.listView.run {
            (adapter as ListModeFragment.AllAdapter<*>).setItemBind { b, position ->
                b as TopicItemBinding2
                // every 15th item carries an ad slot
                if ((position + 1) % 15 == 0) {
                    startInit2.show(activity, b.allAd)
                } else {
                    b.allAd.visibility = View.GONE
                }
                // Rows are recycled, so the old vote views are cleared before new ones are added;
                // without this, votes from earlier items would pile up. An item whose n_ts_vote is
                // null throws at the !! below.
                b.tpXxLayout.removeAllViews()
                viewModel.items[position].n_ts_vote!!.forEach {
                    val binding2 = DataBindingUtil.inflate<ItemFragmentTopicBinding>(
                        LayoutInflater.from(activity),
                        R.layout.item_fragment_topic,
                        null,
                        false
                    )
                    binding2.voteItem = it
                    b.tpXxLayout.addView(binding2.root)
                }
            }
        }
        binding.roll.setSingleText("友情提示:对邀请加微信QQ群等信息，请谨慎加入，注意保护个人隐私及财务安全", 9, "#999999")
        // The roll view is registered as a lifecycle observer here and removed again in onDestroy.
        lifecycle.addObserver(binding.roll)
        // The refresh setup must run before the first refresh is triggered.
        pull.initRefresh()
        pull.refresh()
    }

    override fun onItemClickData(data: DataBean, position: Int) {
        openTopicDetail(data)
    }

    private fun openTopicDetail(bean: DataBean) {
        val intent = Intent(activity, TopicDetailActivity::class.java)
        intent.putExtra("talk_subject_uuid", bean.talk_subject_uuid)
        startActivity(intent)
    }

    override fun onItemBtnClick(data: DataBean, position: Int, viewType: Int) {
        super.onItemBtnClick(data, position, viewType)
        // types from 60 up carry the index of the tapped image
        if (viewType > 59) {
            // img_arr is a comma-separated list, and each part gets the server URL as a prefix;
            // viewType 62 with "a.jpg,b.jpg,c.jpg" opens at index 62 % 60 = 2, which is c.jpg.
            val ss = data.img_arr!!.split(",").toTypedArray()
            for (i in ss.indices) ss[i] = AppConfig.serverUrl8082 + ss[i]
            getPop7().show(view, viewType % 60, ss)
        } else if (viewType == 2) {
            openPeople(data.user_uuid)
        }
    }
    private val popDelegate: Lazy<PhotoPopupHelper> = lazy {
        PhotoPopupHelper()
    }

    /**
     * The popup is created on the first image tap and reused after that.
     */
    private fun getPop7(): PhotoPopupHelper = popDelegate.value

    override fun onDestroy() {
        super.onDestroy()
        startInit2.release()
        lifecycle.removeObserver(binding.roll)
    }

    fun releaseClick(view: View) {
        // Returns early when isLogin reports false.
        if (!isLogin()) return
        // Both niceName and headImg must be non-empty; otherwise a confirm dialog offers to open
        // profile editing instead.
        if (TextUtils.isEmpty(xml.getString2("niceName")) || TextUtils.isEmpty(xml.getString2("headImg"))) {
            DialogUtil.showConfirm(context!!, "发布话题必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
        } else openActivity(ReleaseTopicActivity::class.java)
    }

    fun mainClick(view: View) {
        openActivity(TopicSearchActivity::class.java)
    }
}
