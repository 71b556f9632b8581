/*
 * Runs the first screen: it asks for runtime permissions, requires acceptance of the user
 * agreement, then either shows a splash ad or goes straight to the saved login. onCreate hands off
 * to checkAgreement, either directly or from the permission callback. Acceptance leads to
 * enterApp, and the login path reaches openPage through the successType callback or directly when
 * nobody is logged in. The SharedPrefHelper flags isAgreement, isLogin and isIntroduce decide
 * which branch runs. openPage either shows the intro pager or starts MainActivity and finishes
 * this screen.
 */
package com.ls.russian.ui.activity

import ads.SplashAdLoader
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.app.AppCompatActivity
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.login.LoginPresenter
import app.presenter.ViewBase
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import app.util3.ImageStore
import app.util3.PopupBuilder
import app.util3.UiUtils
import com.ls.russian.R
import app.databinding.AgreementPopupBinding
import com.ls.russian.ui.activity.information.OpenWebUrlActivity

/**
 * 初次打开应用做授权 登录
 */
class StartActivity : AppCompatActivity(), ViewBase {

    /**
     * Assigned in onCreate before any page view is built; MyPageAdapter uses it to create its
     * ImageViews.
     */
    private var context: Context? = null
    private val xml = SharedPrefHelper.getInstance()
    private lateinit var loginModel: LoginPresenter
    private val imageIds = intArrayOf()

    private val splashAd by lazy { SplashAdLoader() }
    private val popUtil by lazy { PopupBuilder.create(this) }

