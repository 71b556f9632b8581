/*
 * Shows one circle user's profile. init binds this activity as the layout's presenter, shows a
 * loading dialog and asks a lazily created CircleUserModel for the details of the user whose id
 * comes in the "rId" intent extra. successType then handles results by type code: 1 fills the
 * avatar, cover, name and text lines from the first entry of each list in the detail bean, and 99
 * closes the dialog.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.nav.AllNavModel
import com.ls.russian.bean.RussianCircleUserDetail
import app.databinding.ActivityCircleUserDetailBinding
import app.chat.CircleUserModel
import app.image3.ImageLoader

//俄语圈 用户详情
class CircleUserDetailActivity :
    ModeActivity<ActivityCircleUserDetailBinding>(
        R.layout.activity_circle_user_detail
    ), AllNavModel, ViewActionBase {

    override fun init() {

        binding.presenter = this
        showLoadingDialog()
        val viewMode2 = getViewMode2()
        // getStringExtra gives null when "rId" is absent, and that null is passed to getUserDetail
        // as is.
        val stringExtra = intent.getStringExtra("rId")
        viewMode2.getUserDetail(stringExtra)

    }

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            // This branch does not close the loading dialog; only type 99 does.
            1 -> {
                //详情数据
                val bean = any[0] as RussianCircleUserDetail.DataBean
                // A null or empty userHomeInfo leaves the pictures and name unchanged; a missing
                // image address shows no picture (the cover shows its placeholder).
                if (bean.userHomeInfo != null && !bean.userHomeInfo!!.isEmpty()) {
                    ImageLoader.load(binding.people, bean.userHomeInfo!![0].head_img_address)
                    ImageLoader.load(
                        binding.peopleBg,
                        bean.userHomeInfo!![0].cover_img_address,
                        R.mipmap.people_main_bg
                    )
                    binding.name.text = bean.userHomeInfo!![0].nick_name
                }
                // Each section reads only the first list entry and sets its text only when the
                // list is non-null and non-empty; otherwise the view keeps its previous text.
                if (bean.userHomepageDomicile != null && !bean.userHomepageDomicile!!.isEmpty()) {
                    binding.text1.text =
                        "地址 " + bean.userHomepageDomicile!![0].city_name + " " + bean.userHomepageDomicile!![0].domicile
                }
                // Same check as the picture block above, so industry and introduction appear only
                // with a name.
                if (bean.userHomeInfo != null && !bean.userHomeInfo!!.isEmpty()) {
                    binding.text2.text = "行业 " + bean.userHomeInfo!![0].trade_name
                    binding.text5.text = "个人介绍 " + bean.userHomeInfo!![0].introduction
                }
                if (bean.userHomepageOccupation != null && !bean.userHomepageOccupation!!.isEmpty()) {
                    binding.text3.text =
                        "职业经历 " + bean.userHomepageOccupation!![0].company + " " + bean.userHomepageOccupation!![0].occupation
                }
                if (bean.userHomepageEducation != null && !bean.userHomepageEducation!!.isEmpty()) {
                    binding.text4.text =
                        "教育经历 " + bean.userHomepageEducation!![0].major + " " + bean.userHomepageEducation!![0].school_name
                }

            }
            99 -> {
                dismissDialog()
            }
        }
    }

    /**
     * The model is built on the first getViewMode2 call in init and reused after that.
     */
    private val viewModelDelegate = lazy { CircleUserModel(this) }
    private fun getViewMode2() = viewModelDelegate.value

    override fun backClick(view: View) {
        super.backClick(view)
    }

    /**
     * An empty title.
     */
    override var navTitle = ""
}
