/*
 * Shows a book's word-review history on a month calendar and starts a review screen when a day
 * that has a task is tapped. `init` wires up the calendar and buttons, passes the hosting
 * activity's `uuid` extra and the current month to `MainPageModel`, and calls `loadData(1)`. The
 * model reports back through `successType`, where result 1 turns the records into calendar tasks.
 * Month buttons shift the calendar and reload it the same way.
 */
package com.ls.russian.ui.activity.page1.word.review

import android.app.AlertDialog
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import app.presenter.ViewActionBase
import app.list.BaseBindingFragment
import com.ls.russian.bean.WordReview
import app.databinding.WordReviewMainPageBinding
import com.ls.russian.model.page1.word.review.MainPageModel
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import com.ls.russian.view.CustomCalendar
import app.image3.ImageLoader
import app.util2.SharedPrefHelper

/**
 * Implementing `ViewActionBase` lets `MainPageModel` report results back to this fragment through
 * `successType`.
 */
class MainPage1Fragment : BaseBindingFragment<WordReviewMainPageBinding>(R.layout.fragment_word_review_main_page1), View.OnClickListener,
        ViewActionBase {
    private val inflater by lazy { LayoutInflater.from(activity) }
    private val viewModel by lazy {
        MainPageModel(this)
    }
    /**
     * Holds the activity's "type" extra. -1, the default when the extra is absent, means the user
     * picks a review mode from a dialog.
     */
    private var type = -1

    // Tag "1" shows the previous month, tag "2" the next one
    override fun onClick(v: View?) {
        // Any tag other than "1" or "2" leaves the month unchanged, but the data is still reloaded
        // below.
        when (v!!.tag.toString()) {
            "1"->{
                binding.cal.shiftMonth(-1)
            }
            "2"->{
                binding.cal.shiftMonth(1)
            }
        }

        // The month string is read after the shift, so the request matches the month now on
        // screen.
        viewModel.setMonth(binding.cal.getMonthStr1(binding.cal.month))
        viewModel.loadData(1)
    }

    /**
     * Result 0 only closes the loading dialog. Result 1 expects a list of review records in
     * `any[0]`.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            1->{
                // Map the review records onto calendar tasks
                var list=any[0] as List<WordReview.DataBean>
                var list1=ArrayList<CustomCalendar.Task>()
                for (bean in list) {
                    // `study_date` is passed twice. The tap handler later reads `task.status` and
                    // `task.level` back as the page and the word count.
                    list1.add(CustomCalendar.Task(bean.study_date,bean.pageEnd,bean.page,bean.study_word_num,bean.study_date))
                }
                binding.cal.setRenwu(list1)
            }
        }
    }

    override fun init() {
        binding.cal.setTitle(binding.cardTitleText)
        binding.cal.init()
        type=activity!!.intent.getIntExtra("type",-1)
        binding.cal.setOnClickListener(object : CustomCalendar.OnDateSelectListener {
            override fun onDateSelected(month: Int, date: String?, task: CustomCalendar.Task?) {
                // Days without a task do nothing.
                if (task == null) return
                if (type==-1) {
                    // Passing 0 shows only the four-mode menu, without the default-review entry.
                    showItem(this@MainPage1Fragment,task.status,task.level,0)
                }else{
                    val intent = Intent(activity, RussianChoiceActivity::class.java)
                    intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
                    intent.putExtra("type", type)
                    intent.putExtra("page", task.status)
                    intent.putExtra("study_word_num", task.level)
                    startActivity(intent)
                }
            }
        })


        binding.leftButton.setOnClickListener(this)
        binding.rightButton.setOnClickListener(this)
        ImageLoader.load(binding.people, SharedPrefHelper.getString(activity, "userImage"))

        var bookUuid = activity!!.intent.getStringExtra("uuid")
        viewModel.setBookUuid(bookUuid)
        // The flag is set before the first load, together with the book and the month.
        viewModel.setFlag("0")
        viewModel.setMonth(binding.cal.getMonthStr1(binding.cal.month))
        viewModel.loadData(1)
    }


    companion object {
        /**
         * The chosen menu index is sent as the review "type", so the order of the labels sets
         * which mode each one starts.
         */
        fun showItem(fr: Fragment, page: Int, study_word_num: Int, type: Int) {
            var activity = fr.activity
            var mProg = AlertDialog.Builder(activity)
            mProg.setTitle("选择复习方式")
            var ss = arrayOf<String>("俄语选意", "中文选词", "听音辨意","听音速记")
            mProg.setItems(
                    if (type == 1)
                        arrayOf<String>("俄语选意", "中文选词", "听音辨意", "听音速记", "默认复习")
                    else ss
            ) { dialog, which ->
                var intent = Intent(activity, RussianChoiceActivity::class.java)

                // The fifth entry opens the default recitation screen
                if (which == 4) {
                    // The same intent is retargeted. This branch adds no `study_word_num` or
                    // `type`.
                    intent.setClass(activity, ReciteWordActivity::class.java)
                    intent.putExtra("isDefaultRecite", true)
                } else {
                    intent.putExtra("study_word_num", study_word_num)
                    intent.putExtra("type", which)
                }
                // Both branches carry `book_uuid` and `page`, taken from the hosting activity's
                // "uuid" extra.
                intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
                intent.putExtra("page", page)

                activity.startActivity(intent)
            }
            // A null listener means the cancel button just closes the dialog.
            mProg.setNegativeButton("取消", null)
            mProg.show()
        }


    }

}
