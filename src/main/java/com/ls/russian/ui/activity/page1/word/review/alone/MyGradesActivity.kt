/*
 * Shows the result of a word review round. It counts the correct answers in the question list
 * passed in the intent, shows the right and wrong totals, and lays the questions out as a
 * five-column grid of numbered cells marked right or wrong. Tapping a cell opens either the recite
 * screen for that word or the choice screen for that question, depending on an intent flag read in
 * init. When the intent asks for it, init also writes the correct count into a ScaleShut row keyed
 * by user, page and book, and onDestroy then publishes a refresh event.
 */
package com.ls.russian.ui.activity.page1.word.review.alone

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.listener.OnItemClickListener
import com.ls.russian.bean.RussianChoice
import com.ls.russian.bean.green.dao.ScaleShut
import com.ls.russian.bean.green.dao.db.ScaleShutDao
import com.ls.russian.config.MyApp
import app.databinding.MyGradesBinding
import app.databinding.GraderItemBinding
import app.review2.WordReviewPresenter
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import ads.BannerAd
import app.eventbus.EventBus
import app.util3.DateUtil
import java.io.Serializable
import java.util.Date

class MyGradesActivity : ModeActivity<MyGradesBinding>(R.layout.activity_my_grades), ViewActionBase,
    OnItemClickListener<RussianChoice.DataBean> {

    private val ad by lazy { BannerAd() }
    private lateinit var viewModel: WordReviewPresenter

    /**
     * Set once in init from the intent; onItemClick reads it to choose which screen to open.
     */
    private var isDefaultRecite = false
    override fun init() {
        viewModel = WordReviewPresenter(this, "我的成绩")
        binding.data = viewModel
        changeTheme()
        navTransparent()
        ad.show(this, binding.allAd)
        isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)

        // The caller must pass a serializable list under "data"; if the extra is absent, this cast
        // to a non-null List throws.
        val list = intent.getSerializableExtra("data") as List<RussianChoice.DataBean>

        var isTrue = 0
        list.forEach { q ->
            if (q.isTrue)
                isTrue++
        }
        binding.msgTrue.text = "正确：$isTrue"
        // The wrong count is everything not marked true, so 10 questions with 7 true give 3 wrong.
        binding.msgError.text = "错误：${list.size - isTrue}"
        binding.listView.layoutManager = GridLayoutManager(this, 5)
        val allAdapter = ListModeActivity.AllAdapter(this, list, R.layout.item_my_grader)
        allAdapter.setItemBind { a, i ->
            val itemBinding = a as GraderItemBinding
            // Cells show 1-based positions, and the background uses the same isTrue flag that the
            // totals were counted from.
            itemBinding.gradeText.text = "${i + 1}"
            if (list[i].isTrue) {
                itemBinding.gradeText.setBackgroundResource(R.mipmap.my_grades_right_bg)
            } else {
                itemBinding.gradeText.setBackgroundResource(R.mipmap.my_grades_wrong_bg)
            }
        }
        binding.listView.adapter = allAdapter

        if (intent.getBooleanExtra("isSaveLook", false)) {
            // The type defaults to 0, so a missing extra stores the count in indexEyxy.
            saveLook(intent.getIntExtra("type", 0), isTrue)
        }
    }

    fun mainClick(view: View) {
        // Views routed here carry a numeric tag; only tag 1 is handled, which returns result code
        // 9 to the caller before closing.
        when (view.tag.toString().toInt()) {
            1 -> {
                setResult(9)
                finish()
            }
        }
    }

    override fun onItemClick(data: RussianChoice.DataBean, point: Int) {
        super.onItemClick(data, point)
        if (isDefaultRecite) {
            val intent = Intent(this, ReciteWordActivity::class.java)
            intent.putExtra("sName", data.word)
            startActivity(intent)
        } else {
            val intent = Intent(this@MyGradesActivity, RussianChoiceActivity::class.java)
            // Forwards the review type this screen received, or -1 if there was none.
            intent.putExtra("type", this@MyGradesActivity.intent.getIntExtra("type", -1))
            intent.putExtra("data", data as Serializable?)
            startActivity(intent)
        }
    }

    // Stores the number of correct answers for this page under the given review type
    private fun saveLook(type: Int, right: Int) {
        val scaleShutDao = MyApp.getDaoSession().scaleShutDao
        // unique yields the single row that matches user, page and book, or null when no row
        // exists yet.
        var scaleShut: ScaleShut? = scaleShutDao.queryBuilder()
            .where(
                scaleShutDao.queryBuilder()
                    .and(
                        ScaleShutDao.Properties.UserId.eq(
                            xml.getString2(
                                "userId"
                            )
                        ),
                        ScaleShutDao.Properties.Page.eq(
                            intent.getIntExtra(
                                "page",
                                -1
                            )
                        ),
                        ScaleShutDao.Properties.BookId.eq(
                            intent.getStringExtra(
                                "book_uuid"
                            )
                        )
                    )
            )
            .unique()
        // A new row gets the same key fields the query used, so the next lookup finds it.
        if (scaleShut == null) {
            scaleShut = ScaleShut()
            scaleShut.page = intent.getIntExtra("page", -1)
            scaleShut.userId = xml.getString2("userId")
            scaleShut.bookId = intent.getStringExtra("book_uuid")
        }
        scaleShut.time = DateUtil.format(Date(), "yyyy-MM-dd")
        // Types outside 0 to 4 store no count, but the row is still saved with the new date.
        when (type) {
            0 -> scaleShut.indexEyxy = right
            1 -> scaleShut.indexTyby = right
            2 -> scaleShut.indexZwxc = right
            3 -> scaleShut.indexTysj = right
            4 -> scaleShut.indexMrfx = right
        }
        // Writes the new row, or overwrites the existing one with the updated date and score.
        scaleShutDao.insertOrReplace(scaleShut)
    }

    override fun onBackPressed() {
        // The presenter handles back instead of the default finish.
        viewModel.backClick(binding.msgError)
    }

    override fun onDestroy() {
        // Uses the same condition as the saveLook call in init, so listeners refresh only when a
        // score may have been stored.
        if (intent.getBooleanExtra("isSaveLook", false)) {
            EventBus.publish("wordReviewPage4Refresh")
        }
        super.onDestroy()
        ad.release()
    }

    override fun successType(type: Int, vararg any: Any) {

    }
}
