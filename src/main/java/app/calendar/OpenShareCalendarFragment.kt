/*
 * Builds a shareable study-calendar card from data in the hosting activity's intent. init links
 * the calendar to its title view and builds a share URL from the intent's planId and a stored
 * userId. It hands that URL, with the ewmImage view, to CreateShareImgUtil, then fills the book
 * cover, word count, streak and check-in days. shareImgUtil is set in init before shareView runs,
 * since shareView dereferences it with !!.
 */
package app.calendar

import com.ls.russian.R
import app.presenter.ViewActionBase
import app.list.BaseBindingFragment
import app.listener.OnItemClickListener
import com.ls.russian.config.AppConfig
import app.databinding.OpenCalendarBinding2
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail
import app.learn.model.LearnPageModel
import share.CreateShareImgUtil
import com.ls.russian.view.CustomCalendar
import app.image3.ImageLoader
import app.image3.RoundedCornersTransform2

class OpenShareCalendarFragment :
    BaseBindingFragment<OpenCalendarBinding2>(R.layout.fragment_open_calendar), ViewActionBase,
    OnItemClickListener<StudyPlanDetail.DataBean> {
    private val viewModel: LearnPageModel by lazy { LearnPageModel(this) }
    private var shareImgUtil: CreateShareImgUtil? = null

    override fun init() {
        binding.calendarView.setTitle(binding.cardTitle)
        binding.calendarView.init()
        val baseUrl: String =
            AppConfig.baseUrl + "Robert_Walpole/dist/videoPage#/share?study_id=" + getActivity()!!
                .getIntent().getStringExtra("planId") + "&user_uuid=" + xml.getString2("userId")
        shareImgUtil = CreateShareImgUtil.with(
            getActivity()
        )
            .setImage(binding.ewmImage, baseUrl)
        // The activity must put a PunchTheClockInfo.DataBean under "data"; a missing or different
        // extra makes this cast throw.
        val planDetail =
            getActivity()!!.getIntent().getSerializableExtra("data") as PunchTheClockInfo.DataBean
        ImageLoader.loadCorners(
            planDetail.getPunchTheClockInfo()!!.getBook_background_img()!!,
            binding.bookImage,
            10f, RoundedCornersTransform2.CornerType.TOP
        )
        // Runs only after shareImgUtil was assigned above; calling shareView earlier would hit a
        // null.
        shareView()
        binding.wordNum.setText(planDetail.getPunchTheClockInfo()!!.getWord_num().toString())
        binding.day.setText(planDetail.getPunchTheClockInfo()!!.getContinue_day().toString())
        val list1: MutableList<CustomCalendar.Task> = ArrayList<CustomCalendar.Task>()
        // A null calendar list leaves list1 empty, so the calendar gets no marked days instead of
        // failing.
        if (planDetail.getPunchTheClockCalender() != null) {
            for (dataBean in planDetail.getPunchTheClockCalender()!!) {
                // Each check-in becomes one task whose create_date is passed as both the first and
                // last argument, with the three middle values fixed at 1.
                list1.add(
                    CustomCalendar.Task(
                        dataBean.getCreate_date(),
                        1,
                        1,
                        1,
                        dataBean.getCreate_date()
                    )
                )
            }
        }
        binding.calendarView.setRenwu(list1)

        // Only type 2 replaces text1's label; a missing extra reads as 0 and keeps the layout's
        // text.
        if (getActivity()!!.getIntent().getIntExtra("type", 0) === 2) {
            binding.text1.setText("复习单词")
        }
    }

    fun shareView() {
        shareImgUtil!!.delayedShow(binding.rootView)
    }

    override fun successType(type: Int, vararg any: Any) {
    }
}
