/*
 * Shows one discussion topic as a header row above a paged list of posts, with voting, sharing,
 * reporting and full-screen images. successType reacts to a numeric code: 0 stops the pull
 * refresh, 1 redraws the list, 2 starts a refresh, 3 fills the header from
 * viewModel.dynamicDetail, and 99 closes the loading dialog. init must run first, because it
 * creates viewModel and the adapter and then starts the first refresh. selectedComment is shared
 * state: the item callbacks and popups set it before openNext or the report screen read it.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.adapter.DynamicDetailAdapter
import com.ls.russian.config.AppConfig
import app.databinding.TopicDetailBinding
import app.databinding.ItemDynamicBinding
import app.databinding.TopTopicDetailItemBinding
import app.databinding.DynamicCommentPopupBinding
import app.databinding.TopicDetailBinding2
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import app.topic.TopicDetailModel
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import app.util3.DialogUtil
import app.util3.PopupBuilder
import app.util3.UiUtils
import ads.BannerAd
import com.ls.russian.util.photoview.PhotoPopupHelper
import com.ls.russian.util.push.PushNavigator
import app.util2.ToastUtils

class TopicDetailActivity : ModeActivity<TopicDetailBinding>(R.layout.activity_topic_detail), ViewActionBase,
    OnItemClickListener<DynamicDetail.DataBean> {
    /**
     * Binding of the row at adapter position 0, the header. findViewByPosition returns null until
     * that row is laid out, so it is looked up again on each access and may be null.
     */
    private val topBinding: TopicDetailBinding2?
        get() = binding.listView.layoutManager!!.findViewByPosition(0)?.let {
            DataBindingUtil.getBinding<TopicDetailBinding2>(it)
        }
    /**
     * One banner instance serves every list row that shows an ad; onDestroy releases it.
     */
    private val ad: BannerAd by lazy(AdFactory)
    /**
     * There are two popups: this one is the topic header's menu, and popComment is the menu for
     * post rows.
     */
    private val popTopComment by lazy { PopupBuilder.create(this) }
    private val popComment by lazy { PopupBuilder.create(this) }
    /**
     * This is read from the "isPush" extra. When true, a back press also calls
     * viewModel.backClick.
     */
    var isPush = false
    private val pop: PhotoPopupHelper by lazy(HackyShowFactory)
    override fun successType(what: Int, vararg args: Any) {
        when (what) {
            0 -> binding.pull.stopRefresh()
            1 -> binding.listView.adapter!!.notifyDataSetChanged()
            99 -> dismissDialog()
            2 -> binding.pull.startRefresh()
            3 -> {
                // If the header row is not laid out yet, nothing is bound and no vote rows are
                // built for this call.
                val topBinding = topBinding ?: return
                val item = viewModel.dynamicDetail!!
                topBinding!!.setVariable(4, item)
                topBinding!!.activity = this
                // Vote rows are built only for a non-zero type with a vote list. Clearing the
                // layout first stops rows from piling up when code 3 arrives again.
                if (item.type != 0 && item.n_ts_vote != null) {
                    topBinding!!.topicLayout.removeAllViews()
                    // sum is the total number of votes. For example, counts 3 and 1 give 4, and
                    // every option gets max = 4. When no one has voted, max is left unchanged.
                    var sum = item.n_ts_vote!!.sumBy { it.num }
                    for ((i, vote) in item.n_ts_vote!!.withIndex()) {
                        val binding2 = DataBindingUtil.inflate<TopTopicDetailItemBinding>(
                            LayoutInflater.from(this),
                            R.layout.item_top_topic_detail,
                            null,
                            false
                        )
                        if (sum != 0) {
                            vote.max = sum
                        }
                        // Options at indexes 0, 1 and 2 get the prefixes A., B. and C. The fourth
                        // option and any later one all get D.
                        vote.item_content = when (i) {
                            0 -> "A.${vote.item_content}"
                            1 -> "B.${vote.item_content}"
                            2 -> "C.${vote.item_content}"
                            else -> "D.${vote.item_content}"
                        }
                        // The listener holds both the topic and this option, so a type 1 topic can
                        // clear the other options when one is ticked.
                        binding2.voteCheckBox.setOnCheckedChangeListener(VoteCheckListener(item, vote))
                        binding2.data = vote
                        topBinding!!.topicLayout.addView(binding2.root)
                    }
                }
            }
        }
    }

    /**
     * This is assigned in init. Any access before init throws.
     */
    private lateinit var viewModel: TopicDetailModel
    private var adapter: DynamicDetailAdapter<*>? = null
    private var selectedComment: DynamicDetail.DataBean? = null
    /**
     * This is the current list page. A refresh resets it to 1, and each load-more increments it
     * before requesting.
     */
    private var page = 1
    override fun init() {
        // Without a topic uuid the screen shows a toast and closes before any view setup.
        if (UiUtils.isExtraMissing(intent, "talk_subject_uuid")) {
            ToastUtils.show("话题id不能为空")
            finish()
            return
        }
        viewModel = TopicDetailModel(this, "话题详情")
        binding.subject = viewModel
        val uuid = intent.getStringExtra("talk_subject_uuid")
        viewModel.talk_subject_uuid = uuid
        isPush = intent.getBooleanExtra("isPush", false)
        binding.pull.setPullLoadEnable(true)
        binding.listView.layoutManager = LinearLayoutManager(this)
        // The adapter gets two layouts: item_dynamic for the post rows and top_topic_detail for
        // the header at position 0.
        adapter = DynamicDetailAdapter<DynamicDetail.DataBean>(
            this,
            viewModel.itemViewModel,
            R.layout.item_dynamic,
            R.layout.top_topic_detail
        )
        adapter!!.setViewHolder(object : DynamicDetailAdapter.ViewTHolder {
            override fun onItemHolder(binding: ViewDataBinding, position: Int) {
                // Position 0 is the header, so it is not cast to ItemDynamicBinding.
                if (position != 0) {
                    val bind = binding as ItemDynamicBinding
                    // A banner appears in rows 1, 16, 31 and so on: (16 - 1) % 15 is 0. Recycled
                    // rows may still hold a banner, so every other row hides its frame explicitly.
                    if ((position - 1) % 15 == 0) {
                        ad.show(this@TopicDetailActivity.binding.pull.context, bind.frameLayout)
                    } else {
                        bind.frameLayout.visibility = View.GONE
                    }
                }
            }

        })
        binding.listView.adapter = adapter
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // A refresh reloads both the topic header and the first page of posts.
            override fun onRefresh() {
                page = 1
                viewModel.getHeaderData()
                viewModel.getData(1)
            }

            override fun onLoadMore(isLoadMore: Boolean) {
                page++
                viewModel.getData(page)
            }
        })
        // This first refresh triggers onRefresh, which loads the header and page 1.
        binding.pull.startRefresh()
        setMoreBtn(R.mipmap.punck_share) {
            // Sharing needs dynamicDetail to be loaded already. If the topic has no first image, a
            // default image on the server is used.
            val item = viewModel.dynamicDetail!!
            val imgUrl = item.imgUrl(0)
            val img = if (TextUtils.isEmpty(imgUrl)) {
                AppConfig.baseUrl + "app_install/talksubject.jpg"
            } else {
                imgUrl
            }
            // pushKey is set to "3_" plus the topic uuid before the invite screen opens.
            PushNavigator.pushKey = "3_" + item.talk_subject_uuid
            startActivity(Intent(this, InviteFriendActivity::class.java).apply {
                putExtra("type", 5)
                putExtra("uuid", item.talk_subject_uuid)
                putExtra("img", img)
                putExtra("title", "邀请您参加${item.ts_title}讨论")
                putExtra("url", AppConfig.baseUrl + "Robert_Walpole/dist/topic?talk_subject_uuid=" + item.talk_subject_uuid)
            })
        }
    }

    /**
     * position 1 opens the author's profile, 2 opens the header menu, and 3 submits the vote.
     */
    fun topClick(view: View, item: TopicDetail.DataBean?, position: Int) {
        when (position) {
            1 -> openPeople(item!!.user_uuid)
            2 -> showWriteDialog(view)
            3 -> {
                if (!ensureLogin()) {
                    return
                }
                val dynamicDetail = viewModel.dynamicDetail!!
                // The uuids of the ticked options are joined with commas. Ticking u1 and u3 gives
                // "u1,u3,"; the trailing comma is then removed, leaving "u1,u3".
                val builder = StringBuilder()
                if (dynamicDetail.type != 0 && dynamicDetail.n_ts_vote != null) {
                    dynamicDetail.n_ts_vote!!.forEach {
                        if (it.check.get()) {
                            builder.append(it.vote_item_uuid).append(",")
                        }
                    }
                }
                // If no option is ticked, the user gets a toast and no request is sent.
                if (builder.isEmpty()) {
                    ToastUtils.show("必须选择一项")
                    return
                }
                builder.deleteCharAt(builder.lastIndex)
                // The dialog shown here is closed by successType code 99.
                showLoadingDialog()
                viewModel.vote(builder.toString())
            }
        }
    }

    private fun showWriteDialog(view: View) {
        if (!ensureLogin()) {
            return
        }
        // In the header menu, item1 goes to the post composer and item2 reports the topic itself.
        popTopComment.setViewInitializer {
            val binding = it as DynamicCommentPopupBinding
            binding.item1Text.text = "回复ta的话题"
            binding.item1Text.setOnClickListener {
                popTopComment.dismiss()
                releaseClick(this@TopicDetailActivity.binding.listView)
            }
            binding.item2Text.setOnClickListener {
                popTopComment.dismiss()
                val intent = Intent(this, ReportActivity::class.java)
                // The topic is wrapped in a DynamicDetail.DataBean, so ReportActivity gets the
                // same type it gets for posts. The topic uuid goes into dynamic_info_uuid, and
                // selectedComment is overwritten.
                selectedComment = DynamicDetail.DataBean().apply {
                    dynamic_info_uuid = viewModel.dynamicDetail!!.talk_subject_uuid
                    nick_name = viewModel.dynamicDetail!!.nick_name
                    head_img_address = viewModel.dynamicDetail!!.head_img_address
                    create_time = viewModel.dynamicDetail!!.create_time
                    content = viewModel.dynamicDetail!!.ts_explain
                }
                intent.putExtra("data1", selectedComment)
                startActivity(intent)
            }
        }
        popTopComment.setSizeMode(PopupBuilder.SizeMode.WRAP)
        popTopComment.inflateLayoutDetached(R.layout.pop_dynamic_comment).showAsDropDown(view, Gravity.BOTTOM)
    }

    private var selectedPosition = 1
    private fun showCommentPopup(view: View, position: Int) {
        if (!ensureLogin()) {
            return
        }
        this.selectedPosition = position
        // Both actions read selectedComment, so callers must set it before opening this popup, as
        // onItemBtnClick does.
        popComment.setViewInitializer {
            val binding = it as DynamicCommentPopupBinding
            binding.item1Text.setOnClickListener {
                popComment.dismiss()
                openNext()
            }
            binding.item2Text.setOnClickListener {
                popComment.dismiss()
                val intent = Intent(this, ReportActivity::class.java)
                intent.putExtra("data1", selectedComment)
                startActivity(intent)
            }
        }
        popComment.setSizeMode(PopupBuilder.SizeMode.WRAP)
        popComment.inflateLayoutDetached(R.layout.pop_dynamic_comment).showAsDropDown(view, Gravity.BOTTOM)
    }

    /**
     * This needs a non-null selectedComment and opens that post's detail screen by its
     * dynamic_info_uuid.
     */
    private fun openNext() {
        val intent = Intent(this, DynamicDetailActivity::class.java)
        intent.putExtra("dynamic_info_uuid", selectedComment!!.dynamic_info_uuid)
        startActivity(intent)
    }

    /**
     * index 1 opens the post menu for this row, and index 2 opens the author's profile.
     */
    override fun onItemBtnClick(view: View, data: DynamicDetail.DataBean, position: Int, index: Int) {
        if (!ensureLogin()) {
            return
        }
        when (index) {
            1 -> {
                selectedComment = data
                showCommentPopup(view, 2)
            }
            2 -> openPeople(data.user_uuid)
        }
    }

    override fun onItemBtnClick(data: DynamicDetail.DataBean, position: Int, index: Int) {
        super.onItemBtnClick(data, position, index)
        // An index of 60 or more encodes an image tap: 60 + k opens image k, so 62 opens the third
        // image. image_arr is split on commas, and each part is prefixed with serverUrl8082.
        if (index > 59) {
            val posImg = index % 60
            val imgs = data.image_arr!!.splitToSequence(",").map { "${AppConfig.serverUrl8082}${it}" }.toList()
                .toTypedArray()
            pop.show(binding.rootView, posImg, imgs)
            return
        }
        when (index) {
            2 -> openPeople(data.user_uuid)
        }
    }

    override fun onItemClick(data: DynamicDetail.DataBean, position: Int) {
        this.selectedComment = data
        openNext()
    }

    /**
     * The header uses the same image-index scheme as onItemBtnClick, but reads the topic's
     * img_arr.
     */
    fun imageClick(data: TopicDetail.DataBean, index: Int) {
        if (index > 59) {
            val posImg = index % 60
            val imgs = data.img_arr!!.splitToSequence(",").map { "${AppConfig.serverUrl8082}${it}" }.toList()
                .toTypedArray()
            pop.show(binding.rootView, posImg, imgs)
            return
        }
        when (index) {
            2 -> openPeople(data.user_uuid)
        }
    }

    /**
     * Posting needs a login plus a nickname and a head image stored in xml. If either is empty, a
     * confirm dialog offers the profile editor instead.
     */
    fun releaseClick(view: View) {
        if (!ensureLogin()) {
            return
        }
        if (TextUtils.isEmpty(xml.getString("niceName"))
            || TextUtils.isEmpty(xml.getString("headImg"))
        ) {
            DialogUtil.showConfirm(this@TopicDetailActivity, "发布动态必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
            return
        }
        // Nothing happens if the header binding is null. The title view's text and tag carry the
        // topic title and uuid.
        topBinding?.let {
            val intent = Intent(this, ReportDynamicActivity::class.java)
            intent.putExtra("tsTitle", it.titleText.text.toString())
            intent.putExtra("tsUuid", it.titleText.tag.toString())
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super runs first. When the screen was opened from a push, backClick then also runs.
        if (isPush) {
            viewModel.backClick(binding.rootView)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This frees the banner shared by the list rows.
        ad.release()
    }
}
