/*
 * Shows how many words were added today and yesterday, plus the total count, all taken from
 * WordBookDetailModel. init shows a loading dialog and starts loadData. The model answers through
 * successType: code 1 fills the three text views and code 0 closes the dialog.
 */
package com.ls.russian.ui.activity.page4.word.book.version2

import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.OwnWordNoteInfo
import com.ls.russian.bean.RussianChoice
import app.databinding.NewsWordsBinding
import wordbook.WordBookDetailModel
import ads.BannerAd

class NewWordsActivity : ModeActivity<NewsWordsBinding>(R.layout.activity_news_words), ViewActionBase, OnItemClickListener<RussianChoice.DataBean> {

    private lateinit var viewModel : WordBookDetailModel

    private val ad : BannerAd
        by lazy {
            BannerAd()
        }

    override fun successType(type: Int, vararg any: Any) {
        when(type){
            0 -> dismissDialog()
            1 ->{
                var bean = any[0] as OwnWordNoteInfo.DataBean
                // Counts are added to fixed text, so a today value of 5 shows as "+5".
                binding.author.text = "今日新增单词   +"+bean.today
                binding.content.text = "昨日新增单词   +"+bean.yerterday
                binding.summary.text = bean.count.toString()
            }
        }
    }

    override fun init() {
        viewModel = WordBookDetailModel(this, "生词本")
        binding.model = viewModel
        changeTheme()
        navTransparent()
        // Shown before loadData so the type 0 callback has a dialog to close.
        showLoadingDialog()
        viewModel.loadData()
    }

    fun mainClick(view: View) {
        openActivity(MyNewWordsActivity::class.java)
    }

}
