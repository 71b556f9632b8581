/*
 * Shows a daily check-in card built from the Punch.DataBean in the launching intent and lets the
 * user share it. init copies the bean's background image, category names and small_wisdom into the
 * bound views and keeps the bean in punch for the share link. Back presses go to the
 * DailyPunchModel.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.view.LayoutInflater
import android.view.View
import app.image3.ImageLoader
import share.ShareUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.Punch
import com.ls.russian.config.AppConfig
import app.databinding.ActivityPunckBinding
import app.review.DailyPunchModel

class PunckActivity : ModeActivity<ActivityPunckBinding>(R.layout.activity_punck), ViewActionBase {

    private val inflater by lazy { LayoutInflater.from(this) }
    private val viewModel by lazy { DailyPunchModel(this, "每日打卡") }
    private var punch: Punch.DataBean? = null

    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
        }
    }

    override fun init() {
        binding.model = viewModel

        // The intent must hold a serializable Punch.DataBean under "data"; mainClick reads punch
        // again for its wisdom_uuid.
        punch = intent.getSerializableExtra("data") as Punch.DataBean

        ImageLoader.load(binding.topImg, punch!!.background_img, R.mipmap.punck_top_bg)

        binding.word.text = punch!!.category_ru

        binding.desc.text = punch!!.small_wisdom

        binding.wordZh.text = punch!!.category_ch

        binding.wordRu.text = punch!!.category_ru
    }

    fun mainClick(view: View) {
        when(view.tag.toString().toInt()){
            1->{
                // Tag 1 shares a message containing the "num" extra, plus a link whose query
                // carries the stored userId and this card's wisdom_uuid. For example, userId u1
                // and wisdom_uuid w9 give a link ending in
                // punchshare.html?user_uuid=u1&wisdom_uuid=w9.
                ShareUtil.share(this, "我使用又学习了${intent.getStringExtra("num")}个单词啦，你也来试试吧~", AppConfig.baseUrl+"html/infoShare/punchshare.html?user_uuid="+getXml().getString("userId")+"&wisdom_uuid="+punch!!.wisdom_uuid, 0, null){
                }
            }
        }
    }

    override fun onBackPressed() {
        viewModel.backClick(binding.word)
    }
}
