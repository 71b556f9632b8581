/*
 * Shows the detail screen for one posted item, whose kind is set by newsType, as a list whose
 * header row holds the item and whose other rows hold comments or resumes. init reads the item id
 * and type from a view-intent URI or from extras, picks the presenter, builds the adapter and
 * starts a refresh. The refresh asks the presenter for content, and the presenter answers through
 * successType with a type code. Code 3 fills the header for the current newsType, then loads the
 * first page of the list. The click handlers set popState and data2 first, so bottomClick knows
 * which comment a typed reply answers.
 */
package com.ls.russian.ui.activity.information

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import app.adapter.TViewListAdapter
import com.ls.russian.bean.Translation
import com.ls.russian.config.AppConfig
import app.databinding.ActivityCircleDetailBinding
import app.databinding.InformationComment1Binding
import app.databinding.ViewCircleDetailBinding
import app.databinding.CompanyInfoBindingBase
import app.model.information.InformationExchangePresenter
import com.ls.russian.ui.activity.information.bean.CommentV2
import com.ls.russian.ui.activity.page4.personal.information.CVActivity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import ads.BannerAd
import com.ls.russian.util.photo.MediaPlayerUtil
import com.ls.russian.util.push.PushNavigator
import com.ls.russian.view.verify.CommentDF
import app.image3.ImageLoader
import share.ShareUtil
import app.util2.ToastUtils
import java.lang.ref.WeakReference

/**
 * Receives presenter callbacks through successType and clicks on top-level comment rows through
 * onItemBtnClick.
 */
class InformationExchangeActivity : ModeActivity<ActivityCircleDetailBinding>(R.layout.activity_circle_detail), ViewActionBase, OnItemClickListener<CommentV2.DataBean> {

    /**
     * X positions of the two nav tabs, recorded once by the pre-draw listener in successType. They
     * stay 0 unless the job-offer header is shown with isMyRelease.
     */
    private var nav1Move: Float = 0.toFloat()
    private var nav2Move: Float = 0.toFloat()
    /**
     * Set true for a view-intent launch or by the isPush extra; onBackPressed then calls the
     * presenter's backClick.
     */
    var isPush = false
    /**
     * Share fields filled by successType 3 and read by bottomClick. An empty audio_url makes the
     * play click do nothing.
     */
    private var shareTitle: String = ""
    private var first_pic: String = ""
    private var introduction: String = ""
    private var audio_url: String = ""
    /**
     * Both lazy bindings read the view at adapter position 0, the header. The first access must
     * come after that row is laid out, or findViewByPosition returns null and the !! throws. After
     * that, the cached binding is reused on every refresh. topBinding serves newsType 1, 2, 4 and
     * 5, and top2Binding serves 3.
     */
    private val topBinding: ViewCircleDetailBinding? by lazy { DataBindingUtil.getBinding<ViewCircleDetailBinding>(binding.listView.layoutManager!!.findViewByPosition(0)!!) }
    private val top2Binding: CompanyInfoBindingBase? by lazy { DataBindingUtil.getBinding<CompanyInfoBindingBase>(binding.listView.layoutManager!!.findViewByPosition(0)!!) }
    /**
     * Reset to 1 on refresh and incremented before each further page load.
     */
    private var page = 1
    /**
     * Shown inside the header's container on each content load and released in onDestroy.
     */
    private val ad: BannerAd by lazy { BannerAd() }
    /**
     * Selects the presenter, the header layout and the branch in successType: 1, 2 and 5 read
     * exchangeData, 3 reads translateData and 4 reads translationData.
     */
    private var newsType = 0
    private var newsId: String = ""
    /**
     * Read only from extras. For newsType 3 it switches the list to resumes and shows the nav
     * tabs.
     */
    private var isMyRelease = false
    private var tViewListAdapter: TViewListAdapter<*>? = null
    private var moreBtn: ImageButton? = null
    /**
     * Created on the first play click and released in onDestroy.
     */
    private var player: MediaPlayerUtil? = null
    /**
     * One dialog instance is reused for every comment, and bottomClick reads its text field.
     */
    private val dialogFragment: CommentDF? by lazy { CommentDF() }
    // true: the comment list is shown, false: the resume list is shown
    private var isCommentList = true
    // 1: new comment, 2: reply to a comment, 3: reply to a nested reply
    private var popState: Int = 1
    /**
     * The comment being answered. onItemBtnClick sets it for popState 2, and CommentClick sets it
     * for popState 3 with a copy built by step.
     */
    private var data2: CommentV2.DataBean? = null
    /**
     * Assigned in init according to newsType. Any callback that arrives before init would throw.
     */
    private lateinit var viewModel: InformationExchangePresenter
    /**
     * Shared by every nested reply adapter created in the item holder listener.
     */
    private val commentClick: CommentClick by lazy { CommentClick(this) }

