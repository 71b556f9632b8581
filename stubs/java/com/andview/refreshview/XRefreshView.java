package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.support.v4.view.ScrollingView;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayDeque;

/**
 * Stand-in for XRefreshView (com.andview.refreshview, not served by the registry), written from
 * the app's calls: a vertical container around one content view (a list or a scroll view) with a
 * pull-down header that refreshes and a footer that loads more when the content is pulled up at
 * its end or scrolled to it.
 *
 * Names the callers use: setXRefreshViewListener, setPullRefreshEnable, setPullLoadEnable,
 * setMoveHeadWhenDisablePullRefresh; startRefresh / autoRefresh / refresh start a refresh;
 * stopRefresh, called once the data asked for arrived (from a refresh or a load-more), ends
 * both; initRefresh and reset go back to rest; reload, finishRefresh and clearCachedViews reload
 * from the first page at once; load, loadData and the renamed i() start a refresh; clear readies
 * the view for a fresh load; showError / showContent show or clear a failure line; e(), a renamed
 * set-up call. Listeners: XRefreshViewListener and SimpleXRefreshListener, whose renamed a() is
 * the refresh and b(boolean) the load-more.
 */
public class XRefreshView extends LinearLayout {

    /** Receives the refresh and load-more requests. */
    public interface XRefreshViewListener {
        void onRefresh();

        void onLoadMore(boolean isSilence);
    }

    /**
     * Listener with empty bodies. Callers override either the plain names (onRefresh /
     * onLoadMore) or the renamed ones (a() = refresh, b(boolean) = load more); the plain ones
     * hand on to the renamed ones, so either works.
     */
    public static class SimpleXRefreshListener implements XRefreshViewListener {
        @Override
        public void onRefresh() {
            a();
        }

        @Override
        public void onLoadMore(boolean isSilence) {
            b(isSilence);
        }

        /** Refresh (renamed onRefresh). */
        public void a() {
        }

        /** Load more (renamed onLoadMore). */
        public void b(boolean isSilence) {
        }
    }

    private final TextView header;
    private final TextView footer;
    private View content;
    private XRefreshViewListener listener;

    private boolean pullRefreshEnable = true;
    private boolean pullLoadEnable = false;
    private boolean moveHeadWhenDisablePullRefresh = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean refreshPending;
    private boolean showingError;

