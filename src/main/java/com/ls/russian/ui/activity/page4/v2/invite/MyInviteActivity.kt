/*
 * Puts two InviteRecordFragment pages in a ViewPager, each built with its own "type" argument.
 * Tapping a tab moves the pager to the index in the tab's tag, and every page change flips which
 * tab is selected, so taps and swipes stay in step.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import app.adapter.FragmentListAdapter
import app.databinding.MyInviteBinding
import app.nav.AllNavModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity

/**
 * 邀请记录, InviteFriendActivity's menu: the friends the user invited, one page (tabs nav1, nav2)
 * for each invite poster that shows the menu (type 2, type 3).
 */
class MyInviteActivity : ModeActivity<MyInviteBinding>(R.layout.v2_activity_my_invite), AllNavModel, ViewPager.OnPageChangeListener {

    override var navTitle: String = "邀请记录"

    override fun backClick(view: View) {
        // super<AllNavModel> names which inherited backClick runs.
        super<AllNavModel>.backClick(view)
    }

    override fun init() {
        binding.viewModel = this
        val pages = ArrayList<Fragment>()
        // The loop order fixes the page indexes: type 2 is page 0 (nav1) and type 3 is page 1
        // (nav2).
        for (type in arrayOf(2, 3)) {
            pages.add(InviteRecordFragment().apply { arguments = Bundle().apply { putInt("type", type) } })
        }
        binding.viewPager.adapter = FragmentListAdapter(supportFragmentManager, pages)
        binding.viewPager.addOnPageChangeListener(this)
        // ViewPager does not report the first page through onPageSelected, so nav1 is marked here
        // by hand.
        binding.nav1.isSelected = true
    }

    /** The tag is the page index. */
    fun navClick(view: View) {
        // Tags are expected to be "0" and "1", matching the page order built in init.
        binding.viewPager.currentItem = view.tag.toString().toInt()
    }

    override fun onPageSelected(i: Int) {
        binding.nav1.isSelected = i == 0
        binding.nav2.isSelected = i == 1
    }

    override fun onPageScrolled(i: Int, v: Float, i1: Int) {
    }

    override fun onPageScrollStateChanged(i: Int) {
    }
}
