/*
 * Shows a check-in badge screen with today's date and a four-day progress strip built from a
 * study-day count. init binds the model, asks it for study days and shows today's date and
 * weekday. It then requires a "uuid" extra, which it passes with "num" to dkData, and otherwise
 * shows a toast and closes. The model reports back through successType, which dismisses the
 * dialog, draws the strip or stores the check-in data. mainClick opens the check-in page only once
 * that data has arrived.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import com.ls.russian.bean.Punch
import app.databinding.MyBadgeBinding
import app.review.DailyPunchModel
import app.util2.ToastUtils
import java.util.Calendar

class MyBadgeActivity : ModeActivity<MyBadgeBinding>(R.layout.activity_my_badge), ViewActionBase {

    private val viewModel by lazy {
        DailyPunchModel(this, "每日打卡")
    }
    private var punchData: Punch.DataBean? = null

    /**
     * The type decides what any holds: type 2 expects an Int and type 3 a Punch.DataBean at index
     * 0, and a different payload throws on the cast. Other types are ignored.
     */
    override fun successType(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            2 -> {
                var acc = any[0] as Int
                // A count of 0 leaves the strip unchanged. A count of 1 marks only the first dot.
                // A larger count also marks the connector and the second icon.
                if (acc != 0) {
                    if (acc == 1) {
                        binding.i1.setBackgroundResource(R.mipmap.badge_dian_fo)

                    } else if (acc > 1) {
                        binding.i1.setBackgroundResource(R.mipmap.badge_dian_fo)

                        binding.v1.setBackgroundColor(resources.getColor(R.color.gray))
                        binding.i1Icon.setBackgroundResource(R.mipmap.badge_dian_fo)

                    }

                    // The four labels run from start to start+3, and the loop covers the same
                    // range. For example, acc 1 gives days 1-4. Acc 5 gives days 4-7, and 7 is in
                    // giftDays at offset 3, so i3Icon gets the gift.
                    val start = if (acc > 1) acc - 1 else acc
                    binding.t1.text = start.toString() + "天"
                    binding.t2.text = (start + 1).toString() + "天"

                    binding.t3.text = (start + 2).toString() + "天"
                    binding.t4.text = (start + 3).toString() + "天"
                    val giftDays = arrayOf(7, 30, 90, 270, 360)
                    var day = acc + 3      //结束天数
                    if (acc > 1) {
                        day = acc + 2
                    }
                    for (i in start..day) {
                        if (giftDays.contains(i)) {//包含就有礼物

                            // The offset picks one of the four views. Because this runs after the
                            // completed marks, a gift image replaces them. For example, acc 6
                            // gives days 5 to 8, and 7 at offset 2 sets i2Icon.
                            when (i - start) {
                                0 -> binding.i1.setBackgroundResource(R.mipmap.badge_gift)
                                1 -> binding.i1Icon.setBackgroundResource(R.mipmap.badge_gift)
                                2 -> binding.i2Icon.setBackgroundResource(R.mipmap.badge_gift)
                                3 -> binding.i3Icon.setBackgroundResource(R.mipmap.badge_gift)
                            }
                        }
                    }
                }
            }
            3 -> {
                // Until this value arrives, a tag-1 click in mainClick does nothing.
                punchData = any[0] as Punch.DataBean
            }
        }
    }

    override fun init() {
        binding.model = viewModel
        viewModel.getStudyDays()
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.MONTH counts from zero, hence the +1. The month has no zero padding, so March
        // shows as 3.
        binding.date.text = calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1).toString()
        binding.day.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.week.text = getWeekOfDate()

        // getStringExtra returns null when the extra is missing, and "num" is passed on even when
        // it is null.
        if (intent.hasExtra("uuid") && intent.getStringExtra("uuid") != null) {
            val uuid = intent.getStringExtra("uuid")
            val num = intent.getStringExtra("num")
            viewModel.dkData(uuid, num)
        } else {
            ToastUtils.show("图书id为空")
            finish()
        }
    }

    private fun getWeekOfDate(): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val cal = Calendar.getInstance()
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
        // weekDays from Sunday.
        var w = cal.get(Calendar.DAY_OF_WEEK) - 1
        if (w < 0) {
            w = 0
        }

        val weekOfDate = weekDays[w]

        return weekOfDate
    }

    fun mainClick(view: View) {
        // The view's tag must parse as an integer or this throws, and only tag 1 is handled.
        when (view.tag.toString().toInt()) {
            1//去每日打卡页面
            -> {
                if (punchData != null) {
                    val intent = Intent(this, PunckActivity::class.java)
                    intent.putExtra("data", punchData)
                    intent.putExtra("num", this.intent.getStringExtra("num"))
                    startActivity(intent)
                }
            }
        }
    }

    override fun onBackPressed() {
        // super is not called, so the model's backClick decides what a back press does.
        viewModel.backClick(binding.i1)
    }
}
