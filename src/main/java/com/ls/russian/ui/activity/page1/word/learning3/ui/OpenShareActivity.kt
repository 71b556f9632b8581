/*
 * Hosts two swipeable pages, a calendar share page and a study poster, under two nav views, with a
 * share action in the title bar. selectedNav holds the highlighted nav view: a tap goes through
 * navClick to move the pager, and a swipe comes back through onPageSelected to navClick. The share
 * action reads selectedNav's tag to pick which fragment acts.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.presenter.ViewActionBase
import app.adapter.FragmentListAdapter
import app.databinding.OpenShareBinding
import com.ls.russian.ui.activity.page1.word.learning3.model.BookDetailModel
import app.calendar.OpenShareCalendarFragment
import app.calendar.StudyPosterFragment
import app.util3.UiUtils
import java.util.ArrayList

class OpenShareActivity : ModeActivity<OpenShareBinding>(R.layout.activity_open_share)
        , ViewPager.OnPageChangeListener, ViewActionBase {
    /**
     * Set in init and replaced in navClick; its tag must parse as an integer that matches the page
     * index.
     */
    private var selectedNav: View? = null
    private val viewModel by lazy { BookDetailModel(this, "") }
    private var pagerAdapter: FragmentListAdapter? = null


    override fun successType(type: Int, vararg any: Any) {

        when (type) {

            -1 -> {
                dismissDialog()
            }

        }
    }


    override fun init() {
        binding.viewModel = viewModel

        setMoreText("分享") {
            // Tag 0 shares the calendar page; any other value starts the poster fragment.
            val index = Integer.parseInt(selectedNav!!.tag.toString())
            if (index == 0) {
                (pagerAdapter!!.fragments[0] as OpenShareCalendarFragment).shareView()
            } else {
                (pagerAdapter!!.fragments[1] as StudyPosterFragment).startInit()
            }

        }
        // The fragments are added after the adapter is made and handed over again through
        // setFragments; their order, calendar then poster, is what the share action and
        // onPageSelected rely on.
        val list = ArrayList<Fragment>()
        pagerAdapter = FragmentListAdapter(supportFragmentManager, list)
        binding.pager.adapter = pagerAdapter


        binding.pager.setOnPageChangeListener(this)
        list.add(OpenShareCalendarFragment())
        list.add(StudyPosterFragment())
        pagerAdapter!!.setFragments(list)
        selectedNav = binding.leftShape
        selectedNav!!.isSelected = true

    }


    fun navClick(v: View) {
        val index = Integer.parseInt(v.tag.toString())
        selectedNav!!.isSelected = false
        UiUtils.setCompoundDrawable(selectedNav!!, 0, 0)


        selectedNav = v
        v.isSelected = true
        UiUtils.setCompoundDrawable(v, R.mipmap.page1_nav_line_bg, 4)
        binding.pager.setCurrentItem(index)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Page 0 maps to leftShape and every other page to nav2, so a swipe updates the highlight
        // the same way a tap does.
        navClick(if (position == 0) binding.leftShape else binding.nav2)

    }
}
