/*
 * Shows the result sheet of a finished word quiz. The answers come in as a serialized list of
 * RussianChoice.DataBean in the "data" extra. The screen counts the correct and wrong answers and
 * shows one numbered, coloured cell per question in a five-column grid. Tapping a cell opens
 * either ReciteWordActivity or WordReviewActivity, depending on the "isDefaultRecite" extra. When
 * "isSaveLook" is set, the correct count is written to a ScaleShut record at startup, and a
 * refresh event is published when the screen is destroyed.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui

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
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity
import ads.BannerAd
import app.eventbus.EventBus
import app.util3.DateUtil
import app.util2.SharedPrefHelper
import app.util2.ToastUtils
import java.util.Date

class MyGradesActivity : ModeActivity<MyGradesBinding>(R.layout.activity_my_grades),
    ViewActionBase,
    OnItemClickListener<RussianChoice.DataBean> {
    private lateinit var viewModel: WordReviewPresenter
    /**
     * Read once in init and used only by onItemClick to pick which screen a tapped cell opens.
     */
    private var isDefaultRecite = false

    override fun init() {
        viewModel = WordReviewPresenter(this, "我的成绩")
        binding.data = viewModel
        changeTheme()
        navTransparent()
        ad.show(this, binding.allAd)
        isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)
        // Precondition: the launching intent must put a List under "data", otherwise this cast
        // fails.
        val list = intent.getSerializableExtra("data") as List<RussianChoice.DataBean>
        var allTrue = 0
        // Example: a list of 10 answers with 7 marked isTrue gives allTrue = 7, so the wrong count
        // shows 10 - 7 = 3.
        list.forEach {
            if (it.isTrue)
                allTrue++
        }
        binding.msgTrue.text = "正确：$allTrue"
        binding.msgError.text = "错误：${list.size - allTrue}"
        binding.listView.layoutManager = GridLayoutManager(this, 5)


        val mAdapter =
            ListModeActivity.AllAdapter<RussianChoice.DataBean>(
                this,
                list,
                R.layout.item_my_grader
            )
        // The position indexes straight into the same list passed to the adapter, and the label is
        // 1-based, so position 0 shows "1".
        mAdapter.setItemBind { viewDataBinding, position ->
            viewDataBinding as GraderItemBinding
            viewDataBinding.gradeText.text = (position + 1).toString()
            if (list[position].isTrue) {
                viewDataBinding.gradeText.setBackgroundResource(R.mipmap.my_grades_right_bg)
            } else {
                viewDataBinding.gradeText.setBackgroundResource(R.mipmap.my_grades_wrong_bg)
            }
        }
        binding.listView.adapter = mAdapter
        if (intent.getBooleanExtra("isSaveLook", false))
            // The number of correct answers, not a position, is what gets stored as the module's
            // progress value.
            saveLook(intent.getIntExtra("type", 0), allTrue)
    }

    fun mainClick(view: View) {
        // The view's tag must parse as an Int. Only tag 1 acts, returning result code 9 to the
        // caller before closing; any other tag does nothing.
        if (view.tag.toString().toInt() == 1) {
            setResult(9)
            finish()
        }
    }

    override fun onItemClick(data: RussianChoice.DataBean, point: Int) {
        super.onItemClick(data, point)
        if (isDefaultRecite) {
            val intent =
                Intent(this, ReciteWordActivity::class.java)
            // planId and book_uuid are copied through from this activity's own launching intent,
            // and the word id is sent as a String.
            intent.putExtra("planId", this.intent.getStringExtra("planId"))
            intent.putExtra("wordId", data.word_id.toString())
            intent.putExtra("book_uuid", this.intent.getStringExtra("book_uuid"))
            intent.putExtra("type", 1)
            startActivity(intent)
        } else {
            val intent = Intent(this, WordReviewActivity::class.java)
            // The quiz type is forwarded unchanged, or -1 if this screen was started without one.
            intent.putExtra(
                "type",
                this.intent.getIntExtra("type", -1)
            )
            intent.putExtra("data", data)
            startActivity(intent)
        }
    }

    override fun successType(type: Int, vararg any: Any) {
    }


    /**
     * Finds the progress record for the current user, page and book. GreenDAO's unique() returns
     * null when nothing matches and throws when more than one row matches.
     */
    private fun saveLook(type: Int, index: Int) {
        val scaleShutDao = MyApp.getDaoSession().getScaleShutDao()
        ToastUtils.show(
            "${
                intent.getIntExtra(
                    "page", -1
                )
            }" + "-----" + intent.getStringExtra("book_uuid")
        )
        var ss = scaleShutDao.queryBuilder()
            .where(
                scaleShutDao.queryBuilder().and(
                    ScaleShutDao.Properties.UserId.eq(
                        SharedPrefHelper.getString(
                            this,
                            "userId"
                        )
                    ),
                    ScaleShutDao.Properties.Page.eq(
                        intent.getIntExtra(
                            "page", -1
                        )
                    )
                    , ScaleShutDao.Properties.BookId.eq(intent.getStringExtra("book_uuid"))
                )
            ).unique()
        // A new record gets the same three key values as the query, so a later call finds and
        // updates it instead of adding another.
        if (null == ss) {
            ss = ScaleShut()
            ss.page = intent.getIntExtra("page", -1)// 获取当前页
            ss.userId = SharedPrefHelper.getString(this, "userId")
            ss.bookId = intent.getStringExtra("book_uuid")
        }

        // Stamped with the day only, so repeated saves on the same day store the same time.
        ss.time = DateUtil.format(Date(), "yyyy-MM-dd")
        // Each type from 0 to 4 writes its own column. Any other type updates only the date before
        // saving.
        when (type) {
            0 -> ss.indexEyxy = index
            1 -> ss.indexTyby = index
            2 -> ss.indexZwxc = index
            3 -> ss.indexTysj = index
            4 -> ss.indexMrfx = index
        }

        //保存该模块的进度
        scaleShutDao.insertOrReplace(ss)
    }

    override fun onBackPressed() {
        // Back is handed to the presenter instead of simply finishing the activity.
        viewModel.backClick(binding.msgError)
    }

    override fun onDestroy() {
        // The event is sent only when progress was saved in init, so listeners reload only in that
        // case.
        if (intent.getBooleanExtra("isSaveLook", false))
            EventBus.publish("wordReviewPage4Refresh")
        super.onDestroy()
        ad.release()
    }


    /**
     * Created lazily on its first use in init, and released in onDestroy after the superclass
     * call.
     */
    private val ad by lazy {
        BannerAd()
    }

}
