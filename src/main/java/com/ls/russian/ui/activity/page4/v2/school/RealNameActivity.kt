/*
 * Collects an agent's bank account, WeChat ID, phone and organization, and either submits them as
 * new data or edits existing data. The mode is fixed in init by whether the launching intent
 * carries a "code" extra. In edit mode, saved values are requested first and written into the
 * fields when the callback arrives. Results come back through successType, keyed by an integer
 * type, and clicks arrive through mainClick, keyed by the view's tag.
 */
package com.ls.russian.ui.activity.page4.v2.school

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.Info
import app.databinding.RealNameBinding
import com.ls.russian.model.page4.v2.school.RealNameModel
import app.listener.InjectField
import app.util2.ToastUtils

/**
 * 实名认证、编辑信息
 */

class RealNameActivity : ModeActivity<RealNameBinding>(R.layout.v2_activity_real_name), ViewActionBase {

    @InjectField
    private var viewModel: RealNameModel? = null

    /**
     * True when launched with a "code" extra; it picks the submit request and skips loading
     * existing info.
     */
    private var isAdd: Boolean = false// 是添加 还是 编辑


    override fun init() {
        viewModel = RealNameModel(this, "实名认证").also { binding.viewModel = it }
        changeTheme()
        // Only the presence of the key matters here, not its value.
        isAdd = intent.hasExtra("code")
        if (!isAdd) {// 需要编辑
            showLoadingDialog()
            httpIn.request("getInfo")
        }
    }


    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            4 -> {
                // Fields are filled only when the first argument equals 1; the second is then read
                // as the saved info bean.
                if (any[0] == 1) {
                    val bean = any[1] as Info.DataBean
                    bean?.let {
                        binding.let {
                            it.bankCard.setText(bean.bank_card_num!!)
                            it.bankName.setText(bean.bank_person_name!!)
                            it.bank.setText(bean.bank_name!!)
                            it.weixin.setText(bean.wx_id!!)
                            it.phone.setText(bean.telephone!!)
                            it.organization.setText(bean.organization!!)
                        }
                    }
                }
            }
            6 -> {
                ToastUtils.show("修改成功")
                finish()
            }
            5 -> {
                val intent = Intent(this, AgentActivity::class.java)
                // Passes this activity's own "code" extra on unchanged to AgentActivity.
                intent.putExtra("code", this.intent.getStringExtra("code"))
                startActivity(intent)
                finish()
            }
        }
    }


    fun mainClick(v: View) {
        // The view tag must parse as an integer: 1 submits the form, 2 opens the agreement page.
        when (v.tag.toString().toInt()) {
            1 -> {
                val pairs = arrayOf(
                    "bank_name" to binding.bank.text.toString(),
                    "bank_person_name" to binding.bankName.text.toString(),
                    "bank_card_num" to binding.bankCard.text.toString(),
                    "wx_id" to binding.weixin.text.toString(),
                    "telephone" to binding.phone.text.toString(),
                    "organization" to binding.organization.text.toString()
                )
                // The same map is sent for both add and edit; only the request name differs.
                val map = hashMapOf(*pairs)
                showLoadingDialog()
                if (isAdd) {
                    httpIn.request("setAgenInfo", map)
                } else {
                    httpIn.request("agentEditInfo", map)
                }
            }
            2 -> {
                openActivity(AgreementActivity::class.java)
            }
        }
    }


}
