/*
 * Hosts the first main-page tab: a six-page ViewPager whose header tabs and pages move together,
 * plus notice and write-article buttons that act only when isLogin() is true. init creates the
 * model and adapter, fills the page list through startInit, marks tab0 selected and calls the
 * model's getAD; getAD is called again whenever the fragment is shown. Model results come back
 * through onListLoaded, which swaps the bell image or dismisses the dialog. Tab taps go through
 * cNavClick, and swipes reach the same method through onPageSelected, so page1Nav1Copy tracks the
 * one highlighted tab.
 */
package com.ls.russian.ui.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity;
import com.ls.russian.view.ViewShape;

import app.adapter.FragmentListAdapter;
import app.information.InformationPageFragment;
import app.list.BaseBindingFragment;
import app.model.MainPage1Model;
import app.presenter.ViewListBase;
import app.util3.UiUtils;
import app.databinding.MainPage1Binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class MainPage1V3Fragment extends BaseBindingFragment<MainPage1Binding> implements ViewPager.OnPageChangeListener, ViewListBase {
    /**
     * Created in init; the methods that read it throw an uninitialized-property error if they run
     * before init.
     */
    private MainPage1Model model;
    /**
     * The tab now highlighted; cNavClick clears its selection and underline before moving both to
     * the new tab.
     */
    private View page1Nav1Copy;
    private FragmentListAdapter pagerAdapter;
    /**
     * Backing list for pagerAdapter, rebuilt by startInit; the adapter is built on this same list
     * and is handed it again once it is filled.
     */
    private final ArrayList<Fragment> list = new ArrayList<>();

    public MainPage1V3Fragment() {
        super(R.layout.fragment_main_page1_v3);
    }

    @Override
    public void init() {
        this.model = new MainPage1Model(this);
        getBinding().setPresenter(this);
        // The adapter must exist before startInit runs, because startInit passes it the filled
        // list and throws an NPE if it is still null.
        this.pagerAdapter = new FragmentListAdapter(getChildFragmentManager(), this.list);
        ViewPager pager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setAdapter(this.pagerAdapter);
        getBinding().pager.setOnPageChangeListener(this);
        ViewPager pager2 = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager2, "binding.pager");
        // A limit of 6 covers the five pages beside the visible one, so none of the six pages is
        // destroyed while the user swipes.
        pager2.setOffscreenPageLimit(6);
        startInit();
        // tab0 matches page 0, which the pager shows first; here it only gets the selected state,
        // not the underline drawable that cNavClick adds.
        this.page1Nav1Copy = getBinding().tab0;
        View view = this.page1Nav1Copy;
        if (view == null) {
            Intrinsics.throwNpe();
        }
        view.setSelected(true);
        MainPage1Model model2 = this.model;
        if (model2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
        }
        model2.getAD();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, getAD is repeated as in init; nothing is
        // requested when it is hidden.
        if (!hidden) {
            MainPage1Model model2 = this.model;
            if (model2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
            }
            model2.getAD();
        }
    }

    @Override
    public <T> void onListLoaded(int requestType, List<? extends T> list2) {
        // Type 3 picks the bell image from model.isBell(), type 99 dismisses the loading dialog,
        // and any other type is ignored.
        if (requestType == 3) {
            MainPage1Model model2 = this.model;
            if (model2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("model");
            }
            if (model2.isBell()) {
                getBinding().backgroundImage.setImageResource(R.mipmap.v2_top_bell_fo);
            } else {
                getBinding().backgroundImage.setImageResource(R.mipmap.v2_top_bell_de);
            }
        } else if (requestType == 99) {
            dismissDialog();
        }
    }

    public final void cNavClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // The tag holds the target page index as text; a null or non-integer tag throws here,
        // before any selection changes.
        int i = Integer.parseInt(v.getTag().toString());
        View view = this.page1Nav1Copy;
        if (view == null) {
            Intrinsics.throwNpe();
        }
        view.setSelected(false);
        View view2 = this.page1Nav1Copy;
        if (view2 == null) {
            Intrinsics.throwNpe();
        }
        UiUtils.setCompoundDrawable(view2, 0, 0);
        this.page1Nav1Copy = v;
        v.setSelected(true);
        UiUtils.setCompoundDrawable(v, R.mipmap.page1_nav_line_bg, 4);
        ViewPager pager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setCurrentItem(i);
    }

    public final void mainClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (isLogin()) {
            openActivity(SystemNoticeActivity.class);
        }
    }

    public final void releaseClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        if (isLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }

    private final void startInit() {
        // Clearing first keeps a repeated call from adding a second set of pages.
        this.list.clear();
        try {
            // keeps the JSONException catch reachable for the compiler
            if (false) {
                throw (JSONException) null;
            }
            MainPage1V3Index1Fragment page1Pager1Fragment = new MainPage1V3Index1Fragment();
            this.list.add(page1Pager1Fragment);
            int lastI = 0;
            // Pages 1 to 5 get a type from i with 2 and 4 swapped: i = 1,2,3,4,5 gives types
            // 1,4,3,2,5, so pager position 2 shows type 4 and position 4 shows type 2.
            for (int i = 1; i <= 5; i++) {
                lastI = i == 2 ? 4 : i == 4 ? 2 : i;
                InformationPageFragment informationPageFragment = new InformationPageFragment(lastI);
                this.list.add(informationPageFragment);
            }
            FragmentListAdapter fragmentListAdapter = this.pagerAdapter;
            if (fragmentListAdapter == null) {
                Intrinsics.throwNpe();
            }
            fragmentListAdapter.setFragments(this.list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageSelected(int position) {
        ViewShape it;
        // Positions 0 to 4 map to tab0 to tab4, and any other position, with six pages only 5,
        // maps to tab5; routing through cNavClick gives a swipe the same highlight and underline
        // as a tap.
        if (position == 0) {
            it = getBinding().tab0;
        } else if (position == 1) {
            it = getBinding().tab1;
        } else if (position == 2) {
            it = getBinding().tab2;
        } else if (position == 3) {
            it = getBinding().tab3;
        } else if (position != 4) {
            it = getBinding().tab5;
        } else {
            it = getBinding().tab4;
        }
        Intrinsics.checkExpressionValueIsNotNull(it, "when(position){\n        …nding.page1Nav6\n        }");
        cNavClick(it);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing on view teardown stops views from the old hierarchy being returned after the
        // view is recreated.
        clearViewCache();
    }

    private HashMap viewCache;
    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    @Override
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }
}