    /**
     * Dispatches on the presenter's code. 0 ends the refresh, 1 redraws the list, and 2 (comment
     * sent) clears and closes the dialog, then refreshes. 3 fills the header, 4 toasts a delivery,
     * 5 sets the follow label and 99 closes the loading dialog.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> binding.pull.stopRefresh()
            1 -> binding.listView.adapter!!.notifyDataSetChanged()
            2 -> {
                dialogFragment!!.write.setText("")
                dialogFragment!!.dismiss()
                binding.pull.startRefresh()
            }
            3 -> {
                when (newsType) {
                    3 -> {
                        //招聘详情
                        ad.show(this, top2Binding!!.container)
                        // The button is selected only when collectState equals 1. Title, picture
                        // and introduction must be non-null, or the !! throws.
                        binding.collectionBtn.isSelected = viewModel.translateData!!.collectState == 1
                        shareTitle = viewModel.translateData!!.recruit_title!!
                        first_pic = viewModel.translateData!!.first_pic!!
                        introduction = viewModel.translateData!!.introduction!!
                        top2Binding!!.name.text = viewModel.translateData!!.recruit_title
                        // position_type 1 is labeled full-time (全职), and any other value part-time
                        // (兼职).
                        val positionType = if (viewModel.translateData!!.position_type == 1) "全职" else "兼职"
                        viewModel.translateData!!.work_experience
                        // Builds one summary line. For example, experience "A", education "B",
                        // position_type 1 and employe_number 5 give "A | B | 全职 | 5人".
                        top2Binding!!.text1.text = viewModel.translateData!!.work_experience_name + " | " + viewModel.translateData!!.education_name + " | " + positionType + " | " + viewModel.translateData!!.employe_number + "人"
                        top2Binding!!.text2.text = viewModel.translateData!!.salery_range
                        top2Binding!!.text3.text = viewModel.translateData!!.word_address
                        top2Binding!!.companyLocation.text = viewModel.translateData!!.word_address
                        top2Binding!!.company.text = viewModel.translateData!!.company_name
                        top2Binding!!.company1.text = viewModel.translateData!!.company_name
                        top2Binding!!.companyDetail.text = viewModel.translateData!!.company_introduce
                        top2Binding!!.post.text = viewModel.translateData!!.post_duty
                        top2Binding!!.tenure.text = viewModel.translateData!!.tenure_requirements
                        top2Binding!!.welfare.text = viewModel.translateData!!.fringe_benefits
                        // For the poster's own offer, the nav tabs and underline replace the
                        // comment count.
                        if (isMyRelease) {
                            top2Binding!!.navLin.visibility = View.VISIBLE
                            top2Binding!!.commentLin.visibility = View.GONE
                            top2Binding!!.navLine.visibility = View.VISIBLE
                            val holder = top2Binding!!.nav1.viewTreeObserver
                            // View x values are only known after layout, so this waits for the
                            // next draw. The listener removes itself, so it runs once, records
                            // both tab positions and moves the underline to the first tab.
                            holder.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                override fun onPreDraw(): Boolean {
                                    holder.removeOnPreDrawListener(this)
                                    nav1Move = top2Binding!!.nav1.x
                                    nav2Move = top2Binding!!.nav2.x
                                    moveLine(nav1Move)
                                    return true
                                }
                            })
                        } else top2Binding!!.comment.text = viewModel.translateData!!.comment_number.toString() + "条评论"

                    }

                    4 -> {
                        //翻译详情
                        ad.show(this, topBinding!!.containerLayout)
                        topBinding!!.translationLayout.visibility = View.VISIBLE
                        shareTitle = viewModel.translationData!!.title!!
                        first_pic = viewModel.translationData!!.first_pic!!
                        introduction = viewModel.translationData!!.introduction!!
                        binding.collectionBtn.isSelected = viewModel.translationData!!.collectState == 1
                        // The play button appears only for a non-empty audio url. Otherwise
                        // audio_url keeps its earlier value.
                        if (!TextUtils.isEmpty(viewModel.translationData!!.audio_url)) {
                            audio_url = viewModel.translationData!!.audio_url!!

                            binding.play.visibility = View.VISIBLE
                        }
                        // An empty user_uuid shows the app logo and the official-account labels.
                        // Otherwise the poster's head image and names load, and tapping the avatar
                        // opens their profile.
                        if (viewModel.translationData!!.user_uuid == "") {
                            findViewById<ImageView>(R.id.information_people).setImageResource(R.mipmap.logo)
                            findViewById<TextView>(R.id.information_name).text = "DemoApp"
                            findViewById<TextView>(R.id.information_rank).text = "官方账号"
                        } else {
                            if (viewModel.translationData != null) {
                                val pImage = findViewById<ImageView>(R.id.information_people)
                                ImageLoader.loadHead(viewModel.translationData?.head_img_address, pImage)
                                findViewById<TextView>(R.id.information_name).text = viewModel.translationData!!.nick_name
                                findViewById<TextView>(R.id.information_rank).text = viewModel.translationData!!.name
                                pImage.setOnClickListener { openPeople(viewModel.translationData!!.user_uuid) }
                            }
                        }

                        topBinding!!.informationTime.text = viewModel.translationData!!.time

                        // Renders the HTML body in the header's web view.
                        topBinding!!.webView.loadData(viewModel.translationData!!.content!!, "text/html; charset=UTF-8", null)

                        topBinding!!.comment.text = viewModel.translationData!!.comment_number.toString() + "条评论"
                        // All four tag rows are emptied before refilling, so a repeated refresh
                        // does not duplicate the name tags. Each of the four user lists must be
                        // non-null.
                        topBinding!!.xdLayout.removeAllViews()
                        topBinding!!.ywLayout.removeAllViews()
                        topBinding!!.peopleLayout.removeAllViews()
                        topBinding!!.translationLayout.removeAllViews()
                        for (originalUserBean in viewModel.translationData!!.original_user!!) {
                            topBinding!!.xdLayout.addView(getTextView(originalUserBean))
                        }
                        for (profreadUserBean in viewModel.translationData!!.profread_user!!) {
                            topBinding!!.ywLayout.addView(getTextView(profreadUserBean))
                        }
                        for (reviewUserBean in viewModel.translationData!!.review_user!!) {
                            topBinding!!.peopleLayout.addView(getTextView(reviewUserBean))
                        }
                        for (overallSituationUserBeans in viewModel.translationData!!.overall_situation_user!!) {
                            topBinding!!.translationLayout.addView(getTextView(overallSituationUserBeans))
                        }
                    }

                    // audio_url is assigned with !!, so it must be non-null even when it is empty.
                    // Only a non-empty value shows the play button.
                    1, 2, 5 -> {
                        ad.show(this, topBinding!!.containerLayout)
                        shareTitle = viewModel.exchangeData!!.title!!
                        first_pic = viewModel.exchangeData!!.first_pic!!
                        introduction = viewModel.exchangeData!!.introduction!!
                        audio_url = viewModel.exchangeData!!.audio_url!!
                        binding.collectionBtn.isSelected = viewModel.exchangeData!!.collectState == 1
                        if (!TextUtils.isEmpty(audio_url)) {
                            binding.play.visibility = View.VISIBLE
                        }
                        if (viewModel.exchangeData!!.user_uuid == "") {
                            findViewById<ImageView>(R.id.information_people).setImageResource(R.mipmap.logo)
                            findViewById<TextView>(R.id.information_name).text = "DemoApp"
                            findViewById<TextView>(R.id.information_rank).text = "官方账号"
                        } else {
                            val pImage = findViewById<ImageView>(R.id.information_people)
                            ImageLoader.loadHead(viewModel.exchangeData?.head_img_address, pImage)
                            findViewById<TextView>(R.id.information_name).text = viewModel.exchangeData!!.nick_name
                            findViewById<TextView>(R.id.information_rank).text = viewModel.exchangeData!!.name
                            pImage.setOnClickListener { openPeople(viewModel.exchangeData!!.user_uuid) }
                        }
                        topBinding!!.informationTime.text = viewModel.exchangeData!!.time
                        topBinding!!.comment.text = viewModel.exchangeData!!.comment_number.toString() + "条评论"
                        topBinding!!.webView.loadData(viewModel.exchangeData?.content, "text/html; charset=UTF-8", null)
                    }
                }
                // Loads page 1 of comments or resumes, as isCommentList selects, 500 ms after the
                // header is filled.
                binding.listView.postDelayed({ viewModel.loadComments(1, isCommentList) }, 500)
            }
            4 -> ToastUtils.show("投递成功")
            5 -> {
                // The 关注 the user taps: a job offer's own in its header (top_collection is hidden there).
                val follow: TextView? = findViewById(if (newsType == 3) R.id.job_follow else R.id.top_collection)
                // any[0] must parse as an integer, or this throws. For example, "1" shows "-关注"
                // and "0" shows "+关注".
                if (any[0].toString().toInt() > 0) {
                    follow?.text = "-关注"
                } else {
                    follow?.text = "+关注"
                }
            }
            99 -> dismissDialog()
        }
    }

    /**
     * The presenter's backClick runs after the default back handling, and only for pushed
     * launches.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isPush) {
            viewModel.backClick(binding.followBtn)
        }

    }

    /**
     * Any result code 99 from a started activity reloads the page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 99) binding.pull.startRefresh()
    }

    /**
     * Frees the ad and, if one was created, the audio player.
     */
    override fun onDestroy() {
        super.onDestroy()
        ad.release()
        player?.release()
    }


