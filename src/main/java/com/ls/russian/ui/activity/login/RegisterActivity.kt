/*
 * Screen that runs user registration, password reset or phone binding, chosen by the intent's
 * "type" extra, and hands all server work to a LoginPresenter that reports back through
 * successType. init picks the mode, creates the presenter with a title for that mode, and exposes
 * it to data binding. mainClick dispatches on each clicked view's numeric tag. Requesting a code
 * calls validatePhone, and a success of type 2 then starts a countdown on a Timer that updates the
 * presenter's sendText and isSend fields.
 */
package com.ls.russian.ui.activity.login

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewBase
import com.ls.russian.bean.Login
import app.databinding.RegisterBinding
import app.login.LoginPresenter
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import app.util3.PhoneNumberFormatter
import app.util2.ToastUtils
import java.util.Timer
import java.util.TimerTask

/**
 * type holds the mode read in init: 1 is password reset, 3 is phone binding, any other value is
 * registration. time is the number of countdown seconds left.
 */
class RegisterActivity : ModeActivity<RegisterBinding>(R.layout.activity_register), ViewBase {
    private lateinit var viewModel: LoginPresenter
    private var type = 0
    private lateinit var timer: Timer
    private var time = 60

    /**
     * Presenter callback: 0 only closes the loading dialog, 2 starts the code countdown, 3 means
     * the submit succeeded; any other value is ignored.
     */
    override fun successType(type: Int) {
        if (type == 0) {
            dismissDialog()
        } else if (type == 2) {
            //验证码倒计时
            sendMsg()
        } else if (type == 3) {
            //注册成功
            if (this.type == 1) {
                //忘记密码
                ToastUtils.show("密码修改成功")
            } else {
                // Registration and binding return result 99 to the caller, while reset mode only
                // shows a toast.
                setResult(99)
            }
            finish()
        }
    }

    override fun init() {
        changeTheme()
        binding.checkbox.visibility = View.GONE
        // Read before anything else because every branch below, and the code and submit paths in
        // mainClick, depend on it.
        type = intent.getIntExtra("type", 0)
        if (type == 1) {
            //忘记密码
            viewModel = LoginPresenter(this, "忘记密码")
            binding.explainLin.visibility = View.GONE
            binding.pwd.hint = "设置新密码(6-35位)"
            binding.submit.text = "提 交"
        } else if (type == 3) {
            //绑定手机号
            viewModel = LoginPresenter(this, "绑定手机号")
            binding.explainLin.visibility = View.GONE
            binding.checkbox.visibility = View.GONE
            binding.submit.text = "确 定"
        } else {
            //注册
            viewModel = LoginPresenter(this, "用户注册")
        }
        binding.registerData = viewModel
        // The formatter edits the number as it is typed; the submit path strips spaces before
        // checking the number.
        binding.phoneEdit.addTextChangedListener(
            PhoneNumberFormatter(binding.phoneEdit)
        )
    }

    fun mainClick(view: View) {
        // Views are told apart by their tag parsed as Int; tags not listed below do nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                //国家选择
                val builder: AlertDialog.Builder =
                    AlertDialog.Builder(this)
                        .setTitle("选择区域")
                builder
                    .setItems(viewModel.countries, object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface, which: Int) {
                            // which indexes countryCodes in the same order as countries, so
                            // picking the third entry stores "+" plus countryCodes[2].
                            viewModel.countryCode.set("+" + viewModel.countryCodes[which])
                        }
                    }).create().show()
            }

            2 -> {
                //获取验证码
                if (ToastUtils.checkNotEmpty(viewModel.phone, "手机号不能为空")) {
                    showLoadingDialog()
                    // s tells validatePhone the purpose: "0" for registration, "1" for reset, "2"
                    // for binding.
                    var s = "0"
                    if (type == 1) {
                        //忘记密码
                        s = "1"
                    } else if (type == 3) {
                        //判断注册还是绑定
                        s = "2"
                    }
                    viewModel.validatePhone(s)
                }
            }

            3 -> {
                //注册按钮
                val phone = viewModel.phone.get()?.replace(" ", "")
                // Checks run in order, and the first failing one shows its own toast and stops the
                // submit.
                if (ToastUtils.checkNotEmpty(phone, "手机号不能为空")) {
                    if (ToastUtils.checkNotEmpty(viewModel.surePwd, "密码不能为空")) {
                        // Accepted length is 6 to 35 inclusive, so 35 characters pass and 36 fall
                        // to the format toast.
                        if (viewModel.surePwd.get()!!.length >= 6
                            && viewModel.surePwd.get()!!.length <= 35
                        ) {
                            // An SMS code shorter than 4 characters aborts before the loading
                            // dialog is shown.
                            if (binding.verify2.editContent.length < 4) {
                                ToastUtils.show("短信验证码格式不正确")
                                return
                            }
                            showLoadingDialog()
                            if (type == 1) {
                                //忘记密码
                                viewModel.resetPassword(binding.verify2.editContent)
                                return
                            }
                            // An optional serialized Login.DataBean from the caller is passed to
                            // register with the mode; when it is absent, null is passed.
                            var data: Login.DataBean? = null
                            if (intent.hasExtra("data")) {
                                data = intent.getSerializableExtra("data") as Login.DataBean
                            }
                            viewModel.register(
                                binding.verify1.editContent,
                                binding.verify2.editContent,
                                data,
                                type
                            )
                        } else {
                            ToastUtils.show("密码格式不对")
                        }
                    }
                }
            }

            9 -> {
                //使用协议
                openActivity(UseProtocolActivity::class.java)
            }

            4 -> {
                //意见反馈
                openActivity(OpinionFeedbackActivity::class.java)
            }

            5 -> {
                //同意协议
                if (!binding.checkbox.isChecked) {
                    binding.verify1.visibility = View.GONE
                    binding.verify1Title.visibility = View.GONE
                } else {
                    binding.verify1.visibility = View.VISIBLE
                    binding.verify1Title.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun sendMsg() {
        time = 60
        viewModel.isSend.set(false)
        binding.registerButton.setBackgroundResource(R.drawable.btn_hs_shape_radius)
        timer = Timer()
        // Runs at once, then every 1000 ms: the first tick shows 59 and later ticks count down to
        // 1; the tick after that finds time at 1, cancels, and re-enables sending.
        timer.schedule(object : TimerTask() {
            override fun run() {
                if (time <= 1) {
                    timer.cancel()
                    viewModel.sendText.set("发送验证码")
                    // The background change is posted to the UI thread because the task runs on
                    // the Timer's own thread.
                    this@RegisterActivity.runOnUiThread {
                        binding.registerButton.setBackgroundResource(R.drawable.btn_ls_shape_radius)
                    }
                    viewModel.isSend.set(true)
                    return
                } else {
                    viewModel.sendText.set("${--time}秒重新获取")
                }
            }
        }, 0, 1000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When a child activity returns 99, this screen also closes and passes 99 up to its own
        // caller.
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }
}
