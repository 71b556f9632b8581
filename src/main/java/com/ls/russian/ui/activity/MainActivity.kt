/*
 * Hosts the app's main screen: a bottom bar of tab views, each switching one of five cached
 * fragments inside main_frame, plus click handlers that open feature activities from view tags.
 * Startup runs through init into setupMain, which shows the first page, builds MainModel, checks
 * for a new version, asks for missing permissions and registers a share-result listener. MainModel
 * reports back through successType, where key 80 compares the server version with the installed
 * one. navBottomView always holds the currently selected tab view, so switchTab can clear its
 * selection before marking the new one. Handlers that call switchTab need mainModel, which exists
 * only after setupMain has run.
 */
package com.ls.russian.ui.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentTransaction
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.framework.loopshare.LoopShareResultListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Version
import com.ls.russian.config.AppConfig
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.information.InformationActivity
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamV2Activity
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity
import com.ls.russian.ui.activity.page1.translate.SentenceActivity
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity
import com.ls.russian.ui.activity.page2.russian.read.ReadActivity
import com.ls.russian.ui.activity.page2.russian.sound.SoundActivity
import com.ls.russian.ui.activity.page3.RoubleActivity
import com.ls.russian.ui.activity.page3.letter.LetterActivity
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity
import com.ls.russian.ui.activity.page4.my.InviteIntroduceActivity
import com.ls.russian.ui.activity.search.PhotoOcrActivity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.ui.fragment.MainPage1V3Fragment
import com.ls.russian.ui.fragment.MainPage4V2Fragment
import com.ls.russian.util.push.PushNavigator
import com.ls.russian.view.UpgradeDialog
import app.audiovideo.AudioVideoFragment
import channel.ChannelFragment
import app.diagnostics.CrashHandler
import app.dynamic.DynamicMainFragment
import app.model.MainModel
import app.presenter.ViewActionBase
import app.util2.AppUtil
import app.util2.ToastUtils
import app.util3.PopupBuilder
import app.util3.UiUtils
import app.databinding.MainActivityBinding
import java.lang.ref.WeakReference

/**
 * 主界面，使用底部页签在 main_frame 中切换对应 Fragment。
 */
class MainActivity : ModeActivity<MainActivityBinding>(R.layout.activity_main), ViewActionBase {
    /**
     * Fragments are hidden and shown rather than replaced, so each page keeps its state and is
     * created at most once while it lives in this manager.
     */
    private var fragmentManager = supportFragmentManager
    private var page1: Fragment? = null
    private var page2: DynamicMainFragment? = null
    private var page3: Fragment? = null
    
    private var page4: Fragment? = null
    private var page5: Fragment? = null
    /**
     * Starts as lin1 and is reassigned on every tab switch; its selected state drives the bottom
     * bar highlight.
     */
    private lateinit var navBottomView: View
    private lateinit var mainModel: MainModel

    /**
     * The popup is built on first use, and itemClick dismisses it before handling any tag, so a
     * tap on an item inside the popup also closes it.
     */
    private val popLazy by lazy { PopupBuilder.create(this) }

    /**
     * Key 0 closes the loading dialog shown by page4Click; key 80 carries the version data in o[0]
     * and a flag in o[1].
     */
    override fun successType(processKey: Int, vararg o: Any) {
        when (processKey) {
            0 -> dismissDialog()
            80 -> {
                val data = o[0] as Version.DataBean
                // Both version strings are split on dots and compared part by part; the code reads
                // three numeric parts from each.
                val split = data.version_number!!.split(".")
                val newVersion = AppUtil.getVersionName(this).split(".")
                // Major, then minor, then patch decide the result: server 2.3.1 against installed
                // 2.2.9 has equal majors and 3 > 2, so the upgrade dialog opens even though the
                // patch is lower.
                if (split[0].toInt() > newVersion[0].toInt() ||
                    split[0].toInt() == newVersion[0].toInt() && split[1].toInt() > newVersion[1].toInt() ||
                    split[0].toInt() == newVersion[0].toInt() && split[1].toInt() == newVersion[1].toInt() && split[2].toInt() > newVersion[2].toInt()) {
                    UpgradeDialog(this, data).show()
                } else if (o[1] as Boolean) {
                    ToastUtils.show("当前版本已经是最新版本")
                }
            }
        }
    }

    override fun init() {
        // Published for other code through AppConfig and cleared again in onDestroy.
        AppConfig.currentActivity = this;
        navBottomView = binding.lin1
        navBottomView.isSelected = true
        // API 26~28 上延迟到 navBottomView 的消息队列中执行
        val sdkVer = Build.VERSION.SDK_INT
        // On these versions setupMain runs only after init has returned, so nothing placed after
        // this branch can rely on mainModel being set.
        if (26 <= sdkVer && 28 >= sdkVer) {
            navBottomView.post {
                setupMain()
            }
        } else {
            setupMain()
        }
    }