    /**
     * Page count is the size of imageIds. Only the last page gets a click listener, which leaves
     * the intro for MainActivity.
     */
    private inner class MyPageAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return imageIds.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = ImageView(context)
            view.scaleType = ImageView.ScaleType.CENTER_INSIDE
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.setImageResource(imageIds[position])
            if (position == imageIds.size - 1) {
                view.setOnClickListener {
                    openPage(false)
                }
            }
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }
    }

    /**
     * Login result callback. Types 1 and 3 move on directly. Type 50 first removes the stored
     * isLogin flag, so the next launch goes to MainActivity without trying an automatic login.
     */
    override fun successType(type: Int) {
        when (type) {
            1, 3 -> {
                openPage(xml.getBoolean("isIntroduce", false))
            }
            50 -> {
                xml.removeKeys("isLogin")
                openPage(xml.getBoolean("isIntroduce", false))
            }
        }
    }

    /**
     * The permission request returns early, so checkAgreement runs only once, from
     * onRequestPermissionsResult. loginModel must exist before that point because checkLogin uses
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        context = this
        loginModel = LoginPresenter(this, "")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later the txcache folder is cleared only if write access was already
            // granted; below M it is always cleared.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                ImageStore.deleteRecursively(Environment.getExternalStorageDirectory().path + "/txcache")
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET) != PackageManager.PERMISSION_GRANTED) {
                // Asks for six permissions, READ_EXTERNAL_STORAGE among them, although only five
                // are checked above.
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.INTERNET, Manifest.permission.ACCESS_COARSE_LOCATION), 1002)
                return
            }
        } else {
            ImageStore.deleteRecursively(Environment.getExternalStorageDirectory().path + "/txcache")
        }
        checkAgreement()
    }

    private fun checkAgreement() {
        if (!xml.getBoolean("isAgreement", false)) {
            // The popup is shown from a post on the root view so it runs after the view is
            // attached, since showAtLocation needs an attached anchor.
            findViewById<View>(R.id.view).post {
                showAgreementPopup()
            }
        } else {
            enterApp()
        }
    }

    /**
     * 弹出用户协议和隐私政策
     */
    private fun showAgreementPopup() {
        // The initializer fills the text with two tappable links. Each span covers its whole
        // bracketed title, from 0 to its length.
        popUtil.setSizeMode(PopupBuilder.SizeMode.MATCH_WRAP)
        popUtil.setViewInitializer(object : PopupBuilder.ViewInitializer {
            override fun initView(binding: ViewDataBinding?) {
                val popBinding = binding as AgreementPopupBinding
                val agreement = SpannableString("《用户协议》")
                val secret = SpannableString("《隐私政策》")
                agreement.setSpan(createClickableSpan(1), 0, agreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                popBinding.contentText.text = "感谢您信任并使用俄语学习APP。依据最新法律要求，我们更新了用户协议、隐私政策，并根据您使用服务的具体功能对您的个人信息进行收集、使用和共享。请您仔细阅读"
                popBinding.contentText.append(agreement)
                popBinding.contentText.append("和")
                secret.setSpan(createClickableSpan(2), 0, secret.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                popBinding.contentText.append(secret)
                popBinding.contentText.append("，并确认了了解我们对您个人信息的处理规则，包括:")
                popBinding.contentText.append("\n\n1.我们如何收集和使用您的个人信息；\n2.我们如何使用Cookie和同类技术；\n3.我们如何共享、转让、公开您的个人信息；\n4.我们如何保护您的个人信息；\n5.您的权利；\n6.本政策如何更新；\n7.如何联系我们。")
                // Without LinkMovementMethod the TextView would not pass taps on to the
                // ClickableSpans.
                popBinding.contentText.movementMethod = LinkMovementMethod.getInstance()
            }
        })
        popUtil.setDismissCallback(object : PopupBuilder.DismissCallback {
            override fun onDismiss2() {
                // Closing the popup without agreeing finishes the activity. agreementClick stores
                // the flag before it dismisses, so agreeing does not trigger this.
                if (!xml.getBoolean("isAgreement", false)) {
                    finish()
                }
            }
        })
        popUtil.inflateLayoutDetached(R.layout.pop_agreement)
                .showAtLocation(findViewById(R.id.view), Gravity.CENTER)

    }

    /**
     * Type 1 opens OpenWebUrlActivity with id "5" for the user agreement; any other value opens id
     * "3" for the privacy policy.
     */
    private fun createClickableSpan(type: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@StartActivity, OpenWebUrlActivity::class.java)
                if (type == 1) {
                    intent.putExtra("id", "5")
                    intent.putExtra("title", "用户协议")
                } else {
                    intent.putExtra("id", "3")
                    intent.putExtra("title", "隐私政策")
                }
                startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                // super is not called, so the default link color and underline are not applied;
                // the text only takes this color.
                ds.color = Color.parseColor("#19AAA6")
            }
        }
    }

    /**
     * 按钮点击，同意or不同意下一步操作
     */
    fun agreementClick(view: View) {
        // The button tag must parse as an integer, or parseInt throws. Tag 3 (decline) only shows
        // a toast and leaves the popup open. Tag 4 accepts, and other values do nothing.
        when (Integer.parseInt(view.tag.toString())) {
            3 -> {
                ToastUtils.show("只有同意才能正常使用APP,不同意请退出APP")
            }
            4 -> {
                xml.putBoolean("isAgreement", true)
                popUtil.dismiss()
                enterApp()
            }
        }
    }

    /**
     * 登录or主界面
     */
    private fun enterApp() {
        // The ad runs only after the cutoff date, and only for users who are not logged in or
        // whose userMember is not 2. For example, a logged-in user with userMember 2 skips the ad,
        // hides the skip view and logs in at once.
        val closeTime = UiUtils.isPastCutoffDate()
        if (closeTime && (!xml.getBoolean("isLogin") || xml.getInt("userMember") != 2)) {
            Handler().postDelayed({ splashAd.showSplash(this) }, 500)
        } else {
            val textView = findViewById<View>(R.id.skip_view)
            textView.visibility = View.GONE
            checkLogin()
        }
    }

    /**
     * Starts true, and checkLogin clears it on its first call. Later calls do nothing, so the
     * login or navigation happens at most once per activity instance.
     */
    private var loginChecked = true

    fun checkLogin() {
        if (loginChecked) {
            loginChecked = false
            if (xml.getBoolean("isLogin")) {
                val loginType = xml.getInt("loginType")
                // A non-zero loginType replays the stored third-party login by sId. Zero replays
                // the phone login from the stored phone, password and country code. Either way the
                // result comes back through successType.
                if (loginType != 0) {
                    val sId = xml.getString2("sId")
                    loginModel.loginTP(loginType!!, sId, false)
                } else {
                    loginModel.phone.set(xml.getString2("phone"))
                    loginModel.password.set(xml.getString2("pwd"))
                    loginModel.countryCode.set(xml.getString2("codes"))
                    loginModel.login(1, false)
                }
            } else {
                openPage(false)
            }
        }
    }

    private fun openPage(isIntroduce: Boolean) {
        // Showing the intro also sets isIntroduce to false, so it appears only once. The splash
        // views and imageView3 are hidden to make room for the pager.
        if (isIntroduce) {
            splashAd.hideViews()
            xml.putBoolean("isIntroduce", false)
            val viewPager = findViewById<ViewPager>(R.id.viewPage)
            viewPager.visibility = View.VISIBLE
            val imageView = findViewById<ImageView>(R.id.imageView3)
            imageView.visibility = View.GONE
            viewPager.adapter = MyPageAdapter()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        // onPause always clears the flag, so the jump in onResume happens only when the flag is
        // true again when onResume runs.
        splashAd.dismissed = false
    }

    override fun onResume() {
        super.onResume()
        if (splashAd.dismissed) {
            splashAd.jumpToMain()
        }
        splashAd.dismissed = true
    }

    override fun onDestroy() {
        // The splash timeout is cancelled before the activity is torn down.
        splashAd.cancelTimeout()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is swallowed, so the user cannot leave this screen by pressing back.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Continues to the agreement step whatever the grant results are; requestCode and
        // grantResults are not inspected.
        checkAgreement()
    }
}
