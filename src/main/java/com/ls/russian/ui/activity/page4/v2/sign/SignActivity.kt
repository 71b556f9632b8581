/*
 * Shows a daily sign-in screen. It has a seven-day strip of points, the current streak count, a
 * quote panel and a share action that renders a poster image. init sets up the views and fires
 * network requests. The results come back through successType, keyed by an integer type code. The
 * share branch (78) reads the streak from binding.num, which branch 2 fills. It also reads
 * viewModel.signChicken, which branch 3 displays. Both should be in place before sharing.
 */
package com.ls.russian.ui.activity.page4.v2.sign

import android.arch.lifecycle.LifecycleObserver
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.Punch
import com.ls.russian.bean.SignIn
import com.ls.russian.bean.SystemPost
import app.databinding.ShareImageSignBinding
import app.databinding.SignBinding
import app.databinding.SignItemBinding
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.sign.SignModel
import app.image2.ImageBinding
import app.listener.InjectField
import app.util2.SharedPrefHelper
import share.CreateShareImgUtil
import share.ShareImageData
import share.ViewBindingCallback
import app.util3.DateUtil
import app.image3.ImageLoader
import java.util.Calendar

class SignActivity : ModeActivity<SignBinding>(R.layout.v2_activity_sign), ViewActionBase {

    /**
     * Assigned in init, not at declaration; every later branch dereferences it with !!, so init
     * must run before any result arrives.
     */
    @InjectField
    private  var viewModel:SignModel?= null

    @InjectField
    private val systemDetail = SysDModel(this)
    @InjectField
    private val v2Mode = RemmendModel(this)