    private fun setupMain() {
        MyApp.MyAppStarter().start()
        UiUtils.setTranslucentStatusBar(this)
        UiUtils.setStatusBarLightMode(this, true)
        // Page 1 is shown first, matching the lin1 selection made in init.
        showFragment(1, 0)
        mainModel = MainModel(this)
        mainModel.loadVersion(false, true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestRequiredPermissions()
        }

        // The listener holds the activity only weakly, so the SDK keeping it does not keep this
        // activity alive.
        ShareSDK.prepareLoopShare(ShareResultListener(this))

        val userId = xml.getString2("userId")
        // Crash logs are uploaded unless the stored userId equals this fixed string.
        if (userId != "YOUR_DEVELOPER_USER_ID"){
            CrashHandler.getInstance().uploadCrashLog()
        }
    }

    /**
     * 根据 tag 切换底部页签
     * */
    fun navClick(view: View) {
        // Tags 1, 13 and 15 select a bottom tab with sub-tab 0; tags 12 and 14 open the lin2 page
        // at sub-tab 1 or 2.
        val tab = view.tag.toString().toInt()
        when (tab) {
            1 -> bottomClick(binding.lin4)
            12 -> switchTab(binding.lin2, 1)
            14 -> switchTab(binding.lin2, 2)
            13 -> bottomClick(binding.lin5)
            15 -> bottomClick(binding.lin3)
        }
    }

    fun switchTab(view: View, tab: Int){
        // The page type comes from the view's own tag, not from the caller, so each bottom tab
        // view must carry a tag from 1 to 5.
        val tag = view.tag.toString().toInt()
        // Switching to pages 2, 3 or 5 triggers a version check whose "already latest" toast is
        // suppressed.
        if (tag == 2 || tag == 3 || tag == 5) {
            mainModel.loadVersion(false, false)
        }
        navBottomView.isSelected = false
        view.isSelected = true
        showFragment(tag, tab)
        navBottomView = view
    }

    fun bottomClick(view: View) {
        switchTab(view, 0)
    }

    fun itemClick(view: View) {
        val tag = view.tag.toString().toInt()
        popLazy.dismiss()
        when (tag) {
            17 -> openActivity(SystemNoticeActivity::class.java)
            18 -> openActivity(ExamV2Activity::class.java)// 测验
            40 -> openActivity(InviteIntroduceActivity::class.java)
            1 -> openActivity(SearchActivity::class.java)
            2 -> openActivity(WordLearningActivity::class.java)// 单词学习
            3 -> openActivity(TransformActivity::class.java)// 词形转换
            4 -> openActivity(com.ls.russian.ui.activity.page1.word.review.alone.MainActivity::class.java)
            // Tags 5 and 11 open their activity only when ensureLogin returns true.
            5 -> if (ensureLogin()) openActivity(RussianGameActivity::class.java)
            6 -> openActivity(RoubleActivity::class.java)
            7 -> openActivity(RussianExamActivity::class.java)// 测验
            8 -> openActivity(TrellisTableActivity::class.java)
            9 -> openActivity(SentenceActivity::class.java)// 造句
            10 -> {// 其他
                popLazy.setAnimationStyle(R.style.pop_bottom)
                popLazy.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
                // Tag 10 does not start an activity; it shows the "more" layout from the bottom,
                // and its items route back here through their own tags.
                popLazy.inflateLayoutDetached(R.layout.pop_page1_more).showAtLocation(view, Gravity.BOTTOM)
            }
            11 -> if (ensureLogin()) openActivity(PhotoOcrActivity::class.java)// 图片化识别
            12 -> openActivity(LetterActivity::class.java)
            13 -> openActivity(CircleListActivity::class.java)
            14 -> openActivity(SoundActivity::class.java)
            15 -> openActivity(ReadActivity::class.java)
        }
    }

    fun inforClick(view: View) {
        openActivity(InformationActivity::class.java)
    }

    private fun hideFragments(ft: FragmentTransaction) {
        if (page1 != null) ft.hide(page1!!)
        if (page2 != null) ft.hide(page2!!)
        if (page3 != null) ft.hide(page3!!)
        if (page4 != null) ft.hide(page4!!)
        if (page5 != null) ft.hide(page5!!)
    }

