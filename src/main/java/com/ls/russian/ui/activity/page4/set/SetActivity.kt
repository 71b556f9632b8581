/*
 * Sets up the settings screen from the intent and the stored login flag, then dispatches taps by
 * the integer held in the tapped view's tag. School rows stay only when the "identity" extra is
 * non-zero, and the logout button only when isLogin is set. Logout clears the stored flag, calls
 * ShareUtil.logout and closes the screen.
 */
package com.ls.russian.ui.activity.page4.set

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.addtag.PersonalInfoPresenter
import app.presenter.ViewActionBase
import app.util2.AppUtil
import app.databinding.ActivitySetBinding
import com.ls.russian.ui.activity.login.ResetPwdActivity
import com.ls.russian.ui.activity.page4.my.school.SchoolChoiceActivity
import share.ShareUtil

/**
 * 设置: 版本号, 修改密码, 学校身份 (identity 非 0 时), 退出登录。
 */
class SetActivity : ModeActivity<ActivitySetBinding>(R.layout.activity_set), ViewActionBase {
    private lateinit var viewModel: PersonalInfoPresenter

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
        }
    }

    override fun init() {
        viewModel = PersonalInfoPresenter(this, "设置")
        binding.viewModel = viewModel
        binding.version.text = "当前版本 " + AppUtil.getVersionName(this)
        if (intent.getIntExtra("identity", 0) == 0) {
            binding.schoolBig.visibility = View.GONE
            binding.schoolLine.visibility = View.GONE
        }
        // Reads the stored isLogin flag, the same key that logout removes below.
        if (!xml.getBoolean("isLogin")) {
            binding.submit.visibility = View.GONE
        }
    }

    fun setClick(view: View) {
        // The tag must be an integer written as text. Tag 2, or any other number, does nothing.
        when (view.tag.toString().toInt()) {
            // ensureLogin decides whether the password screen opens at all.
            1 -> if (ensureLogin()) openActivity(ResetPwdActivity::class.java)
            3 -> openActivity(SchoolChoiceActivity::class.java)
            //退出登录
            4 -> {
                // Removing isLogin first means the next time this screen opens, the logout button
                // is hidden.
                xml.removeKeys("isLogin")
                ShareUtil.logout()
                finish()
            }
        }
    }
}
