/*
 * Shows one dynamic post with its comment list, and lets the user like the post, view its images,
 * report, open profiles, and write comments or replies. The presenter loads the data and reports
 * back through successType with numeric codes, and each code updates the pull view, the list or
 * the header binding. The adapter shows the post header at position 0 and the comments after it,
 * and each comment row holds a nested list of child comments that uses CommentClick. Writing a
 * comment relies on shared state: whichever click opens the dialog sets popState and
 * selectedComment, and bottomClick reads them to choose the uuid the reply targets.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.BR
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.adapter.DynamicDetailAdapter
import com.ls.russian.config.AppConfig
import app.databinding.DynamicDetailBinding
import app.databinding.DynamicCommentBinding2
import app.databinding.DynamicCommentPopupBinding
import app.databinding.DynamicDetailBinding2
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import app.topic.DynamicDetailPresenter
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import app.util3.DialogUtil
import app.util3.PopupBuilder
import ads.BannerAd
import com.ls.russian.util.photoview.PhotoPopupHelper
import com.ls.russian.view.verify.CommentDF
import app.util2.ToastUtils
import java.lang.ref.WeakReference

class DynamicDetailActivity : ModeActivity<DynamicDetailBinding>(R.layout.activity_dynamic_detail), ViewActionBase,
    OnItemClickListener<DynamicComment.DataBean> {

    private lateinit var viewModel: DynamicDetailPresenter
    /**
     * Looks up the binding of the view at list position 0 on first use, so the header row must
     * already be laid out when successType first handles code 3 or 4.
     */
    private val topBinding by lazy { DataBindingUtil.getBinding<DynamicDetailBinding2>(binding.listView.layoutManager!!.findViewByPosition(0)!!) }
    private val ad by lazy { BannerAd() }
    private val popup by lazy { PhotoPopupHelper() }
    private val popupComment by lazy { PopupBuilder.create(this) }
    private val dialogFragment by lazy { CommentDF() }
    private val commentClick by lazy { CommentClick(this) }
    /**
     * Page index for load-more; onRefresh sets it back to 1.
     */
    private var page = 1
    private var selectedComment: DynamicComment.DataBean? = null
    /**
     * Set to 1 by mainClick, 2 by onItemBtnClick and 3 by CommentClick, or to the type passed to
     * showCommentPopup; showWriteDialog reads it to choose the hint and bottomClick to choose the
     * target uuid.
     */
    private var popState = 1
    private var adapter: DynamicDetailAdapter<*>? = null

    /**
     * Code 0 ends the pull refresh, 1 redraws the list, 3 binds the post to the header, 4 shows
     * the new point count, and 99 closes the loading dialog; code 2 clears and closes the write
     * dialog and then starts a refresh, so the new comment appears when page 1 reloads.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> binding.pull.stopRefresh()
            1 -> binding.listView.adapter!!.notifyDataSetChanged()
            2 -> {
                dialogFragment.write.setText("")
                dialogFragment.dismiss()
                binding.pull.startRefresh()
            }
            3 -> {
                topBinding!!.setVariable(BR.dataItem, viewModel.dynamicDetail)
                topBinding!!.setActivity(this)
            }
            4 -> topBinding!!.statusText.setText(viewModel.dynamicDetail!!.point_num.toString())
            99 -> dismissDialog()
        }
    }

    override fun init() {
        viewModel = DynamicDetailPresenter(this, "详情")
        binding.setViewModel(viewModel)
        // Set before startRefresh at the end of init, because that refresh starts the first load.
        viewModel.dynamicInfoUuid = intent.getStringExtra("dynamic_info_uuid")
        binding.pull.setPullLoadEnable(true)
        binding.listView.layoutManager = LinearLayoutManager(this)
        adapter = DynamicDetailAdapter(
            this,
            viewModel.itemViewModel,
            R.layout.item_dynamic_comment1,
            R.layout.top_view_dynamic_detail
        )
        adapter!!.setViewHolder(object : DynamicDetailAdapter.ViewTHolder {
            override fun onItemHolder(iBinding: ViewDataBinding, position: Int) {
                // position 0 is the top view, comments start at 1
                if (position != 0) {
                    val itemBinding = iBinding as DynamicCommentBinding2
                    // Moves past the header row, so adapter position 1 maps to itemViewModel index
                    // 0.
                    val childPosition = position - 1
                    // A missing layout manager marks a holder that has not been set up yet; a
                    // recycled holder keeps its AllAdapter and only gets the new child list.
                    if (itemBinding.listView.layoutManager == null) {
                        itemBinding.listView.layoutManager = LinearLayoutManager(binding.pull.context)
                        val commentAdapter =
                            ListModeActivity.AllAdapter<DynamicComment.DataBean.ChildrenCommetsBean>(
                                binding.pull.context,
                                viewModel.itemViewModel[childPosition].childrenCommets!!,
                                R.layout.item_dynamic_comment2
                            )
                        commentAdapter.setListent(commentClick)
                        itemBinding.listView.adapter = commentAdapter
                    } else {
                        val commentAdapter =
                            itemBinding.listView.adapter as ListModeActivity.AllAdapter<DynamicComment.DataBean.ChildrenCommetsBean>
                        commentAdapter.setList(viewModel.itemViewModel[childPosition].childrenCommets!!)
                    }
                    // Puts an ad on comments 0, 15, 30 and so on; for example, adapter position 16
                    // gives childPosition 15, which shows an ad. Other rows hide the slot, because
                    // a recycled holder may still show an earlier ad.
                    if (childPosition % 15 == 0) {
                        ad.show(binding.pull.context, itemBinding.allAd)
                    } else {
                        itemBinding.allAd.visibility = View.GONE
                    }
                }
            }
        })
        binding.listView.adapter = adapter
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // Reloads both the header and the first comment page.
                page = 1
                viewModel.getHeaderData()
                viewModel.getData(1)
            }

            override fun onLoadMore(isSilence: Boolean) {
                // Uses pre-increment, so the first load-more asks for page 2.
                viewModel.getData(++page)
            }
        })
        // Fires onRefresh, which does the first load of the header and comments.
        binding.pull.startRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner ad together with the activity.
        ad.release()
    }

    /**
     * A checkFlag above 59 encodes an image index as checkFlag % 60; for example, 62 opens image 2
     * of the comma-split image_arr, with each path prefixed by the server URL. Flags 1 to 4 open
     * the comment popup, open the author profile, give a point, and open the topic.
     */
    fun topClick(view: View, dataBean: DynamicDetail.DataBean?, checkFlag: Int) {
        if (checkFlag > 59) {
            val index = checkFlag % 60
            val result = dataBean!!.image_arr!!.split(",").map { AppConfig.serverUrl8082 + it }.toTypedArray()
            popup.show(view, index, result)
        } else
            when (checkFlag) {
                1 -> showCommentPopup(view, 1)
                2 -> openPeople(dataBean!!.user_uuid)
                3 -> {
                    showLoadingDialog()
                    // The loading dialog stays open until successType gets code 99.
                    viewModel.givePoint(dataBean!!.point_num)
                }
                4 -> {
                    // Opens TopicDetailActivity only when the post carries a topic uuid.
                    if (!TextUtils.isEmpty(dataBean!!.ts_uuid)) {
                        val intent = Intent(this, TopicDetailActivity::class.java)
                        intent.putExtra("talk_subject_uuid", dataBean.ts_uuid!!)
                        startActivity(intent)
                    }
                }
            }
    }

    /**
     * Shows a drop-down with two choices, write or report; the report sends the post and, for
     * types 2 and 3 only, the selected comment as well.
     */
    private fun showCommentPopup(view: View, type: Int) {
        if (!ensureLogin()) return
        popState = type
        // Replaced on every call, so the handlers capture the anchor view and type of the latest
        // click.
        popupComment.setViewInitializer { binding ->
            val innerBinding = binding as DynamicCommentPopupBinding
            innerBinding.item1Text.setOnClickListener {
                showWriteDialog(view)
                popupComment.dismiss()
            }
            innerBinding.item2Text.setOnClickListener {
                popupComment.dismiss()
                val intent = Intent(this, ReportActivity::class.java)
                intent.putExtra("data1", viewModel.dynamicDetail)
                if (type == 2 || type == 3) {
                    intent.putExtra("data2", selectedComment)
                }
                startActivity(intent)
            }
        }
        popupComment.setSizeMode(PopupBuilder.SizeMode.WRAP)
        popupComment.inflateLayoutDetached(R.layout.pop_dynamic_comment)
            .showAsDropDown(view, Gravity.BOTTOM)
    }

    /**
     * Type 1 opens the popup for a main comment, 2 opens the commenter's profile, and 3 goes
     * straight to a reply; the login check comes first, so nothing changes for a guest.
     */
    override fun onItemBtnClick(view: View, data: DynamicComment.DataBean, point: Int, type: Int) {
        if (!ensureLogin()) return
        when (type) {
            1 -> {    //主评论
                selectedComment = data
                showCommentPopup(view, 2)
            }
            2 -> openPeople(data.user_uuid)
            3 -> {  //回复
                selectedComment = data
                popState = 2
                showWriteDialog(view)
            }
        }
    }

    /**
     * Holds the activity through a WeakReference, so the child adapters do not keep it strongly
     * reachable; each branch expects get() to still return the activity.
     */
    class CommentClick(activity: DynamicDetailActivity?) : OnItemClickListener<DynamicComment.DataBean.ChildrenCommetsBean> {
        var activityRef: WeakReference<DynamicDetailActivity>? = WeakReference(activity!!)

        override fun onItemBtnClick(
            view: View,
            data: DynamicComment.DataBean.ChildrenCommetsBean,
            point: Int,
            type: Int
        ) {
            when (type) {
                1 -> {    //子级评论
                    val activity = activityRef!!.get()!!
                    activity.selectedComment = toDataBean(data)
                    activity.showCommentPopup(view, 3)
                }
                2 -> {    //头像
                    val activity = activityRef!!.get()!!
                    activity.openPeople(data.user_uuid)

                }
                3 -> {  //回复
                    val activity = activityRef!!.get()!!
                    activity.selectedComment = toDataBean(data)
                    activity.popState = 3
                    activity.showWriteDialog(view)
                }
            }
        }

        /**
         * Copies a child comment into the main-comment type so it can sit in selectedComment.
         * comment_uuid takes comment_uuid2, and replay_comment_uuid is kept because bottomClick
         * replies to it when popState is 3.
         */
        private fun toDataBean(input: DynamicComment.DataBean.ChildrenCommetsBean): DynamicComment.DataBean {
            return DynamicComment.DataBean().apply {
                nick_name = input.nick_name
                comment_uuid = input.comment_uuid2
                replay_comment_uuid = input.replay_comment_uuid
                create_time = input.create_time
                content = input.content
                head_img_address = input.head_img_address
            }
        }
    }

    // 评论
    fun mainClick(view: View) {
        // The view tag must hold an integer string; only tag 3 acts, opening a direct comment.
        val index = view.tag.toString().toInt()
        when (index) {
            3 -> {
                popState = 1
                showWriteDialog(view)
            }
        }
    }

    fun bottomClick(view: View) {
        if (!ensureLogin()) return
        when (view.tag.toString().toInt()) {
            2 -> {
                val content = dialogFragment.write.text.toString()
                // Over-length text is rejected with a toast before the blank check; text that is
                // blank after trimming is ignored without a message.
                if (content.length > 100) {
                    ToastUtils.show("评论内容不能超过100个字")
                    return
                }
                if (content.trim().isNotEmpty()) {
                    showLoadingDialog()
                    // 评论方式 1.直接评论 2.回复主评论 3.回复子评论
                    when (popState) {
                        // A reply to a main comment targets its comment_uuid, and a reply to a
                        // child comment targets the replay_comment_uuid copied by toDataBean.
                        2 -> viewModel.sendMsg(content, selectedComment!!.comment_uuid)
                        3 -> viewModel.sendMsg(content, selectedComment!!.replay_comment_uuid)
                        else -> viewModel.sendMsg(content, null)
                    }
                }
            }
        }
    }

    private fun showWriteDialog(view: View) {
        if (!ensureLogin()) return
        // Commenting needs a stored nickname and head image; without either, the confirm dialog
        // leads to the personal information screen instead.
        if (TextUtils.isEmpty(xml.getStringOrEmpty("niceName"))
            || TextUtils.isEmpty(xml.getStringOrEmpty("headImg"))
        ) {
            DialogUtil.showConfirm(this, "发布评论必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
            return
        }
        dialogFragment.show(supportFragmentManager, "write_pop")
        // The callback is set after show, and onReady clears the text and sets a "回复@" hint with
        // the nickname for replies (popState 2 or 3); for a direct comment it only clears the
        // hint.
        dialogFragment.setOnShowCallback(object : CommentDF.Callback {
            override fun onReady() {
                if (popState == 2 || popState == 3) {
                    dialogFragment.write.setText("")
                    dialogFragment.write.setHint("回复@" + selectedComment!!.nick_name)
                } else {
                    dialogFragment.write.setHint("")
                }
            }
        })
    }

}