    override fun init() {

        val intent = intent
        if (getIntent() != null) {
            // A view intent carries both values in its URI query. For example,
            // "?newsType=4&id=abc" gives newsType 4 and newsId "abc". A missing or non-numeric
            // newsType throws.
            if (Intent.ACTION_VIEW == intent.getAction()) {
                val data = intent.getData()
                isPush = true
                newsType = Integer.parseInt(data!!.getQueryParameter("newsType")!!)
                newsId = data.getQueryParameter("id")!!
            } else {
                // The type extra is read under the key "newType", and the id extra must be
                // present.
                isPush = intent.getBooleanExtra("isPush", false)
                newsType = intent.getIntExtra("newType", 0)
                isMyRelease = intent.getBooleanExtra("isMyRelease", false)
                newsId = intent.getStringExtra("id")!!
            }
        }

        // Types 1, 2, 4 and 5 show the information bar and share one presenter setup. Type 3 and
        // all other types get their own string argument.
        when (newsType) {
            1, 2 -> {
                findViewById<RelativeLayout>(R.id.information_lin_show).visibility = View.VISIBLE
                viewModel = InformationExchangePresenter(this, "")
            }
            4, 5 -> {
                findViewById<RelativeLayout>(R.id.information_lin_show).visibility = View.VISIBLE
                viewModel = InformationExchangePresenter(this, "")
            }
            3 -> viewModel = InformationExchangePresenter(this, "翻译招聘")
            else -> viewModel = InformationExchangePresenter(this, "资讯")
        }

        binding.presenter = viewModel

        // Must be set before the refresh at the end of init, because that refresh calls
        // loadContent.
        viewModel.newsId = newsId

        binding.pull.setPullLoadEnable(true)

        // Header layout: the circle-detail header for 1, 2, 4 and 5, the translate header
        // otherwise.
        val resId = if (newsType == 1 || newsType == 2 || newsType == 4 || newsType == 5) R.layout.top_view_circle_detail else R.layout.top_view_translate

        binding.listView.layoutManager = LinearLayoutManager(this)

        val list = viewModel.comments

        // The adapter shares the presenter's comments list, so the presenter's updates show after
        // the list is redrawn. It takes a header layout plus comment and resume item layouts.
        tViewListAdapter = TViewListAdapter(this, list, R.layout.item_information_comment1, resId, R.layout.item_resume)
        tViewListAdapter!!.setItemHolderListener(object : TViewListAdapter.ItemHolderListener {
            override fun onItemHolder(iBinding: ViewDataBinding, position: Int) {

                // Position 0 is the header row, so list items start at position 1. For example,
                // position 3 shows viewModel.comments[2].
                if (position == 0) return
                if (isCommentList) {
                    val pm1 = iBinding as InformationComment1Binding
                    val index = position - 1
                    // A holder bound for the first time gets its own nested adapter for the
                    // comment's replies. A recycled holder keeps its adapter and only swaps in the
                    // new list. Each comment must have a non-null reply list.
                    if (pm1.listView.layoutManager == null) {
                        pm1.listView.layoutManager = LinearLayoutManager(binding.pull.context)
                        val context = binding.pull.context
                        val list = (viewModel.comments[index] as CommentV2.DataBean).nNewsCommentV2List!!
                        val allAdapter = ListModeActivity.AllAdapter(context, list, R.layout.item_information_comment2)
                        allAdapter.setListent(commentClick)
                        pm1.listView.adapter = allAdapter
                    } else {
                        val allAdapter = pm1.listView.adapter as ListModeActivity.AllAdapter<CommentV2.DataBean.NNewsCommentV2ListBean>
                        val list = (viewModel.comments[index] as CommentV2.DataBean).nNewsCommentV2List!!
                        allAdapter.setList(list)
                    }

                }
            }
        })

        // For the poster's own job offer, the list starts on item type 1 (resumes). A status extra
        // other than 1 hides both bottom bars.
        if (isMyRelease) {
            if (newsType == 3) {
                tViewListAdapter!!.setChangeItem(1)
                isCommentList = false
            }
            if (intent.getIntExtra("status", 1) != 1) {
                binding.bottomLayout.visibility = View.GONE
                binding.bottomFy.visibility = View.GONE
            }
        }
        // bottomFy ends up hidden in every case, whatever the branch above did.
        binding.bottomFy.visibility = View.GONE
        binding.listView.adapter = tViewListAdapter

        // onRefresh restarts at page 1 and reloads content, which ends in successType 3 loading
        // page 1. b increments page and loads that page.
        binding.pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                page = 1
                viewModel.loadContent(newsType)
            }

