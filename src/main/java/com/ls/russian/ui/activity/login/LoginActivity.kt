/*
 * Drives the login screen. Clicks arrive in loginClick keyed by each view's tag, requests go
 * through LoginPresenter, and the presenter's results come back as codes in successType. A WeChat
 * login is a round trip: loginClick sends an auth request, WXEntryActivity hands the id back
 * through onNewIntent, and loginTP logs in with it. An account that is not yet bound goes to
 * RegisterActivity. When that screen returns 99, this one logs in again with the stored phone and
 * pwd values.
 */
package com.ls.russian.ui.activity.login

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewBase
import com.ls.russian.bean.Login
import com.ls.russian.config.AppConfig
import app.databinding.ActivityLoginBinding
import app.login.LoginPresenter
import app.util2.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 登录: 手机号+密码, 或微信授权后的第三方登录 (未绑定时服务器答 400, 先去绑定手机号)。
 * 登录成功返回 99。
 */
class LoginActivity : ModeActivity<ActivityLoginBinding>(R.layout.activity_login), ViewBase {
    private lateinit var viewModel: LoginPresenter
    /**
     * Third-party id from the last WeChat auth, kept for the binding screen that code 5 opens.
     */
    private var tpId = ""

    override fun successType(type: Int) {
        when (type) {
            // 0 and 50 only close the loading dialog.
            0, 50 -> dismissDialog()
            // 1 = 手机号登录成功, 3 = 第三方登录成功
            1, 3 -> {
                setResult(99)
                finish()
            }
            // 第三方帐号未绑定: 绑定手机号
            5 -> {
                // The binding screen receives a bean with only the third-party id and the login
                // type filled in; the name and avatar are sent empty.
                val data = Login.DataBean()
                data.user_uuid = tpId
                data.state = WX_LOGIN
                data.nick_name = ""
                data.head_img_address = ""
                val intent = Intent(this, RegisterActivity::class.java)
                intent.putExtra("type", 3)
                intent.putExtra("data", data)
                // Started for a result, so a successful binding comes back to onActivityResult.
                startActivityForResult(intent, 0)
            }
        }
    }

    override fun init() {
        changeTheme()
        viewModel = LoginPresenter(this, "登录")
        binding.viewModel = viewModel
        // The last saved phone number is filled in beforehand.
        viewModel.phone.set(xml.getString2("phone"))
    }

    fun loginClick(view: View) {
        // Each clickable view carries its action number as a tag; a tag that is not an integer
        // string throws NumberFormatException here.
        when (view.tag.toString().toInt()) {
            1 -> {
                //国家选择
                AlertDialog.Builder(this).setTitle("选择区域")
                    .setItems(viewModel.countries) { _, which ->
                        viewModel.countryCode.set("+" + viewModel.countryCodes[which])
                    }.create().show()
            }
            2 -> viewModel.isPwd.set(!viewModel.isPwd.get())
            3 -> {
                showLoadingDialog()
                viewModel.login(1, true)
            }
            // Opens the same RegisterActivity as tag 5, but for a result and without a type extra,
            // so a completed registration triggers the login in onActivityResult; tag 5 sends type
            // 1 and expects no result.
            4 -> openActivityForResult(RegisterActivity::class.java)
            5 -> {
                val intent = Intent(this, RegisterActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            6 -> {
                //微信登录
                val api = WXAPIFactory.createWXAPI(this, AppConfig.wechatAppId, false)
                // Without the app installed, no request is sent; only a toast appears.
                if (!api.isWXAppInstalled) {
                    ToastUtils.show("请先安装微信")
                    return
                }
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                api.sendReq(req)
            }
        }
    }

    /** WXEntryActivity 把微信授权结果 (wxId) 交回这里。 */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val id = intent.getStringExtra("wxId")
        // Intents with no wxId, or an empty one, are ignored.
        if (!id.isNullOrEmpty()) {
            tpId = id
            showLoadingDialog()
            viewModel.loginTP(WX_LOGIN, id, true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 注册或绑定成功 (99): 用刚保存的手机号和密码登录
        if (resultCode == 99) {
            viewModel.phone.set(xml.getString2("phone"))
            viewModel.password.set(xml.getString2("pwd"))
            showLoadingDialog()
            // requestCode is not checked, so any screen started for a result that returns 99
            // triggers this login.
            viewModel.login(1, true)
        }
    }

    companion object {
        /** loginType of a WeChat login. */
        const val WX_LOGIN = 1
    }
}
