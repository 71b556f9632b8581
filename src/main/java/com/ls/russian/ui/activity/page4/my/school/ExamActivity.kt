/*
 * Shows three MyExamFragment pages in a ViewPager, with three tab views and an underline that
 * follows the selected page. Tab taps and swipes both end in onPageSelected, which marks one tab
 * and slides the line. addClick starts SchoolChoiceActivity for a result, and a result code of 1
 * makes every page refresh its model.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.animation.ObjectAnimator
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter.FragmentListAdapter
import app.nav.AllNavModel
import app.util2.ScreenAdapter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.fragment.MyExamFragment
import app.databinding.MyExamBinding
import org.json.JSONException

class ExamActivity : ModeActivity<MyExamBinding>(R.layout.activity_my_exam), ViewPager.OnPageChangeListener, AllNavModel {

    override var navTitle = "我的考试"
    override fun backClick(view: View) {
        super<AllNavModel>.backClick(view)
    }

    override fun init() {
        changeTheme()
        binding.data = this
        // The adapter is built over the still-empty list, and setFrag below needs mAdapter to be
        // non-null, so this step must come first.
        mAdapter = FragmentListAdapter(supportFragmentManager, list)
        binding.pager.adapter = mAdapter
        binding.pager.setOnPageChangeListener(this)
        // With three pages, a limit of 3 keeps every page's fragment in place while it is off
        // screen.
        binding.pager.offscreenPageLimit = 3
        setFrag()
        binding.item1.isSelected = true
        val params = binding.line.layoutParams
        // The line is one third of the screen wide, so each of the three tabs gets one width.
        params.width = ScreenAdapter.getScreenWidth(this) / 3
        binding.line.layoutParams = params
    }

    fun addClick(view: View) {
        openActivityForResult(SchoolChoiceActivity::class.java)
    }

    fun navClick(view: View) {
        // The view's tag must parse as an Int page index, or this throws.
        val tagNavType = view.tag.toString().toInt()
        binding.pager.currentItem = tagNavType
    }

    private var mAdapter: FragmentListAdapter? = null//适配器
    private val list = ArrayList<Fragment>()

    private fun setFrag() {
        list.clear()
        try {
            for (i in 0..2) {
                val fragment = MyExamFragment(i)
                fragment.isStudent = true
                list.add(fragment)
            }
            mAdapter!!.setFragments(list)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    /**
     * The casts rely on setFrag having filled list with three MyExamFragment entries.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // reload every tab
        if (resultCode == 1) {
            (list[0] as MyExamFragment).model.refresh()
            (list[1] as MyExamFragment).model.refresh()
            (list[2] as MyExamFragment).model.refresh()
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        binding.item1.isSelected = false
        binding.item2.isSelected = false
        binding.item3.isSelected = false
        when (position) {
            0 -> binding.item1.isSelected = true
            1 -> binding.item2.isSelected = true
            2 -> binding.item3.isSelected = true
        }
        moveLine(position)
    }

    private fun moveLine(index: Int) {
        val line = binding.line
        val animator: ObjectAnimator
        // Moves the line from where it is now to index times its width. With a 1080 px screen the
        // line is 360 px wide, so page 2 slides it to 720.
        animator = ObjectAnimator.ofFloat(
            line, "X",
            line.x, (index * line.width).toFloat()
        )
        animator.duration = 300

        animator.start()
    }

    override fun onPageScrollStateChanged(state: Int) {

    }


}
