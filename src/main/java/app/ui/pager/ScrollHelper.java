/*
 * Smoothly scrolls a RecyclerView until a given item is aligned with the list's start edge, using
 * a LinearSmoothScroller subclass with fixed snap preferences.
 */
package app.ui.pager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView item 自动滚动到指定位置
 */
public class ScrollHelper {
    /**
     * Does nothing unless the layout manager is a LinearLayoutManager or a subclass; the position
     * goes straight to the scroller as its target.
     */
    public static void smoothScrollToPosition(RecyclerView mRecyclerView, final int position) {
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            PositionScroller positionScroller = new PositionScroller(mRecyclerView.getContext());
            positionScroller.setTargetPosition(position);
            linearLayoutManager.startSmoothScroll(positionScroller);
        }
    }

    public static class PositionScroller extends LinearSmoothScroller {

        PositionScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // -1 is LinearSmoothScroller.SNAP_TO_START, so the target's top edge is aligned with
            // the list's start instead of the snap side being chosen by scroll direction.
            return -1;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            // Same start-edge alignment for horizontal lists, applied to the target's left edge.
            return -1;
        }
    }
}
