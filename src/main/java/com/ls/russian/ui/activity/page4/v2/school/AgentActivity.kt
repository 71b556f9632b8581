/*
 * Shows the agent screen: two fragment pages in a ViewPager with a pair of tab buttons and a
 * sliding indicator, plus the invite code passed in the intent extra "code". `init` connects the
 * pager adapter to the shared `fragments` list before `setupFragments` fills it. Page changes,
 * whether from a swipe or from `navClick`, update the tab selection and animate the indicator.
 * `mainClick` with tag 1 shows a loading dialog and requests "systemPost". `successType` type 78
 * turns the returned post into a share image filled with user data read from `xml`, and type 0
 * closes the dialog.
 */
package com.ls.russian.ui.activity.page4.v2.school

import android.animation.ObjectAnimator
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.adapter.FragmentListAdapter
import app.listener.InjectField
import app.nav.AllNavModel
import app.presenter.ViewActionBase
import app.util2.ScreenAdapter
import app.util2.ToastUtils
import app.image3.ImageLoader
import app.util3.UiUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SystemPost
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.ui.activity.information.WriteArticleActivity
import app.databinding.AgentBindingBase
import app.databinding.ShareImageModel1Binding
import ads.BannerAd
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import org.json.JSONException

class AgentActivity : ModeActivity<AgentBindingBase>(R.layout.v2_activity_agent), ViewPager.OnPageChangeListener, ViewActionBase, AllNavModel {

    private val adDelegate: BannerAd by lazy { BannerAd() }
    override var navTitle: String = ""
    private var pagerAdapter: FragmentListAdapter? = null
    /**
     * The adapter holds this same list, and `setupFragments` refills it in place and then hands it
     * to the adapter again.
     */
    private val fragments = ArrayList<Fragment>()

    @InjectField
    private var systemDetail = SysDModel(this)

    override fun successType(type: Int, vararg args: Any?) {
        when (type) {
            78 -> {
                // The first argument must be a `SystemPost.DataBean`; any other payload fails the
                // cast.
                val obj = args[0] as SystemPost.DataBean

                // "*" in the share url stands for the current user's id
                var url = obj.url!!
                url = url.replace("*", xml.getString2("userId"))

                // The share image inflates `share_image_model1` for the url and is attached to
                // `rootLayout`; `loadType` fills the inflated binding.
                CreateShareImgUtil.with(this)
                        .setData(ShareImageData(R.layout.share_image_model1, url, binding.rootLayout))
                        .create(object : ViewBindingCallback {
                            override fun loadType(binding: ViewDataBinding?) {
                                // This cast holds because the layout given to `ShareImageData` is
                                // the one `ShareImageModel1Binding` binds.
                                with((binding as ShareImageModel1Binding)) {
                                    mInviteCode.text = intent.getStringExtra("code")
                                    ImageLoader.load(mPeople, xml.getString2("userImage"))
                                    mName.text = xml.getString2("userName")
                                    mInviteYou.text = obj.content
                                }
                            }
                        })
            }
            0 -> {
                dismissDialog()
            }
        }

    }

    override fun backClick(view: View) {
        // The qualified super picks `AllNavModel`'s implementation of `backClick`.
        super<AllNavModel>.backClick(view)
    }

    override fun init() {
        binding.presenter = this
        changeTheme()

        findViewById<LinearLayout>(R.id.all_top).setBackgroundColor(Color.parseColor("#69B26D"))
        val line = findViewById<View>(R.id.line)
        line.visibility = View.GONE
        setMoreText("设置") { openActivity(RealNameActivity::class.java) }

        binding.codeText.text = intent.getStringExtra("code")
        // The adapter must exist before `setupFragments` runs, because that method dereferences
        // `pagerAdapter` with `!!`.
        pagerAdapter = FragmentListAdapter(supportFragmentManager, fragments)
        binding.pager.adapter = pagerAdapter
        binding.pager.setOnPageChangeListener(this)
        setupFragments()

        // the moving indicator spans half of the screen width
        binding.moveLayout.layoutParams = binding.moveLayout.layoutParams.apply {
            // For example, a 1080 px wide screen gives a 540 px indicator, which is one tab's
            // width.
            width = ScreenAdapter.getScreenWidth(this@AgentActivity).div(2)
        }

        with(binding) {
            // Selecting the first tab matches the pager's starting page 0.
            nav1Button.isSelected = true
            codeText.setOnLongClickListener {
                UiUtils.copyToClipboard(this@AgentActivity, (it as TextView).text.toString())
                ToastUtils.show("复制成功")
                true
            }
        }
    }

    fun mainClick(view: View) {
        // The view tag must parse as an Int or this throws; only tag 1 does anything.
        when (view.tag.toString().toInt()) {
            1 -> {
                showLoadingDialog()
                httpIn.request("systemPost", hashMapOf("id" to "14"))
            }
        }
    }

    private fun setupFragments() {
        // Clearing first keeps a repeated call from adding the two pages twice.
        fragments.clear()
        try {
            fragments.add(AgentPageFragment())
            fragments.add(AgentPage2Fragment())
            pagerAdapter!!.setFragments(fragments)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun releaseClick(v: View) {

        // The editor opens only when `ensureLogin()` returns true.
        if (ensureLogin()) {
            openActivity(WriteArticleActivity::class.java)
        }
    }

    override fun onPageScrolled(i: Int, v: Float, i1: Int) {

    }

    override fun onPageSelected(i: Int) {

        // Any index other than 0 selects the second tab.
        val selectView = if (i == 0) {
            binding.nav1Button
        } else {
            binding.nav2Button
        }

        changeNav(selectView)

        binding.moveLayout.run {
            // This slides the indicator from its current x to `i * width` over 300 ms; with a 540
            // px width, page 1 ends at x = 540.
            ObjectAnimator.ofFloat(this, "X", x, (i * width).toFloat()).apply {
                duration = 300
            }
        }.start()
    }

    override fun onPageScrollStateChanged(i: Int) {

    }

    /**
     * Clearing both tabs first leaves exactly one selected.
     */
    private fun changeNav(view: View) {
        binding.nav1Button.isSelected = false
        binding.nav2Button.isSelected = false

        view.isSelected = true
    }

    fun navClick(view: View) {
        // Tags 0 and 1 are used directly as page indexes, so each tag must match a pager page.
        binding.pager.currentItem = view.tag.toString().toInt()
    }
}