    /**
     * Dispatch for asynchronous results: 0 closes the loading dialog, 1 issues a follow-up
     * request, 2 builds the day strip, 3 fills the quote panel, 78 builds the share poster from a
     * SystemPost.DataBean in any[0].
     */
    override fun successType(type: Int, vararg any: Any) {
        when(type){
            0x0-> dismissDialog()
            0x1-> getHttpIn().request("1")
            0x2->{
                val data = (any[0] as SignIn).data
                val b = Calendar.getInstance().time
                // Offsets run from i-2 to i+4, so i=0 is two days ago, i=2 is today and i=6 is
                // four days ahead; that is why i=1 and i=2 get the yesterday and today labels.
                for (i in 0..6) {
                    var item = DataBindingUtil.inflate<SignItemBinding>(LayoutInflater.from(this),R.layout.v2_item_sign,null,false)
                    var c = DateUtil.add(b,Calendar.DATE,i-2)
                    var txt = DateUtil.format(c,"MM.dd")

                    if(0 == i){
                        // Hides the connector line on the first cell so the strip starts without a
                        // leading segment.
                        item.line.visibility = View.GONE
                    }

                    when(i){
                        1-> item.date.text = "昨天"
                        2-> item.date.text = "今天"
                        else->item.date.text = txt
                    }
                    // The last record in data supplies the streak count; this needs data to be
                    // non-empty.
                    val sr = data!![data.size-1]
                    val continueDays = sr.continueDays
                    binding.num.text = continueDays.toString()
                    // a day with a sign-in record shows its points; otherwise the expected points are shown
                    var found = false
                    for (bean in data){
                        // Dates are matched by substring, e.g. "03.15" becomes "03-15" and matches
                        // a createTime containing it; the year is not compared.
                        if(bean.createTime!!.contains(txt.replace(".","-"))){
                            item.add.text = "+"+bean.integral
                            binding.signDay.addView(item.root)
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        item.add.setBackgroundResource(R.mipmap.v2_sign_add_de)
                        item.add.setTextColor(Color.parseColor("#000000"))
                        item.line.setBackgroundResource(R.mipmap.v2_sign_dian_lilne)
                        // Unmatched days show the expected reward from the streak: 8 days gives
                        // "+2", 7 days gives "+1".
                        item.add.text = if (continueDays>7) "+2" else "+1"
                        binding.signDay.addView(item.root)
                    }
                }
            }
            0x3->{
                ImageLoader.load(binding.image,viewModel!!.signChicken!!.background_img,R.mipmap.v2_sign_bg)
                binding.word.text = viewModel!!.signChicken!!.category_ru
                binding.wordMean.text = viewModel!!.signChicken!!.big_wisdom
                binding.to.text = "OT ${viewModel!!.signChicken!!.category_ch} ${viewModel!!.signChicken!!.category_ru}"
            }
            78->{

                val sys = any[0] as SystemPost.DataBean

                // Every "*" in the share URL is replaced by the stored userId, so the link is
                // personalised for the current user.
                var url = sys.url!!.replace("*", SharedPrefHelper.getString2(xml,"userId"))
                val data = ShareImageData(R.layout.share_image_sign, url, binding.rootLayout)
                CreateShareImgUtil.with(this)
                    .setData(data)
                    .create(object : ViewBindingCallback {
                        override fun loadType(shareBinding: ViewDataBinding?) {
                            val  vu = shareBinding as ShareImageSignBinding
                            ImageLoader.load(vu.people,SharedPrefHelper.getString2(xml,"userImage"))
                            vu.name.text = SharedPrefHelper.getString2(xml,"userName")
                            // The "*" placeholder becomes the streak text currently shown in
                            // binding.num, so the poster reflects whatever branch 2 last
                            // displayed.
                            vu.inviteYou.text = sys.content!!.replace("*",binding.num.text.toString())

                            val b = Calendar.getInstance()
                            // Calendar.MONTH is zero-based, hence the +1; for example, March gives
                            // 2+1 = 3.
                            vu.date.text = "${b.get(Calendar.YEAR)}-${b.get(Calendar.MONTH)+1}"
                            vu.day.text = "${b.get(Calendar.DATE)}"

                            vu.week.text = getWeekOfDate()

                            ImageBinding.loadImageWithRatio(vu.image,viewModel!!.signChicken!!.background_img,5f,1)
                            vu.word.text = viewModel!!.signChicken!!.category_ru
                            vu.wordMean.text = viewModel!!.signChicken!!.small_wisdom
                            vu.to.text = "OT ${viewModel!!.signChicken!!.category_ch} ${viewModel!!.signChicken!!.category_ru}"
                        }
                    })
            }
        }
    }

    override fun init() {

        viewModel = SignModel(this,"")
        v2Mode.addAd(binding.glAd,binding.llHeaderSelected)
        binding.viewModel = viewModel

        changeTheme()
        navTransparent()

        // The share button only starts the systemPost request; the poster is built later in branch
        // 78 when its result arrives.
        setMoreBtn(R.mipmap.v2_sign_share) {
            showLoadingDialog()
            getHttpIn().request("systemPost", mapOf("id" to "1"))
        }


        showLoadingDialog()

        getHttpIn().request("sign")
        getHttpIn().request("signChicken")
        val b = Calendar.getInstance()
        binding.data.text = "${b.get(Calendar.YEAR)}-${b.get(Calendar.MONTH)+1}"
        binding.day.text = "${b.get(Calendar.DATE)}"
        binding.week.text = getWeekOfDate()

        // The ad view is registered as a lifecycle observer here and removed in onDestroy, keeping
        // the pair balanced.
        lifecycle.addObserver(binding.glAd as LifecycleObserver)

        getHttpIn().request("sowingMap")
    }
    private var punchData:Punch.DataBean? = null

    fun mainClick(view: View){
        when (view.tag.toString().toInt()){
            1->{
                val data = punchData
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(binding.glAd as LifecycleObserver)
    }
    private fun getWeekOfDate(): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index of 0
        // to 6 into weekDays; a Wednesday (4) maps to index 3.
        var w = cal[Calendar.DAY_OF_WEEK] - 1
        if (w < 0) w = 0
        return weekDays[w]
    }
}
