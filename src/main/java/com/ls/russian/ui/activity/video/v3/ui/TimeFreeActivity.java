/*
 * A fragment that fetches video categories through AudioVideoModel, then builds a horizontal strip
 * of tabs and a ViewPager holding one TimeFreeFragment per category, with an "全部" entry placed
 * first. init asks for the categories; the model reports back through successType, where type 3
 * rebuilds the tabs and pages and type 99 closes the loading dialog. Tab clicks move the pager,
 * and page changes highlight the matching tab and scroll the strip, so tab index and page index
 * must stay equal.
 */
package com.ls.russian.ui.activity.video.v3.ui;

import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.AudioVideoNav;
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity;

import app.presenter.ViewBase;

import app.list.BaseBindingFragment;

import app.nav.AllNavModel;

import app.adapter.FragmentListAdapter;

import app.databinding.TimeFreeBinding;
import app.databinding.TopExamNavItemBinding;

import app.util3.UiUtils;

import app.util2.ScreenAdapter;

import app.video.presenter.AudioVideoModel;

import app.video.timefree.TimeFreeFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;

public final class TimeFreeActivity extends BaseBindingFragment<TimeFreeBinding> implements ViewPager.OnPageChangeListener, ViewBase {

    /**
     * The tab currently highlighted; changeBtn uses it to clear the previous highlight.
     */
    private View page1Nav1Copy;
    private AudioVideoModel viewModel;
    /**
     * Pixels the tab strip scrolls per page index, worked out after layout; 0 means no scrolling.
     */
    private int move;
    private final ArrayList<Fragment> list = new ArrayList<>();
    private FragmentListAdapter mAdapter;

    public TimeFreeActivity() {
        super(R.layout.activity_time_free);
    }

    /**
     * The clicked view's tag must parse as an integer, or parseInt throws. Tag 1 opens the course
     * shop only for logged-in users, and tag 2 asks for the categories again.
     */
    public final void mainClick(View view) {
        switch (Integer.parseInt(view.getTag().toString())) {
            case 1:
                // 课程选择
                if (isLogin()) {
                    openActivity(ShopVideoActivity.class);
                }
                break;
            case 2: // 重新加载导航栏
                showDialog();
                viewModel.getNav();
                break;
        }
    }


    @Override
    public void successType(int type) {
        switch (type) {
            case 99:
                dismissDialog();
                break;
            case 3 : // 导航栏信息回调
                // The callback can arrive again after a reload, so the old selection and tabs are
                // dropped before rebuilding.
                page1Nav1Copy = null;
                getBinding().navContainer.removeAllViews();
                final AudioVideoNav.DataBean bean = new AudioVideoNav.DataBean();
                bean.setVideo_type_name("全部");
                bean.setVideo_type_id(-1);
                // The synthetic "all" entry has id -1 and sits at index 0, so it is the first tab
                // and the first page.
                viewModel.getNavList().add(0, bean);
                final int count = viewModel.getNavList().size();
                for (int i = 0; i < count; i++) {
                    TopExamNavItemBinding view = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.top_exam_nav_item, null, false);
                    view.setVariable(BR.navTitle, viewModel.getNavList().get(i).getVideo_type_name());
                    final int position = i;
                    view.shape.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View it) {
                            selectNavItem(it, position);
                        }
                    });
                    getBinding().navContainer.addView(view.getRoot());

                    // Page 0 is shown first, so the first tab starts highlighted.
                    if (i == 0) {
                        changeBtn(view.getRoot());
                    }
                }
                // 固定 ViewPager
                setFrag(count);
                TextView refreshPage = getBinding().tabOne;
                refreshPage.setVisibility(View.GONE);

                LinearLayout navContainer = getBinding().navContainer;
                // Posted because the strip's width is known only after layout.
                navContainer.post((Runnable) (new Runnable() {
                    public final void run() {
                        LinearLayout nav = getBinding().navContainer;
                        // Ceiling division spreads the overflow over count-1 steps: strip 1500,
                        // screen 1080, count 5 gives (420+4)/4 = 106, and the last page scrolls
                        // 424, which covers the 420 overflow. When count is 1 the value is 0,
                        // which avoids dividing by zero.
                        move = count > 1 ? (nav.getWidth() - ScreenAdapter.getScreenWidth(TimeFreeActivity.this.getActivity()) + count - 1) / (count - 1) : 0;
                    }
                }));
        }
    }
    
    @Override
    public void init() {
        // The pager adapter is attached to the still-empty list; setFrag fills it once the
        // categories arrive.
        viewModel = new AudioVideoModel(this, 0,0);
        getBinding().setSubject((AllNavModel) viewModel);

        mAdapter = new FragmentListAdapter(getChildFragmentManager(), list);
        ViewPager fixedViewPager = getBinding().pager;
        fixedViewPager.setAdapter((PagerAdapter) this.mAdapter);
        getBinding().pager.setOnPageChangeListener((ViewPager.OnPageChangeListener)this);

        // 获取导航栏内容
        showDialog();
        viewModel.getNav();
    }
    /**
     * The offscreen limit equals the page count, so every category page stays alive once it is
     * created.
     */
    private void setFrag(int xx) {
        list.clear();
        ViewPager fixedViewPager = getBinding().pager;
        fixedViewPager.setOffscreenPageLimit(xx);
        try {
            if (false) {
                throw (JSONException) null;
            }
            Iterator iterator = viewModel.getNavList().iterator();

            while(iterator.hasNext()) {
                final AudioVideoNav.DataBean bean = (AudioVideoNav.DataBean) iterator.next();
                // Each page is built with its category id, so the "all" page gets -1.
                final TimeFreeFragment fragment = new TimeFreeFragment(bean.getVideo_type_id());
                list.add(fragment);
            }

            FragmentListAdapter adapter = this.mAdapter;

            adapter.setFragments(this.list);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        LinearLayout linearLayout = getBinding().navContainer;
        // Guards against a page index that has no tab yet.
        if (linearLayout.getChildCount() > position) {
            View view = getBinding().navContainer.getChildAt(position);
            changeBtn(view);
            // A strip no wider than the screen gives a move of zero or less, and then no scroll
            // happens.
            if ((move > 0)) {
                getBinding().navScroll.scrollTo(position * move, 0);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    /**
     * When the page changes, setCurrentItem also fires onPageSelected, which scrolls the strip to
     * the tab.
     */
    private final void selectNavItem(View view, int position) {
        changeBtn(view);
        ViewPager fixedViewPager = getBinding().pager;
        fixedViewPager.setCurrentItem(position);
    }

    private final void changeBtn(View view) {
        // Only the previously selected tab loses its state and indicator drawable.
        if (page1Nav1Copy != null) {
            View previous = this.page1Nav1Copy;

            previous.setSelected(false);
            previous = this.page1Nav1Copy;

            UiUtils.setCompoundDrawable(previous, 0, 0);
        }

        this.page1Nav1Copy = view;
        view.setSelected(true);
        UiUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4);
    }

    /**
     * Maps a view id to the view found under this fragment's root.
     */
    private HashMap viewCache;

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View findCachedView(int type) {
        // The map is created lazily on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached = (View) ((HashMap) this.viewCache).get(type);
        if (cached == null) {
            View root = this.getView();
            // With no root view, null comes back and nothing is cached.
            if (root != null) {
                cached = root.findViewById(type);
                ((HashMap) this.viewCache).put(type, cached);
            } else {
                cached = (View) null;
            }
        }

        return cached;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the destroyed view, so they are dropped so that a recreated
        // view is looked up fresh.
        this.clearViewCache();
    }
}