    private final int touchSlop;
    private final int headerHeight;
    private float downY;
    private int dragMode; // 0 none, 1 pulling down, 2 pulling up

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher =
            new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    checkReachedEnd();
                }
            };

    public XRefreshView(Context context) {
        this(context, null);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = dp(50);
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setTextColor(0xff999999);
        super.addView(header, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setTextColor(0xff999999);
        footer.setVisibility(GONE);
        super.addView(footer, -1, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v,
                getResources().getDisplayMetrics());
    }

    /** Content views go between the header and the footer; a full-height one fills the rest. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == header || child == footer) {
            super.addView(child, index, params);
            return;
        }
        LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params
                : generateLayoutParams(params);
        if (lp.height == LayoutParams.MATCH_PARENT) {
            lp.height = 0;
            lp.weight = 1;
        }
        if (content == null) {
            content = child;
        }
        int footerIndex = indexOfChild(footer);
        if (index < 0 || index > footerIndex) {
            index = footerIndex;
        }
        if (index < 1) {
            index = 1;
        }
        super.addView(child, index, lp);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        this.listener = listener;
        if (refreshPending && listener != null) {
            refreshPending = false;
            listener.onRefresh();
        }
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        if (!enable) {
            stopLoadMore();
        }
    }

    /** With pull-to-refresh off, whether the header still follows a pull (it never refreshes). */
    public void setMoveHeadWhenDisablePullRefresh(boolean move) {
        moveHeadWhenDisablePullRefresh = move;
    }

    /** Starts a refresh: shows the header and asks the listener (at once, or once it is set). */
    public void startRefresh() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        showingError = false;
        footer.setVisibility(GONE);
        setHeader(headerHeight, "正在刷新...");
        if (listener != null) {
            listener.onRefresh();
        } else {
            refreshPending = true;
        }
    }

    public void autoRefresh() {
        startRefresh();
    }

    public void refresh() {
        startRefresh();
    }

    /** Back to the resting state: no refresh or load-more running, header and footer hidden. */
    public void initRefresh() {
        refreshPending = false;
        stopRefresh();
    }

    /** The data asked for arrived (or failed): ends a refresh and a load-more. */
    public void stopRefresh() {
        // In the XRefreshView library, stopRefresh ends only the pull-down refresh, and a
        // load-more is ended by its public stopLoadMore. In this stub, stopRefresh ends both, and
        // stopLoadMore is private.
        refreshing = false;
        setHeader(0, "");
        stopLoadMore();
    }

    private void stopLoadMore() {
        loadingMore = false;
        if (!showingError) {
            footer.setVisibility(GONE);
        }
    }

    /**
     * Renamed setup call made once next to setBackgroundColor; no caller depends on an effect,
     * and this stand-in has none.
     */
    public void e() {
    }

    /** Renamed call that ends the list screen's set-up: starts its first refresh. */
    public void i() {
        startRefresh();
    }

    /** Back to the resting state, the failure line cleared too. */
    public void reset() {
        initRefresh();
        showContent();
    }

    /**
     * Reloads from the first page now, also when a refresh or load-more is still showing (a sort
     * order or a filter changed).
     */
    public void reload() {
        reset();
        startRefresh();
    }

    /** Loads the data: starts a refresh, as startRefresh. */
    public void load() {
        startRefresh();
    }

    /** Loads the data: starts a refresh, as startRefresh. */
    public void loadData() {
        startRefresh();
    }

    /**
     * Called once the screen has set what to load, and again when it is told its data changed:
     * ends whatever refresh is showing and refreshes anew from the first page.
     */
    public void finishRefresh() {
        reload();
    }

    /** Drops what the list shows and loads it anew from the first page. */
    public void clearCachedViews() {
        reload();
    }

    /**
     * Clears the view's state before a fresh load: no refresh, load-more or failure line showing,
     * and the content scrolled back to its top.
     */
    public void clear() {
        reset();
        View target = scrollTarget();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).scrollToPosition(0);
        } else if (target instanceof AbsListView) {
            ((AbsListView) target).setSelection(0);
        } else if (target != null) {
            target.scrollTo(0, 0);
        }
    }

    /** Loading failed: stop and show a line saying so under the content. */
    public void showError() {
        stopRefresh();
        showingError = true;
        footer.setText("加载失败");
        footer.setVisibility(VISIBLE);
    }

    public void showContent() {
        showingError = false;
        if (!loadingMore) {
            footer.setVisibility(GONE);
        }
    }

    private void setHeader(int height, CharSequence text) {
        header.setText(text);
        LayoutParams lp = (LayoutParams) header.getLayoutParams();
        if (lp.height != height) {
            lp.height = height;
            header.setLayoutParams(lp);
        }
    }

    private void startLoadMore() {
        if (loadingMore || refreshing || !pullLoadEnable || listener == null) {
            return;
        }
        loadingMore = true;
        showingError = false;
        footer.setText("正在加载...");
        footer.setVisibility(VISIBLE);
        listener.onLoadMore(false);
    }

    /**
     * The view that scrolls: the content itself, or else the first list, scroll view or web view
     * inside it.
     */
    private View scrollTarget() {
        if (content == null || isScroller(content) || !(content instanceof ViewGroup)) {
            return content;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View v = queue.poll();
            if (isScroller(v) && v.getVisibility() == VISIBLE) {
                return v;
            }
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    queue.add(g.getChildAt(i));
                }
            }
        }
        return content;
    }

    private static boolean isScroller(View v) {
        return v instanceof ScrollingView || v instanceof AbsListView || v instanceof ScrollView
                || v instanceof WebView;
    }

    private void checkReachedEnd() {
        View target = scrollTarget();
        if (target != null && pullLoadEnable && !loadingMore && !refreshing
                && target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private boolean canPullDown() {
        View target = scrollTarget();
        return !refreshing && (pullRefreshEnable || moveHeadWhenDisablePullRefresh)
                && (target == null || !target.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        View target = scrollTarget();
        return pullLoadEnable && !loadingMore && !refreshing
                && (target == null || !target.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragMode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && canPullDown()) {
                    dragMode = 1;
                    return true;
                }
                if (dy < -touchSlop && canPullUp()) {
                    dragMode = 2;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragMode = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == 0) {
                    if (dy > touchSlop && canPullDown()) {
                        dragMode = 1;
                    } else if (dy < -touchSlop && canPullUp()) {
                        dragMode = 2;
                    }
                }
                if (dragMode == 1) {
                    int h = (int) Math.max(0, dy / 2);
                    if (!pullRefreshEnable) {
                        setHeader(h, "");
                    } else {
                        setHeader(h, h >= headerHeight ? "释放立即刷新" : "下拉刷新");
                    }
                } else if (dragMode == 2) {
                    footer.setText(-dy / 2 >= headerHeight ? "释放加载更多" : "上拉加载更多");
                    footer.setVisibility(VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (dragMode == 1) {
                    if (released && pullRefreshEnable && dy / 2 >= headerHeight) {
                        startRefresh();
                    } else if (!refreshing) {
                        setHeader(0, "");
                    }
                } else if (dragMode == 2) {
                    if (released && -dy / 2 >= headerHeight) {
                        startLoadMore();
                    } else if (!loadingMore && !showingError) {
                        footer.setVisibility(GONE);
                    }
                }
                dragMode = 0;
                return true;
            default:
                return true;
        }
    }
}
