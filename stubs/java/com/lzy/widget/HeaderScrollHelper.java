package com.lzy.widget;

import android.view.View;

/**
 * Stand-in for lzy's HeaderScrollHelper (com.lzy.widget, not served by the registry), written
 * from the app's calls: it knows the scrolling view of the page shown under a HeaderViewPager's
 * header, so the pager can tell whether that view is at its top.
 */
public class HeaderScrollHelper {

    /** A page that scrolls under the header; it names its scrolling view (a list, a web view...). */
    public interface ScrollableContainer {
        View getScrollableView();
    }

    private ScrollableContainer current;

    public void setCurrentScrollableContainer(ScrollableContainer container) {
        this.current = container;
    }

    public ScrollableContainer getCurrentScrollableContainer() {
        return current;
    }

    /** True when there is no scrolling view or it is scrolled to its top. */
    public boolean isTop() {
        View view = current == null ? null : current.getScrollableView();
        return view == null || !view.canScrollVertically(-1);
    }
}
