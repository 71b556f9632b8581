/*
 * Shows a detail page as a pull-to-refresh list whose row 0 is a header view and whose other rows
 * are comments, all backed by ReadDetailModel. init wires the model, adapter and refresh listener,
 * then starts a refresh that loads the detail and comment page 1. The model reports back through
 * successType with numeric codes that stop the refresh, rebind rows, fill the header, show the
 * comment count or reset the comment dialog after a send. The header binding is taken lazily from
 * the view at list position 0, so that row must be laid out when it is first used.
 */
package com.ls.russian.ui.activity.page2.russian.read

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View

import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.Comment
import com.ls.russian.bean.ReadDetailComment
import com.ls.russian.config.AppConfig
import app.databinding.ActivityCircleDetailBinding
import app.databinding.ItemTopViewCircleDetailBinding
import app.databinding.ViewCircleDetailBinding
import com.ls.russian.model.page2.russian.read.ReadDetailModel
import com.ls.russian.view.verify.CommentDF
import app.adapter.TViewListAdapter
import share.ShareUtil

import java.io.Serializable

class ReadDetailActivity :
    ModeActivity<ActivityCircleDetailBinding>(R.layout.activity_circle_detail), ViewActionBase,
    OnItemClickListener<ReadDetailComment.DataBean.CommentListBean> {

    /**
     * Copies the tapped comment into a Comment.DataBean and passes it to ReadReplyActivity as the
     * Serializable "data" extra; point and type are not used.
     */
    override fun onItemBtnClick(data: ReadDetailComment.DataBean.CommentListBean, point: Int, type: Int) {
        val intent = Intent(this, ReadReplyActivity::class.java)
        val bean = Comment.DataBean()
        bean.create_time = data.createTime
        bean.head_img_address = data.headImgAddress
        bean.id = data.id
        bean.nick_name = data.nickName
        bean.comment_content = data.commentContent
        intent.putExtra("data", bean as Serializable)
        startActivity(intent)
    }


    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                binding.pull.stopRefresh()
            }
            1 -> {//列表局部刷新
                // Starts at 1 to skip the header row, so with 10 comments positions 1 to 10 are
                // rebound.
                binding.listView.adapter!!.notifyItemRangeChanged(1, viewModel.itemViewModel.size)

            }
            2 -> {
                topBinding!!.readLayout.visibility = View.VISIBLE

                // Clearing first keeps repeated refreshes from stacking duplicate host and guest
                // cards.
                topBinding!!.readLayout.removeAllViews()
                // When host_info is null, no host card is added.
                viewModel.headerData!!.host_info?.run {
                    val view = DataBindingUtil.inflate<ItemTopViewCircleDetailBinding>(
                        inflater,
                        R.layout.item_top_view_circle_detail,
                        null,
                        false
                    )
                    title = "主持人"
                    view.hostInfo = this
                    view.avatarView.setOnClickListener { openPeople(user_uuid) }
                    topBinding!!.readLayout.addView(view.root)
                }

                // The list itself must be non-null, but null entries in it are skipped.
                viewModel.headerData!!.distinguished_list_info!!.forEach {
                    if (it == null) {
                        return@forEach
                    }
                    val view = DataBindingUtil.inflate<ItemTopViewCircleDetailBinding>(
                        inflater,
                        R.layout.item_top_view_circle_detail,
                        null,
                        false
                    )
                    it.title = "演讲嘉宾"
                    view.hostInfo = it
                    view.avatarView.setOnClickListener { _ -> openPeople(it.user_uuid) }
                    topBinding!!.readLayout.addView(view.root)
                }

                topBinding!!.title.text = viewModel.headerData!!.readPartyDetail!!.title!!
                // The charset in the MIME type makes the WebView decode the HTML content as UTF-8.
                topBinding!!.webView.loadData(viewModel.headerData!!.readPartyDetail!!.content!!,"text/html; charset=UTF-8",null)
            }
            3 -> {
                topBinding!!.comment.text="${viewModel.commentCount}条评论"
            }
            4 -> {
                // After a successful send, this clears the input, closes the dialog and refreshes
                // so the new comment is listed.
                dialogFragment.write.setText("")
                dialogFragment.dismiss()
                binding.pull.startRefresh()
            }
            // Closes the loading dialog that bottomClick shows before sending.
            99 -> dismissDialog()

        }

    }

    /**
     * Resolved once and cached. If row 0 is not laid out on first access, findViewByPosition
     * returns null and the !! throws.
     */
    private val topBinding: ViewCircleDetailBinding? by lazy {
        DataBindingUtil.getBinding<ViewCircleDetailBinding>(binding.listView.layoutManager!!.findViewByPosition(0)!!)
    }
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(this) }
    private lateinit var viewModel: ReadDetailModel
    override fun init() {
        viewModel = ReadDetailModel(this, "沙龙\\读书会")
        binding.presenter = viewModel
        viewModel.newsId = intent.getStringExtra("id")
        binding.pull.setPullLoadEnable(true)
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = TViewListAdapter(
            this,
            viewModel.itemViewModel,
            R.layout.item_circle_detail_comment,
            R.layout.top_view_circle_detail
        )

        //设置回调方法
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {

            override fun onRefresh() {
                // Resetting the page makes the next load-more request page 2.
                page = 1
                viewModel.loadDetail()
                viewModel.loadComments(1)
            }

            override fun onLoadMore(aBoolean: Boolean) {
                // Incremented before the request, so the first load-more after a refresh asks for
                // page 2.
                page++
                viewModel.loadComments(page)
            }
        })
        binding.pull.startRefresh()
        binding.zanText.visibility = View.GONE
        binding.collectionBtn.visibility = View.GONE
        binding.bottomFy.visibility = View.GONE
    }

    private val dialogFragment: CommentDF by lazy { CommentDF() }
    /**
     * Comment page counter shared by refresh and load-more.
     */
    private var page = 1

    fun mainClick(view: View) {
        // The view tag must parse as an integer, or parseInt throws. Only tag 3 has an action,
        // which opens the comment dialog.
        when (Integer.parseInt(view.tag.toString())) {
            3 -> {
                dialogFragment.show(supportFragmentManager, "write_pop")
            }
        }
    }

    /*底部按钮点击事件*/
    fun bottomClick(view: View) {
        // Both sending and sharing stop here when ensureLogin returns false.
        if (!ensureLogin()) {
            return
        }
        when (Integer.parseInt(view.tag.toString())) {
            2 -> {
                val s = dialogFragment.write.text.toString()
                // Text that is empty or only whitespace is ignored, and no loading dialog is
                // shown.
                if (s.trim() != "") {
                    showLoadingDialog()
                    viewModel.sendComment(s)
                }
            }
            3 -> {
                // The shared link carries newsId as readPartyId, and the header title is used as
                // the share title.
                val url = "${AppConfig.appUrl}html/infoShare/readbookmeetjmp.html?readPartyId=${viewModel.newsId}"
                ShareUtil.share(this, topBinding!!.title.text.toString(), url, 0, null) {
                }
            }
        }
    }

}