            override fun b(isSilence: Boolean) {
                page++
                viewModel.loadComments(page, isCommentList)
            }
        })

        // Starts the first load when the screen opens.
        binding.pull.startRefresh()
    }

    /**
     * Each button's tag must be an integer string, or toInt throws. Nothing happens unless
     * checkMember passes.
     */
    fun mainClick(view: View) {
        if (!checkMember())
            return
        val i = view.tag.toString().toInt()

        when (i) {
            1 -> {
                showLoadingDialog()
                viewModel.toggleFollow()
            }
            2//收藏
            -> {
                showLoadingDialog()
                viewModel.toggleCollect()
            }

            3//评论
            -> {
                popState = 1
                openWrite(view)
            }
            // Creates the player on the first tap and binds it to the play button with two icons.
            // Later taps reuse it.
            4 -> if (!TextUtils.isEmpty(audio_url)) {
                if (player == null) {
                    player = MediaPlayerUtil()
                    player!!.bindView(binding.play, arrayOf(R.mipmap.informal_detail_play, R.mipmap.informal_detail_suspend))
                }
                player!!.play(audio_url)
            }
        }
    }

    /**
     * Opens the profile whose id the presenter supplies.
     */
    fun cClick(view: View) {
        openPeople(viewModel.getUserUuid())
    }

    /**
     * Tag 1 shows the comment list and tag 2 the resume list, with adapter item type i - 1. The
     * list then reloads from page 1 under a loading dialog.
     */
    fun navClick(view: View) {
        val i = view.tag.toString().toInt()
        tViewListAdapter!!.setChangeItem(i - 1)
        if (i == 2) {
            isCommentList = false
            moveLine(nav1Move)
        } else {
            isCommentList = true
            moveLine(nav2Move)
        }
        showLoadingDialog()
        viewModel.loadComments(1, isCommentList)
    }


    // Builds a clickable name tag for a translation participant
    fun getTextView(data: Translation.DataBean.OverallSituationUserBean): TextView {
        // Padding and margins are raw pixels, and the text size is in sp. Tapping the tag opens
        // that participant's profile.
        val textView = TextView(this)
        textView.setPadding(25, 3, 25, 3)
        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(10, 0, 10, 0)
        textView.layoutParams = layoutParams
        textView.textSize = 15f
        textView.setBackgroundResource(R.drawable.btn_hs_shape_radius)
        textView.setTextColor(Color.parseColor("#ffffff"))
        textView.text = data.nick_name
        textView.setOnClickListener { openPeople(data.user_uuid) }
        return textView
    }


    fun bottomClick(view: View) {
        if (!checkMember())
            return
        val i = view.tag.toString().toInt()

        when (i) {
            2//留言
            -> {
                // Text longer than 100 characters is rejected with a toast. Whitespace-only text
                // is ignored without a message.
                val e = dialogFragment!!.write.text.toString()
                if (e.length > 100) {
                    ToastUtils.show("评论内容不能超过100个字")
                    return
                }
                if (e.trim() != "") {
                    showLoadingDialog()

                    // popState picks the parent id. 2 uses data2.comment_uuid, 3 uses
                    // data2.replay_comment_uuid, and anything else sends a new top-level comment.
                    // data2 must be set for 2 and 3.
                    when (popState) {
                        2 ->
                            viewModel.sendComment(e, data2!!.comment_uuid)
                        3 ->
                            viewModel.sendComment(e, data2!!.replay_comment_uuid)
                        else ->
                            viewModel.sendComment(e, null)
                    }

                }
            }
            3//分享
            -> if (newsType != 1) {

                ShareUtil.share(this, shareTitle, viewModel.shareUrl, newsType, first_pic, introduction) {
                    if (xml.getBoolean("isLogin"))
                        viewModel.share2(newsType.toString())
                }
            } else {
                // For example, newsType 1 and newsId "42" give the key "11_42" and the url webUrl
                // + "html/infoShare/newspreviewjmp.html?type=1&article_id=42".
                PushNavigator.pushKey = "1" + newsType + "_" + newsId
                val shareUrl = when (newsType) {
                    1, 2 -> AppConfig.webUrl + "html/infoShare/newspreviewjmp.html?type=" + newsType + "&article_id=" + newsId
                    3 -> AppConfig.webUrl + "html/infoShare/recruitpreviewjmp.html?article_id=$newsId"
                    5 -> AppConfig.webUrl + "html/infoShare/newspreviewjmp.html?type=" + newsType + "&article_id=" + newsId
                    else -> AppConfig.webUrl + "html/infoShare/appreciatepreviewjmp.html?article_id=$newsId"
                }

                // Falls back to the app icon under resourceUrl when the item has no picture.
                val firstPic = if (TextUtils.isEmpty(first_pic)) AppConfig.resourceUrl + "app_install/app.png" else first_pic

                val intent = Intent(this, InviteFriendActivity::class.java)
                intent.putExtra("type", 4)
                intent.putExtra("newsType", newsType)
                intent.putExtra("uuid", newsId)
                intent.putExtra("img", firstPic)
                intent.putExtra("title", shareTitle)
                intent.putExtra("userUuid", viewModel.getUserUuid())
                intent.putExtra("url", shareUrl)
                startActivity(intent)
            }
            4//投递
            -> {
                // Only the button labeled 确定 delivers the resume. The one labeled 取消 just closes
                // the dialog.
                val dialog = AlertDialog.Builder(this)
                dialog.setTitle("提示")
                dialog.setMessage("确定要投递简历")
                dialog.setNegativeButton("确定") { _, _ ->
                    showLoadingDialog()
                    viewModel.sendResume2()
                }
                dialog.setPositiveButton("取消", null)
                dialog.create().show()
            }
            // Does the same follow toggle as mainClick tag 1.
            5 -> {
                showLoadingDialog()
                viewModel.toggleFollow()
            }
        }

    }

    /**
     * Type 2 opens the commenter's profile. Type 3 answers the comment in the comment list, or
     * opens that user's CV in the resume list.
     */
    override fun onItemBtnClick(view: View, data: CommentV2.DataBean, point: Int, type: Int) {
        if (!checkMember())
            return
        if (type == 2) {
            openPeople(data.user_uuid)
        } else if (type == 3) {
            if (isCommentList) {
                data2 = data
                popState = 2
                openWrite(view)
            } else {
                val intent = Intent(this, CVActivity::class.java)
                intent.putExtra("userId", data.user_uuid)
                startActivity(intent)
            }
        }
    }

    // Forwards clicks on nested replies to the activity through a weak reference
    class CommentClick(activity: InformationExchangeActivity?) : OnItemClickListener<CommentV2.DataBean.NNewsCommentV2ListBean> {
        /**
         * Holds the activity only weakly, so each click needs it still reachable, or get()!!
         * throws.
         */
        var content: WeakReference<InformationExchangeActivity>? = null


        init {
            // The activity passed in must be non-null.
            content = WeakReference(activity!!)
        }

        override fun onItemBtnClick(view: View, data: CommentV2.DataBean.NNewsCommentV2ListBean, point: Int, type: Int) {
            if (type == 2) {
                content!!.get()!!.openPeople(data.user_uuid)
            } else if (type == 3) {
                // A nested reply is turned into a DataBean, so bottomClick can read its
                // replay_comment_uuid under popState 3.
                content!!.get()!!.data2 = step(view, data, point, type)

                content!!.get()!!.popState = 3
                content!!.get()!!.openWrite(view)
            }
        }

        /**
         * Copies display fields and both ids. Note that comment_uuid takes the reply's
         * comment_uuid2.
         */
        private fun step(view: View, data: CommentV2.DataBean.NNewsCommentV2ListBean, point: Int, type: Int): CommentV2.DataBean {
            val dataBean = CommentV2.DataBean()
            dataBean.nick_name = data.nick_name
            dataBean.comment_uuid = data.comment_uuid2
            dataBean.replay_comment_uuid = data.replay_comment_uuid
            dataBean.create_time = data.create_time
            dataBean.content = data.content
            dataBean.head_img_address = data.head_img_address
            return dataBean
        }

    }


    private fun openWrite(view: View) {

        // The open listener is replaced on each call and reads popState when the dialog opens, so
        // callers must set popState and data2 first. For a new comment the text is kept, so an
        // unsent draft survives until successType 2 clears it.
        dialogFragment!!.show(supportFragmentManager, "write_pop")

        dialogFragment!!.setOnOpenListener(object : CommentDF.OnOpenListener {
            override fun onOpen() {
                // When replying, clear the input and show the reply target as hint
                if (popState != 2 && popState != 3) {
                    dialogFragment!!.write.setHint("")
                } else {
                    dialogFragment!!.write.setText("")
                    dialogFragment!!.write.hint = "回复@" + data2!!.nick_name
                }
            }
        })
    }


    /**
     * Slides the underline from its current x to the target over 300 ms. It uses top2Binding, so
     * it needs the job-offer header.
     */
    private fun moveLine(move: Float) {
        val animator = ObjectAnimator.ofFloat(top2Binding!!.navLine, "X", *floatArrayOf(top2Binding!!.navLine.x, move))
        animator.duration = 300
        animator.start()
    }

}
