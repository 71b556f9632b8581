/*
 * Shows a month calendar of a study plan's review records and starts a review exercise when a day
 * that has a record is tapped. On init the fragment reads the plan id and type from the host
 * activity's intent, gives the model the calendar's current month and asks it for that month's
 * data. The model answers through successType, where type 1 turns each record into a calendar
 * task. The month buttons shift the calendar and reload it the same way.
 */
package com.ls.russian.ui.activity.page1.word.review2.ui.fragment

import android.content.DialogInterface
import android.app.AlertDialog
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View
import com.ls.russian.R
import app.presenter.ViewActionBase
import app.list.BaseBindingFragment
import app.databinding.ReviewPage1Binding
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender
import app.review.presenter.ReviewListModel
import com.ls.russian.ui.activity.page1.word.review2.ui.WordReviewActivity
import com.ls.russian.view.CustomCalendar
import app.image3.ImageLoader
import app.image3.RoundedCornersTransform2

class MainPage1Fragment : BaseBindingFragment<ReviewPage1Binding>(R.layout.fragment_review_page1_v2), View.OnClickListener, ViewActionBase {
    /**
     * Dispatches on the view's tag: "1" moves back a month and "2" forward; any other tag leaves
     * the calendar as it is but still reloads the month.
     */
    override fun onClick(v: View?) {
        when (v!!.tag.toString()) {
            "1" -> { // 上个月
                binding.cal.shiftMonth(-1)
            }
            "2" -> { // 下个月
                binding.cal.shiftMonth(1)
            }
        }
        // The date is recomputed after the shift so the request matches the month now shown.
        val date = binding.cal.getMonthStr1(binding.cal.month)
        viewModel.setDate(date)
        viewModel.getMonthData()
    }

    private val viewModel: ReviewListModel by lazy { ReviewListModel(this) }

    /**
     * Callback from ReviewListModel: type 0 only closes the loading dialog, and type 1 carries the
     * month's ReviewCalender.DataBean as its first argument.
     */
    override fun successType(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                val calMonthData = any[0] as ReviewCalender.DataBean
                val tasks: MutableList<CustomCalendar.Task> = ArrayList()
                for (data in calMonthData.record!!) {
                    // The click handler in init reads task.status as the page and task.level as
                    // the word count.
                    tasks.add(CustomCalendar.Task(data.study_date, data.pageEnd, data.page, data.study_word_num, data.study_date))
                }
                binding.cal.setRenwu(tasks)
                val other = calMonthData.other!!
                // The book background is drawn into prevButton with 10f rounded corners on all
                // sides.
                ImageLoader.loadCorners(other.book_background_img, binding.prevButton, 10f, RoundedCornersTransform2.CornerType.ALL)
            }
        }
    }

    /**
     * Stays -1 when the intent has no "type" extra, which makes a day tap open the mode chooser
     * instead of RussianChoiceActivity.
     */
    private var type = -1
    override fun init() {
        binding.cal.setTitle(binding.dayText)
        binding.cal.init()
        type = activity!!.intent.getIntExtra("type", -1)
        binding.cal.setOnClickListener { i, s, task ->
            task?:return@setOnClickListener
            // Passing 1 adds the fifth "默认复习" option to the chooser.
            if (type == -1) showItem(this, task.status, task.level, 1)
            else {
                val intent = Intent(activity, RussianChoiceActivity::class.java)
                intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
                intent.putExtra("type", type)
                intent.putExtra("page", task.status)
                intent.putExtra("study_word_num",task.level)
                startActivity(intent)
            }
        }
        binding.nextButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
        viewModel.setStudy_id(activity!!.intent.getStringExtra("planId"))
        viewModel.setType("0")
        val date = binding.cal.getMonthStr1(binding.cal.month)
        viewModel.setDate(date)
        viewModel.getMonthData()
    }

    companion object {
        /**
         * Builds a chooser dialog of review modes and forwards uuid, planId and study_code from
         * the fragment's host intent, along with page and word count.
         */
        fun showItem(fr: Fragment, page: Int, study_word_num: Int, type: Int) {
            val activity = fr.activity
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("选择复习方式")
            var oo = arrayOf("俄语选意", "中文选词",
                    "听音辨意", "听音速记")
            if(type == 1){
                oo = arrayOf( "俄语选意", "中文选词",
                        "听音辨意", "听音速记","默认复习")
            }
            builder.setItems(oo, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    val intent = Intent(activity, WordReviewActivity::class.java)
                    // Index 4 exists only when type is 1 and goes to ReciteWordActivity with type
                    // 3; indices 0–3 go to WordReviewActivity with the index as type, so picking
                    // "听音辨意" sends type 2.
                    if(which == 4){
                        intent.setClass(activity, ReciteWordActivity::class.java)
                        intent.putExtra("isReview", true)
                        intent.putExtra("type", 3)

                    }else{
                        intent.putExtra("type", which)
                    }
                    intent.putExtra("study_word_num", study_word_num)
                    intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
                    intent.putExtra("planId", activity!!.intent.getStringExtra("planId"))
                    intent.putExtra("study_code",activity!!.intent.getStringExtra("study_code"))
                    intent.putExtra("page", page)
                    activity!!.startActivity(intent)
                }
            })
            builder.setNegativeButton("取消", null)
            builder.show()
        }
    }
}
