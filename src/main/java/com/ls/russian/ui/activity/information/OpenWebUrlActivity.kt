/*
 * Shows web content in a WebView from one of three sources chosen by intent extras: a banner bean
 * when type is 1, a plain url, or an id whose HTML is fetched with the systemDetails request. The
 * banner case sets the title from the bean and adds a share button built from the bean's share
 * fields. The other cases take the title from the title extra when present. Fetched detail comes
 * back through successType with code 77 and is loaded as HTML text, while code 0 only closes the
 * loading dialog.
 */
package com.ls.russian.ui.activity.information

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.BannerList
import com.ls.russian.bean.SystemDetail
import app.databinding.RoubleBinding
import com.ls.russian.model.page4.v2.SysDModel
import app.listener.InjectField
import share.ShareUtil

class OpenWebUrlActivity : ModeActivity<RoubleBinding>(R.layout.activity_rouble),
    ViewActionBase,
    AllNavModel {

    override var navTitle: String = "详情"

    @InjectField
    private var systemDetail: SysDModel = SysDModel(this)

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            77 -> {
                val content = (any[0] as SystemDetail.DataBean).content
                // With a null base URL, relative links in the content are not resolved against any
                // site; content must be non-null or the !! throws.
                binding.webView.loadDataWithBaseURL(null , content!!, "text/html", "utf-8", null)
            }
        }
    }

    override fun init() {
        // A missing type extra defaults to 0, so the banner path runs only when type is exactly 1.
        if (intent.getIntExtra("type", 0) == 1) {
            binding.titleView.visibility = View.GONE
            val bannerData = intent.getSerializableExtra("data")
                                          as BannerList.DataB.DataBean
            navTitle = bannerData.title!!
            binding.webView.loadUrl(bannerData.web_url)
            setMoreBtn(R.mipmap.punck_share) {
                ShareUtil.share(this, bannerData.share_title!!, bannerData.share_url!!, ShareUtil.shareType(),
                    bannerData.share_img!!, bannerData.share_describe!!, null)
            }
            binding.viewModel = this
            // Returning here skips the url and id handling below.
            return
        }
        if (intent.hasExtra("title")) {
            navTitle = intent.getStringExtra("title")
        }
        binding.viewModel = this
        binding.titleView.visibility = View.GONE
        // url takes priority over id; with neither extra present, nothing is loaded.
        if (intent.hasExtra("url")) {
            binding.webView.loadUrl(intent.getStringExtra("url"))
        } else if (intent.hasExtra("id")) {
            showLoadingDialog()
            httpIn.request("systemDetails", mapOf("id" to intent.getStringExtra("id")))
        }
    }

}
