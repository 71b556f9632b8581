/*
 * init reads the host activity's extras once and fills the poster's picture and numbers. It then
 * has CreateShareImgUtil draw a QR code for the plan's share address into ewmImage, and a tap asks
 * that helper to share the whole root view. The helper exists only after init, so calling
 * startInit before init throws.
 */
package app.calendar

import android.view.View
import app.databinding.OpenPosterBinding
import app.image3.ImageLoader
import app.list.BaseBindingFragment
import com.ls.russian.R
import com.ls.russian.config.AppConfig
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo
import share.CreateShareImgUtil

/**
 * The share poster of a study plan: the book's picture, the words learned, the streak and a QR
 * code to the plan's share page. Reads the "planId" and "data" extras of the host activity.
 */
class StudyPosterFragment : BaseBindingFragment<OpenPosterBinding>(R.layout.fragment_open_poster) {

    private var shareImgUtil: CreateShareImgUtil? = null

    override fun init() {
        binding.setModel(this)
        // The "data" extra must be a PunchTheClockInfo.DataBean with a non-null punchTheClockInfo,
        // or this line throws.
        val info = (activity!!.intent.getSerializableExtra("data") as PunchTheClockInfo.DataBean).punchTheClockInfo!!
        ImageLoader.load(info.book_background_img, binding.posterBackground)
        binding.wordNumText.text = info.word_num.toString()
        binding.dayText.text = info.continue_day.toString()
        // A missing planId extra becomes the text null in the address.
        val url = AppConfig.baseUrl + "Robert_Walpole/dist/videoPage#/share?study_id=" +
                activity!!.intent.getStringExtra("planId") + "&user_uuid=" + xml.getString2("userId")
        shareImgUtil = CreateShareImgUtil.with(activity).setImage(binding.ewmImage, url)
    }

    /** Shares the poster. */
    fun startInit() {
        shareImgUtil!!.delayedShow(binding.rootView)
    }

    fun mainClick(v: View) {
        startInit()
    }
}
