/*
 * Shows a user's profile page. The header holds the cover, avatar, name, follow counts and profile
 * text, and three tab pages sit below it. init puts the three fragments into the ViewPager, points
 * the header's scroll container at the visible page, and asks CircleUserModel for home data and
 * profile details. Those results come back through successType, keyed by an integer code. Tabs and
 * buttons choose their action from the view's tag value. Changing the avatar or cover runs through
 * a choice dialog, then onActivityResult, then updateImage, which hands the new file to the model
 * under the field name held in fileKey.
 */
package com.ls.russian.ui.activity.personal.ui

import adapter.HeaderFragmentAdapter
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.support.v4.view.ViewPager
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.RussianCircleUser
import app.databinding.PersonalActivityBinding
import app.chat.CircleUserModel
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleUserDetailActivity
import com.ls.russian.ui.activity.page4.personal.information.AddTagActivity
import com.ls.russian.ui.activity.page4.personal.information.CVActivity
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail
import app.personal.PersonalDynamicFragment
import app.personal.PersonalFragment
import app.personal.PersonalTopicFragment
import com.ls.russian.ui.fragment.HeaderViewPagerFragment
import app.util3.ImageStore
import app.image3.ImageLoader
import app.util3.MediaIntentHelper
import app.util3.UiUtils
import com.ls.russian.util.photoview.PhotoPopupHelper
import app.util2.ToastUtils
import java.io.Serializable
import java.util.Calendar

