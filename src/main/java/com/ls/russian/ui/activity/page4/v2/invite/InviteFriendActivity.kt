/*
 * Builds a shareable invitation or content card from intent extras or server data, and lets the
 * user share it or save it as an image. The "type" extra picks the path: 1 builds a video card, 4
 * to 7 build a content card, and 2 and 3 request "systemPost" data that returns through
 * successType code 78. shareImageHelper is created either in init or when code 78 arrives, so
 * sharing through mainClick depends on that step having run. successType code 77 shows the rules
 * text requested by mainClick, and code 0 closes the loading dialog.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import android.app.AlertDialog
import android.text.Html
import android.view.View
import android.widget.ImageView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SystemDetail
import com.ls.russian.bean.SystemPost
import com.ls.russian.config.AppConfig
import app.databinding.InviteFriendBinding
import com.ls.russian.http.HttpAppUtils
import app.addtag.BuyMemberPresenter
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.util.push.PushNavigator
import share.CreateShareImgUtil
import share.ShareImageSaver
import app.image3.ImageLoader
import app.image3.RoundedCornersTransform2
import app.util2.ToastUtils
import app.listener.InjectField
import app.http.CUtilHttp

class InviteFriendActivity : ModeActivity<InviteFriendBinding>(R.layout.v2_activity_invite_friend), ViewActionBase {
    private lateinit var viewModel: BuyMemberPresenter
    private var shareImageHelper: CreateShareImgUtil? = null
    private var dialogBuilder: AlertDialog.Builder? = null
    @InjectField
    private var systemDetail = SysDModel(this)

    /**
     * Handles request results by code: 77 carries SystemDetail content for the rules dialog, 78
     * carries SystemPost data for the invite card, and 0 only hides the loading indicator.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            77 -> {
                val bean = any[0] as SystemDetail.DataBean
                showDialog(bean.content!!)
            }
            78 -> {
                val model = any[0] as SystemPost.DataBean
                // "*" in the link stands for the current user's id
                val codeUrl = model.url!!.replace("*", xml.getString("userId"))
                // For types 2 and 3, the share helper is created only here, once the server post
                // arrives.
                shareImageHelper = CreateShareImgUtil.with(this)
                        .setImage(binding.avatarTwo, codeUrl)
                // The card is processed through dismissAfter only after the top background image
                // finishes loading, so the capture includes the image.
                ImageLoader.display(binding.topBg, model.img_url_arr, 0) {
                    shareImageHelper!!.dismissAfter(binding.shareLayout, 66)
                }
                binding.inviteYou.text = model.content!!
            }
            0 -> {
                dismissDialog()
            }
        }
    }

    override fun init() {
        viewModel = BuyMemberPresenter(this, "")
        binding.setPresenter(viewModel)
        // Defaults to 1, the video card path, when the caller passes no type.
        val type = intent.getIntExtra("type", 1)
        if (type == 2 || type == 3) {
            setMoreText("邀请记录") { openActivity(MyInviteActivity::class.java) }
        }
        if (type == 3) {
            binding.title.text = "邀请好友付费立得600积分"
        }
        when (type) {
            1 -> {
                binding.shareLayout.setBackgroundResource(R.mipmap.v2_invite_bg2)
                val groupVideoUuid = intent.getStringExtra("group_video_uuid")
                val videoShareImg = intent.getStringExtra("video_share_img")
                val title = intent.getStringExtra("title")
                shareImageHelper = CreateShareImgUtil.with(this)
                ImageLoader.load(binding.topBg, videoShareImg)
                binding.inviteYou.text = "邀请您观看\n《$title》"
                // Stores a "4_"-prefixed key with the video uuid. The same "4" is passed as the
                // share type to loadShareImage below.
                PushNavigator.pushKey = "4_$groupVideoUuid"
                val codeUrl = AppConfig.h5Url + "dist/videoPageR?group_video_uuid=" + groupVideoUuid
                shareImageHelper!!.setShareInfo(videoShareImg, binding.inviteYou.text.toString())
                        .loadShareImage("4", groupVideoUuid, null, binding.avatarTwo, codeUrl, binding.shareLayout)
            }
            4, 5, 6, 7 -> {
                val uuid = intent.getStringExtra("uuid")
                val imgUrl = intent.getStringExtra("img")
                val linkTitle = intent.getStringExtra("title")
                val url = intent.getStringExtra("url")

                shareImageHelper = CreateShareImgUtil.with(this)
                val imageView = binding.topBg
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoader.loadCorners(imgUrl, imageView, 10f, RoundedCornersTransform2.CornerType.TOP)
                binding.inviteYou.text = linkTitle
                // Maps the screen type to the share type code passed to loadShareImage: 4 gives
                // "1", 5 gives "3", 6 gives "6" and 7 gives "7".
                var typeNum = ""
                when (type) {
                    4 -> typeNum = "1"
                    5 -> typeNum = "3"
                    6 -> typeNum = "6"
                    7 -> typeNum = "7"
                }
                shareImageHelper!!.setShareInfo(imgUrl, binding.inviteYou.text.toString())
                        .loadShareImage(typeNum, uuid, null, binding.avatarTwo, url ,binding.shareLayout)

                // The share reward request is set up only when the caller supplies userUuid. It
                // fires only when the helper reports result 1 and the stored login flag is true.
                if(intent.hasExtra("userUuid")){
                    val userUuid = intent.getStringExtra("userUuid")
                    shareImageHelper!!.setResultListener { n ->
                        if(n==1 && xml.getBoolean("isLogin")){
                            shareAddJf(uuid,userUuid,"1")
                        }
                    }
                }
            }
            3, 2 -> {
                showLoadingDialog()
                // Type 2 requests post id "22" and type 3 requests id "21". The reply reaches
                // successType as code 78.
                httpIn.request("systemPost", mapOf("id" to (if (type == 2) "22" else "21")))
            }
        }
        // Card types built from local extras (1 and 4 to 7) hide the third avatar and the title
        // and relabel the button as share. Types 2 and 3 keep the invite layout.
        if (type == 1 || type in 4..7) {
            binding.avatarThree.visibility = View.GONE
            binding.title.visibility = View.INVISIBLE
            binding.submitButton.text = "分享"
        }

        // Returning false leaves the long press unconsumed after the layout is saved as an image.
        binding.shareLayout.setOnLongClickListener {
            ShareImageSaver(this@InviteFriendActivity).saveViewAsImage(binding.shareLayout)
            ToastUtils.show("相片保存成功")
            false
        }
    }

    private fun shareAddJf(newsUuid:String,userUuid:String,newsType:String){
        val call = HttpAppUtils.getRetrofit().share(CUtilHttp.getInstance().buildMap("newsUuid" to newsUuid ,"userUuid" to userUuid,"newsType" to newsType))
        // The reward response is received but not used.
        CUtilHttp.getInstance().enqueueCall(call) { _: OneData? -> }
    }

    fun mainClick(view: View) {
        // The clicked view's tag must parse as an integer: 1 requests the rules text with id "12",
        // and 2 shares the current card.
        when (view.tag.toString().toInt()) {
            1 -> {
                showLoadingDialog()
                httpIn.request("systemDetails", mapOf("id" to "12"))
            }
            2 -> shareImageHelper!!.share(binding.shareLayout)
        }
    }

    private fun showDialog(str: String) {
        // The builder and its message are set only on the first call, so later calls show a new
        // dialog with the first message even if str differs.
        if (dialogBuilder == null) {
            dialogBuilder = AlertDialog.Builder(this)
            dialogBuilder!!.setMessage(Html.fromHtml(str))
            dialogBuilder!!.setNegativeButton("确定", null)
        }
        dialogBuilder!!.create().show()
    }

}