    /**
     * Each cached field falls back to the fragment the manager already holds under its tag, so
     * after the activity is recreated the restored fragments are reused instead of new copies
     * being added on top of them.
     */
    private fun showFragment(type: Int, tab: Int) {
        page1 = page1 ?: fragmentManager.findFragmentByTag("main_page1")
        page2 = page2 ?: fragmentManager.findFragmentByTag("main_page2") as DynamicMainFragment?
        page3 = page3 ?: fragmentManager.findFragmentByTag("main_page3")
        page4 = page4 ?: fragmentManager.findFragmentByTag("main_page4")
        page5 = page5 ?: fragmentManager.findFragmentByTag("main_page5")
        val ft = fragmentManager.beginTransaction()
        // All known pages are hidden first, then exactly one is added or shown in the same
        // transaction; a type outside 1 to 5 commits a transaction that only hides everything.
        hideFragments(ft)
        when (type) {
            1 -> {
                if (page1 == null) {
                    page1 = MainPage1V3Fragment()
                    ft.add(R.id.main_frame, page1!!, "main_page1")
                } else {
                    ft.show(page1!!)
                }
            }
            2 -> {
                if (page2 == null) {
                    page2 = DynamicMainFragment()
                    // A new page 2 receives its sub-tab before being added, while an existing one
                    // is told through setTableSelection, so the requested sub-tab applies in both
                    // cases.
                    page2!!.setTab(tab)
                    ft.add(R.id.main_frame, page2!!, "main_page2")
                } else {
                    ft.show(page2!!)
                    page2!!.setTableSelection(tab)
                }
            }
            3 -> {
                if (page3 == null) {
                    page3 = AudioVideoFragment()
                    ft.add(R.id.main_frame, page3!!, "main_page3")
                } else {
                    ft.show(page3!!)
                }
            }
            4 -> {
                if (page4 == null) {
                    page4 = MainPage4V2Fragment()
                    ft.add(R.id.main_frame, page4!!, "main_page4")
                } else {
                    ft.show(page4!!)
                }
            }
            5 -> {
                if (page5 == null) {
                    page5 = ChannelFragment()
                    ft.add(R.id.main_frame, page5!!, "main_page5")
                } else {
                    ft.show(page5!!)
                }
            }
            else -> {}
        }
        ft.commit()
    }

    fun page4Click(view: View) {
        when (view.tag.toString().toInt()) {
            80-> {// 版本更新
                showLoadingDialog()
                mainModel.loadVersion(true, true)
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // exitTime starts at 0, so the first Back press always shows the toast; a second press
            // within 2000 ms finishes the activity, and later presses restart the window.
            if (System.currentTimeMillis() - exitTime > 2000){
                ToastUtils.show("再按一次退出")
                exitTime = System.currentTimeMillis()
            }else finish()
            // Back is consumed in both branches, so the default behaviour never runs for this key.
            return true
        }else return super.onKeyDown(keyCode, event)
    }

    /**
     * Only permissions not yet granted are collected; when all three are already granted no
     * request is made at all.
     */
    private fun requestRequiredPermissions() {
        val list = arrayListOf<String>()
        if(checkSelfPermission(Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED){
            list += Manifest.permission.READ_PHONE_STATE
        }
        if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED){
            list += Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        if(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED){
            list += Manifest.permission.ACCESS_FINE_LOCATION
        }
        val size = list.size
        if (size==0) return
        // Request code 1024 must match the check in onRequestPermissionsResult.
        requestPermissions(list.toTypedArray(), 1024)
    }

    /**
     * An empty result array counts as all granted, so a cancelled request does not open the
     * settings screen.
     */
    private fun allPermissionsGranted(grantResults: IntArray): Boolean {
        for (grantResult in grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false
            }
        }
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1024) {
            // Any single denial shows the toast and opens this app's system details page, where
            // the user can grant permissions by hand.
            if (!allPermissionsGranted(grantResults)) {
                Toast.makeText(
                    this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。",
                    Toast.LENGTH_LONG
                ).show()
                val packageURI = Uri.parse("package:$packageName")
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                intent.data = packageURI
                startActivity(intent)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 22 from any started activity, whatever its request code, sends the user to
        // the lin2 page at sub-tab 1.
        if(resultCode == 22){
            switchTab(binding.lin2, 1)
        }
    }

    private var exitTime: Long = 0

    override fun onDestroy() {
        AppConfig.currentActivity = null;
        super.onDestroy()
    }

    /**
     * Opens the target described by the share-result map through PushNavigator, holding the
     * activity weakly.
     */
    class ShareResultListener(activity: MainActivity) : LoopShareResultListener<HashMap<String, Any?>> {
        var activityRef: WeakReference<MainActivity> = WeakReference(activity)

        override fun onResult(p0: HashMap<String, Any?>) {
            // get() returns null once the activity has been collected, and that null is passed on
            // unchanged.
            PushNavigator.openPushTarget(activityRef.get(), p0)
        }

        override fun onError(p0: Throwable?) {
            // Errors are only logged, with no message shown to the user.
            ToastUtils.log("p0====" + p0)
        }
    }
}