class PersonalActivity : ModeActivity<PersonalActivityBinding>(R.layout.activity_personal),
        ViewActionBase, AllNavModel {

    /**
     * Created at the start of init; any use before that throws, because the field is lateinit.
     */
    private lateinit var viewMode: CircleUserModel
    /**
     * Holds the nav view currently marked as selected. changeNav dereferences it with !!, so init
     * must set it to nav1 before any tab change.
     */
    private var page1Nav1Copy: View? = null
    /**
     * Remote avatar address from the home data. After a local avatar change it becomes the local
     * file path. peopleBigClick previews whatever it holds.
     */
    private var headImgAddress = ""

    override var navTitle = ""

    var userUuid = ""
    var isMy = false
    private var user_label = ArrayList<RussianCircleUser.DataBean.UserLabelBean>()

    var fragments: MutableList<HeaderViewPagerFragment> = mutableListOf()

    /**
     * All three pages are built in the init block at construction, so they are non-null when
     * init() gives them the userId.
     */
    private var page1: PersonalDynamicFragment
    private var page2: PersonalFragment
    private var page3: PersonalTopicFragment
    private var userId = ""

    private val pop by lazy { PhotoPopupHelper() }
    private val fileUtil by lazy { ImageStore(this) }
    /**
     * Either "head_img" or "cover_img". It is set before the picker dialog opens and read in
     * updateImage after the result comes back, so it names the field to upload.
     */
    private var fileKey = ""

    init {
        page1 = PersonalDynamicFragment.newInstance()
        page2 = PersonalFragment.newInstance(11)
        page3 = PersonalTopicFragment.newInstance()
    }

    override fun init() {
        viewMode = CircleUserModel(this)
        binding.activity = this
        page1Nav1Copy = binding.nav1
        binding.nav1.isSelected = true
        changeTheme()
        navTransparent()
        // With only three pages, a limit of 3 keeps every page alive while the user switches tabs.
        binding.viewPager.offscreenPageLimit = 3
        userId = intent.getStringExtra("userId")
        // Being the owner shows the background change control. Otherwise the edit button is
        // hidden.
        isMy = xml.getString2("userId") == userId

        page1.userId = userId
        page2.userId = userId
        page3.userId = userId

        fragments.add(page1)
        fragments.add(page2)
        fragments.add(page3)
        if (isMy)
            binding.changeBg.visibility = View.VISIBLE
        else {
            binding.peopleEdit.visibility = View.GONE
        }
        binding.viewPager.adapter = HeaderFragmentAdapter(supportFragmentManager, fragments)
        // Starts on page 0 to match the ViewPager's initial item. The listener below keeps the
        // container in step with each later swipe.
        binding.scrollable.currentScrollableContainer = fragments[0]

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(pos: Int) {
                binding.scrollable.currentScrollableContainer = fragments[pos]
                changeNav(when (pos) {
                    0 -> binding.nav1
                    1 -> binding.nav2
                    else -> binding.nav3
                })
            }
        })
        // The loading dialog closes when successType receives code 0.
        showLoadingDialog()
        viewMode.loadUserHome(userId)
        viewMode.getUseDataV2(userId)
    }

    fun navClick(view: View) {
        // Tags 0 to 2 are page indexes. Tag 3 opens InteractActivity and leaves the selected tab
        // unchanged. A tag that is not numeric throws NumberFormatException.
        val parseInt = view.tag.toString().toInt()
        if (parseInt == 3) {
            var intent = Intent(this, InteractActivity::class.java)
            intent.putExtra("userId", userId)
            startActivity(intent)
            return
        }
        changeNav(view)
        binding.viewPager.currentItem = parseInt
    }

    private fun changeNav(view: View) {
        // Clears the underline drawable and the selection from the previous tab, then gives both
        // to the new one.
        UiUtils.setCompoundDrawable(page1Nav1Copy!!, 0, 0)
        page1Nav1Copy!!.isSelected = false
        page1Nav1Copy = view
        view.isSelected = true
        UiUtils.setCompoundDrawable(view, R.mipmap.v2_personal_nav_line, 4)
    }

    /**
     * Set to 3 once successType receives code 2, otherwise it stays 0. backClick returns it as
     * this activity's result code.
     */
    var refreshBPage = 0

    fun btnClick(view: View) {
        // If ensureLogin reports no login, no button acts.
        if (!ensureLogin())
            return

        // Tag 2 opens the CV screen for the owner and a chat for anyone else. Tag 3 opens user
        // detail, 1 toggles follow, and 4 and 5 open follow lists with type 2 and 1. Tag 8 changes
        // the cover, 9 edits tags and 11 edits the profile; 9 and 11 use request code 0.
        when (view.tag.toString().toInt()) {
            2 -> {
                if (isMy) {
                    startActivity(Intent(this, CVActivity::class.java))
                    return
                }
                val intent = Intent(this, ChatActivity::class.java)
                intent.putExtra("rId", userId)
                startActivity(intent)
            }
            3 -> {
                var intent = Intent(this, CircleUserDetailActivity::class.java)
                intent.putExtra("rId", userId)
                startActivity(intent)
            }
            1 -> {
                // userUuid stays empty until code 1 delivers the home data, so a follow tap before
                // that does nothing.
                if (userUuid != "")
                    viewMode.changeFollow(userUuid)
            }
            4 -> {
                var intent = Intent(this, CircleFollowActivity::class.java)
                intent.putExtra("rId", userId)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            5 -> {
                var intent = Intent(this, CircleFollowActivity::class.java)
                intent.putExtra("rId", userId)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            8 -> {
                fileKey = "cover_img"

                showAvatarDialog(binding.peopleBg)
            }
            9 -> {
                var intent = Intent(this, AddTagActivity::class.java)
                // Sends the labels gathered in successType code 1. ArrayList is Serializable, so
                // the cast holds.
                intent.putExtra("data", user_label as Serializable)
                intent.putExtra("type", 1)
                startActivityForResult(intent, 0)
            }
            11 -> {
                startActivityForResult(Intent(this, EditPersonalActivity::class.java), 0)
            }
        }
    }

    fun peopleClick(view: View) {
        if (isMy) {
            fileKey = "head_img"
            showAvatarDialog(binding.people)
        }
    }

    fun peopleBigClick(view: View) {
        // Previews the single current avatar address as a one-image array starting at index 0.
        pop.show(view, 0, arrayOf(headImgAddress))
    }

    override fun successType(code: Int, vararg data: Any) {
        when (code) {
            // Loading finished
            0 -> {
                dismissDialog()
            }
            // User home data loaded
            1 -> {
                // An empty or missing user_base list shows the load-failed toast and changes no
                // header field.
                if ((data[0] as RussianCircleUser.DataBean).user_base != null
                        && (data[0] as RussianCircleUser.DataBean).user_base!!.size != 0) {
                    val bean = (data[0] as RussianCircleUser.DataBean).user_base!![0]
                    userUuid = bean.user_uuid!!
                    ImageLoader.load(binding.peopleBg, bean.cover_img_address!!, R.mipmap.people_main_bg)
                    headImgAddress = bean.head_img_address!!
                    ImageLoader.loadCircleImage(binding.people, headImgAddress, 2, "#ffffff")
                    binding.name.text = bean.nick_name

                    // Appends to the label list that button 9 passes to AddTagActivity.
                    user_label.addAll((data[0] as RussianCircleUser.DataBean).user_label!!)
                    if (!isMy) {
                        binding.edit.visibility = View.GONE
                        // Visitors see the follow button's state. The owner's follow button is
                        // made invisible but still takes up its space.
                        changeAttention()
                    } else
                        binding.follow.visibility = View.INVISIBLE

                    // Identity 1 and any value other than 0 or 3 each get a badge image.
                    // Identities 0 and 3 hide the badge.
                    when (bean.identity) {
                        1 -> binding.rank.setBackgroundResource(R.mipmap.information_qiiye)
                        3 -> binding.rank.visibility = View.GONE
                        0 -> binding.rank.visibility = View.GONE
                        else -> binding.rank.setBackgroundResource(R.mipmap.information_geren)
                    }

                    binding.followIt.text = (data[0] as RussianCircleUser.DataBean).user_pay_attentionnum.toString()
                    binding.itFollow.text = (data[0] as RussianCircleUser.DataBean).user_attentionnum.toString()
                } else {
                    ToastUtils.show("加载失败")
                }
            }
            2 -> {
                refreshBPage = 3
            }
            100 -> {
                changeAttention()
            }
            // Profile details loaded
            4 -> {
                var profile = data[0] as UserInfoDetail.DataBean
                //基本
                binding.sex.text = when (profile.sex) {
                    1 -> "男♂"
                    2 -> "女♀"
                    else -> ""
                }

                // Age is the current year minus birth_year. A birth_year that is not numeric or is
                // null throws NumberFormatException, which leaves age as an empty string.
                var age = try {
                    (Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(profile.birth_year)).toString()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    ""
                }
                if (TextUtils.isEmpty(profile.describe_info)) {
                    binding.introduce.text = "TA太懒了 啥也没说"
                } else {
                    binding.introduce.text = profile.describe_info
                }

                // Each section is built as HTML: the labels use the default colour and the values
                // sit in a darker font tag. getField turns a missing value into an empty string,
                // so "null" never shows.
                var base = "性别：<font color='#101010'>" +
                        when (profile.sex) {
                            1 -> "男"
                            2 -> "女"
                            else -> ""
                        } +
                        "</font>　　　年龄：<font color='#101010'>" + age +
                        "</font><br/>" +
                        "兴趣爱好：<font color='#101010'>" + getField(profile.interest) + "</font>"

                binding.jbzl.text = Html.fromHtml(base)
                //籍贯
                var ji = "籍贯城市：<font color='#101010'>" + getField(profile.native_place_city) +
                        "</font><br/>" +
                        "长居城市：<font color='#101010'>" + getField(profile.long_lived_city) +
                        "</font><br/>" +
                        "常去城市：<font color='#101010'>" + getField(profile.often_go_city) +
                        "</font>"
                binding.hj.text = Html.fromHtml(ji)
                var xgzy = "当前职业：<font color='#101010'>" + getField(profile.now_profession) +
                        "</font><br/>" +
                        "擅长领域：<font color='#101010'>" + getField(profile.good_at_field) +
                        "</font>"
                binding.xgzy.text = Html.fromHtml(xgzy)
                var jy = "最高学历：<font color='#101010'>" + getField(profile.highest_education) +
                        "</font><br/>" +
                        "毕业院校：<font color='#101010'>" + getField(profile.graduate_school) +
                        "</font><br/>" +
                        "所学专业：<font color='#101010'>" + getField(profile.major) +
                        "</font>"
                binding.jyjl.text = Html.fromHtml(jy)
                //个人荣誉
                var grry = "所获证书：<font color='#101010'>" + getField(profile.certificate) +
                        "</font><br/>" +
                        "作品链接：<br/><font color='#101010'>" + getField(profile.opus_url) +
                        "</font>"
                binding.grry.text = Html.fromHtml(grry)
            }
        }
    }

    /**
     * Maps both null and "" to "", which makes the !! below reachable only with a non-empty
     * string.
     */
    private fun getField(s: String?): String {
        if (TextUtils.isEmpty(s))
            return ""
        return s!!
    }

    fun changeAttention() {
        // Reads the follow state the model holds; a positive value shows the unfollow icon and the
        // followed label.
        if (viewMode.attention > 0) {
            UiUtils.setCompoundDrawable(binding.follow, R.mipmap.v2_sc_del, 2)
            binding.follow.text = "已关注"
        } else {
            UiUtils.setCompoundDrawable(binding.follow, R.mipmap.v2_sc_add, 2)
            binding.follow.text = "+关注"
        }
    }

    private lateinit var upImage: ImageView

    /**
     * Remembers the target ImageView for updateImage. Item 0 starts the camera through fileUtil,
     * item 1 opens the gallery, and item 2 only closes the dialog.
     */
    private fun showAvatarDialog(view: ImageView) {
        upImage = view
        val builder = AlertDialog.Builder(this)
        val items = arrayOf("拍照", "相册", "取消")
        val listener = DialogInterface.OnClickListener { dialog, which ->
            if (which == 0)
                MediaIntentHelper.startCameraCapture(this, fileUtil)
            else if (which == 1)
                MediaIntentHelper.pickImage(this)
        }
        builder.setItems(items, listener)
        builder.create().show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 3 from a child screen reloads the profile details. RESULT_OK is treated as a
        // camera or gallery result and resolved to an image path.
        if (resultCode == 3) {
            showLoadingDialog()
            viewMode.getUseDataV2(userId)
        } else if (resultCode == RESULT_OK) {
            val imagePath = fileUtil.getPickedImagePath(this, data, requestCode)
            // A null path, when nothing could be resolved, leaves the image and server untouched.
            if (imagePath != null)
                updateImage(imagePath)
        }
    }

    private fun updateImage(path: String) {
        // Shows the scaled copy locally at once, round for the avatar and plain for the cover,
        // then uploads it under fileKey while the loading dialog shows.
        var filePath = fileUtil.saveScaledImage(path)
        if (fileKey == "head_img") {
            headImgAddress = filePath
            ImageLoader.loadCircleImage(upImage, headImgAddress, 2, "#ffffff")
        } else {
            ImageLoader.loadFile(upImage, filePath)
        }
        showLoadingDialog()
        viewMode.alertImage(fileKey, filePath)
    }

    override fun backClick(view: View) {
        // The caller receives refreshBPage, either 0 or 3, as the result code.
        setResult(refreshBPage)
        super.backClick(view)
    }

    override fun onBackPressed() {
        // Runs backClick first so the result code is set before the default back handling.
        backClick(binding.edit)
        super.onBackPressed()
    }
}
