package com.lzy.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.OverScroller;

/**
 * Stand-in for lzy's HeaderViewPager (com.lzy.widget, not served by the registry), written from
 * the app's calls: a vertical layout whose first child is a header that scrolls away above the
 * rest (a tab bar and a ViewPager). A drag up first moves the header out of sight, then scrolls
 * the current page; a drag down scrolls the page to its top first, then brings the header back.
 * The current page is named with setCurrentScrollableContainer; setOnScrollListener reports the
 * header offset. A child asked to be shown (requestRectangleOnScreen) is scrolled into view as a drag would.
 */
public class HeaderViewPager extends LinearLayout {

    /** Told the scroll offset of the header (0 = fully shown, maxY = fully hidden). */
    public interface OnScrollListener {
        void onScroll(int currentY, int maxY);
    }

    private final HeaderScrollHelper helper = new HeaderScrollHelper();
    private OnScrollListener onScrollListener;
    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFling;
    private final int maxFling;
    private VelocityTracker velocityTracker;
    private int maxY;
    private float downX;
    private float downY;
    private float lastY;
    private float remainder;
    private boolean decided;
    private boolean verticalDrag;
    private boolean headerMoving;

    public HeaderViewPager(Context context) {
        this(context, null);
    }

    public HeaderViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set goes only to LinearLayout, so a header top offset set in XML (the
     * library's hvp_topOffset) has no effect in this stub. In the library that offset keeps part
     * of the header in view, and maxY shrinks by it. Here maxY is always the header's full height
     * with its margins.
     */
    public HeaderViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        scroller = new OverScroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        minFling = vc.getScaledMinimumFlingVelocity();
        maxFling = vc.getScaledMaximumFlingVelocity();
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    public void setCurrentScrollableContainer(HeaderScrollHelper.ScrollableContainer container) {
        helper.setCurrentScrollableContainer(container);
    }

    public HeaderScrollHelper.ScrollableContainer getCurrentScrollableContainer() {
        return helper.getCurrentScrollableContainer();
    }

    public int getMaxY() {
        return maxY;
    }

    /** The pages below the header get this view's full height, so they fill it once it is gone. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View header = getChildAt(0);
        if (header != null && header.getVisibility() != GONE) {
            measureChildWithMargins(header, widthMeasureSpec, 0,
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0);
            LayoutParams lp = (LayoutParams) header.getLayoutParams();
            maxY = header.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        } else {
            maxY = 0;
        }
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height + maxY, MeasureSpec.EXACTLY));
        setMeasuredDimension(getMeasuredWidth(), height);
        if (getScrollY() > maxY) {
            scrollTo(0, maxY);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (y > maxY) {
            y = maxY;
        }
        if (y < 0) {
            y = 0;
        }
        super.scrollTo(x, y);
        if (onScrollListener != null) {
            onScrollListener.onScroll(y, maxY);
        }
    }

    /**
     * Brings a child's rectangle into view as a drag would: the header scrolls away (or back) as far as it can, as a
     * ScrollView does for a view asked to be shown.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        int top = child.getTop() - child.getScrollY() + rectangle.top - getScrollY();
        int bottom = top + rectangle.height();
        int dy = bottom > getHeight() ? Math.min(bottom - getHeight(), top) : Math.min(top, 0);
        int before = getScrollY();
        scrollTo(0, before + dy);
        return getScrollY() != before;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            if (y >= maxY && !helper.isTop()) {
                scroller.abortAnimation();
            }
            scrollTo(0, y);
            postInvalidateOnAnimation();
        }
    }

    private void sendToChildren(MotionEvent ev, int action) {
        MotionEvent copy = MotionEvent.obtain(ev);
        copy.setAction(action);
        super.dispatchTouchEvent(copy);
        copy.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float x = ev.getX();
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                lastY = y;
                remainder = 0;
                decided = false;
                verticalDrag = false;
                headerMoving = false;
                scroller.abortAnimation();
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                } else {
                    velocityTracker.clear();
                }
                velocityTracker.addMovement(ev);
                super.dispatchTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                }
                float dy = lastY - y + remainder;
                lastY = y;
                if (!decided && (Math.abs(y - downY) > touchSlop || Math.abs(x - downX) > touchSlop)) {
                    decided = true;
                    verticalDrag = Math.abs(y - downY) > Math.abs(x - downX);
                }
                if (verticalDrag) {
                    int scrollY = getScrollY();
                    boolean moveHeader = (dy > 0 && scrollY < maxY)
                            || (dy < 0 && scrollY > 0 && helper.isTop());
                    if (moveHeader) {
                        int step = (int) dy;
                        remainder = dy - step;
                        scrollTo(0, scrollY + step);
                        if (!headerMoving) {
                            headerMoving = true;
                            sendToChildren(ev, MotionEvent.ACTION_CANCEL);
                        }
                        return true;
                    }
                    remainder = 0;
                    if (headerMoving) {
                        headerMoving = false;
                        sendToChildren(ev, MotionEvent.ACTION_DOWN);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (headerMoving) {
                    headerMoving = false;
                    if (velocityTracker != null && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        velocityTracker.computeCurrentVelocity(1000, maxFling);
                        int vy = (int) -velocityTracker.getYVelocity();
                        if (Math.abs(vy) > minFling) {
                            scroller.fling(0, getScrollY(), 0, vy, 0, 0, 0, maxY);
                            postInvalidateOnAnimation();
                        }
                    }
                    recycleTracker();
                    return true;
                }
                recycleTracker();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
