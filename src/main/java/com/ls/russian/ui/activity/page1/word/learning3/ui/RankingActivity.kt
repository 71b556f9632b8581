/*
 * Shows a plan's ranking through RankingModel, which loads the list and reports back through
 * successType. After a load of type 1, the header is filled from the model: the user's rowno and
 * the first three entries of topItem. Each of the three podium slots takes its name, days and head
 * image from the matching index.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.widget.ImageView
import android.widget.TextView
import app.databinding.RankingV3Binding
import app.image3.ImageLoader
import app.listener.OnItemClickListener
import app.presenter.ListPresenter
import app.review.RankingModel
import com.ls.russian.R
import com.ls.russian.bean.WordRanking
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.config.AppConfig

/**
 * The ranking of a study plan (v3): the first three on the podium, the others in the list, and the
 * user's own place.
 */
class RankingActivity : ListModeActivity<RankingV3Binding>(R.layout.activity_ranking_v3),
        OnItemClickListener<WordRanking.DataBean.ListBean> {

    private lateinit var viewModel: RankingModel

    /**
     * Overrides the base class's hook for the list presenter and is also where viewModel is set,
     * so successType depends on this having run first.
     */
    override fun getBase(): ListPresenter<*> {
        viewModel = RankingModel(this, R.layout.item_ranking_v3, "排行榜")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun init() {
        super.init()
        // Loads the first page as soon as the list is set up by super.init.
        pull.startRefresh()
    }

    override fun successType(type: Int) {
        super.successType(type)
        if (type == 1) {
            // Reads "My rank - No. N", with N taken from rowno as it stands.
            binding.ranking.text = "我的排名-第${viewModel.rowno}名"
            val names = arrayOf(binding.name1, binding.name2, binding.name3)
            val days = arrayOf(binding.day1, binding.day2, binding.day3)
            val images = arrayOf<ImageView>(binding.image1, binding.image2, binding.image3)
            for (i in 0 until 3) {
                // getOrNull lets a ranking with fewer than three entries through: with two
                // entries, the third name and days become empty and the third image is not loaded,
                // so it keeps whatever it already showed.
                val bean = viewModel.topItem.getOrNull(i)
                (names[i] as TextView).text = bean?.nick_name ?: ""
                (days[i] as TextView).text = bean?.days ?: ""
                // head_img_address is a path appended to AppConfig.serverUrl8082.
                if (bean != null) ImageLoader.loadHead(AppConfig.serverUrl8082 + bean.head_img_address, images[i])
            }
        }
    }
}
