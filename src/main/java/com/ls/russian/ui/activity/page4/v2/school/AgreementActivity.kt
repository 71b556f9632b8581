/*
 * Shows agreement HTML, fetched with "systemDetails" id 7, in a WebView, and lets the user accept
 * it only when the intent carries a "code" extra. Accepting requires the checkbox and sends
 * "setAgenInfo" with clause_status 1. The bound `setAgenInfo` calls `onAction` with 0 and, for
 * non-null data, also with 2. These are the same numbers `successType` treats as closing the
 * dialog and as opening `RealNameActivity` with the code.
 */
package com.ls.russian.ui.activity.page4.v2.school

import android.content.Intent
import android.view.View
import app.listener.BindMethod
import app.listener.InjectField
import app.presenter.ViewActionBase
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SystemDetail
import com.ls.russian.model.page4.v2.SysDModel
import app.databinding.AgreementBindingBase
import app.util2.ToastUtils

class AgreementActivity : ModeActivity<AgreementBindingBase>(R.layout.v2_activity_agreement), ViewActionBase {
    @InjectField
    private var sys = SysDModel(this)

    override fun successType(type: Int, vararg args: Any?) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            77 -> {
                // The first argument must be a `SystemDetail.DataBean`.
                val obj = args[0] as SystemDetail.DataBean

                binding.agreementWebView.loadData(obj.content, "text/html; charset=UTF-8", null)
            }
            2 -> {
                val intent = Intent(this@AgreementActivity, RealNameActivity::class.java)
                // Forwards the invite code so `RealNameActivity` gets it; `finish` removes the
                // agreement screen from the back stack.
                intent.putExtra("code", getIntent().getStringExtra("code"))
                startActivity(intent)
                finish()
            }
        }
    }

    override fun init() {
        with(binding) {
            // A colour of 0 makes the WebView background fully transparent.
            agreementWebView.setBackgroundColor(0)

            showLoadingDialog()
            httpIn.request("systemDetails", hashMapOf("id" to "7"))

            // without an invite code the agreement is shown read-only
            if (!intent.hasExtra("code")) {
                binding.agreeCheckBox.visibility = View.GONE
                binding.confirmButton.visibility = View.GONE
            }
        }
    }

    @BindMethod("setAgenInfo")
    fun setAgenInfo(data: OneData?) {
        onAction(0)

        // A null reply only closes the dialog and keeps the user on this screen.
        if(data != null) {
            onAction(2)
        }
    }

    fun mainClick(v: View) {

        if (binding.agreeCheckBox.isChecked) {
            showLoadingDialog()
            httpIn.request("setAgenInfo", hashMapOf("clause_status" to "1"))
        } else {
            ToastUtils.show("请先勾选协议")
        }
    }

    fun backClick(v: View) {
        finish()
    }
}
