/*
 * Drives a ViewPager whose pages are plain Views built on demand: instantiateItem adds the new
 * view to the container and returns it as the page key, and destroyItem removes that same view.
 */
package app.adapter

import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup

/**
 * A pager whose page count and pages come from the screen: [count] is asked each time, and
 * [createPage] makes the view of a position.
 */
class MyCustomAdapter(private val count: () -> Int, private val createPage: (Int) -> View) : PagerAdapter() {

    override fun getCount(): Int = count()

    /**
     * A page matches only the exact view instantiateItem returned.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = createPage(position)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    // Pages are rebuilt when the data changes.
    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
