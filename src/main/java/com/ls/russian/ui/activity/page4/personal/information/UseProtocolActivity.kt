/*
 * init binds the title bar, shows the loading dialog and asks for system detail 14. The reply
 * arrives as successType 77 with a SystemDetail.DataBean whose HTML content is rendered in the
 * WebView, and code 0 closes the dialog.
 */
package com.ls.russian.ui.activity.page4.personal.information

import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.SystemDetail
import app.databinding.UseProtocolBinding
import com.ls.russian.model.page4.v2.SysDModel
import app.listener.InjectField

/**
 * 会员使用协议 (系统说明 id 14)。
 */
class UseProtocolActivity : ModeActivity<UseProtocolBinding>(R.layout.activity_use_protocol),
    ViewActionBase {
    /** The title bar (ModeActivity's own setNavTitle keeps the activity from being the AllNavModel). */
    private val nav = object : AllNavModel {
        override var navTitle: String = "会员协议"
    }

    @InjectField
    private var systemDetail: SysDModel = SysDModel(this)

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            // 77 carries the detail as its first argument; content is asserted non-null before
            // rendering.
            77 -> {
                val content = (any[0] as SystemDetail.DataBean).content
                // With a null base URL, relative links and images in the HTML are not resolved
                // against the server.
                binding.webView.loadDataWithBaseURL(null, content!!, "text/html", "utf-8", null)
            }
        }
    }

    override fun init() {
        binding.presenter = nav
        // The dialog is shown before the request; successType 0 dismisses it.
        showLoadingDialog()
        httpIn.request("systemDetails", mapOf("id" to "14"))
    }
}
