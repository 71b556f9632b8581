/*
 * Feeds a fixed fragment list to a pager: page n is fragments[n] and the count is the list's size,
 * so the list order is the page order.
 */
package adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

/**
 * The pages under a header: one fragment per page, in the order given.
 */
class HeaderFragmentAdapter(fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
