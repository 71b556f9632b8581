package com.ls.russian.ui.activity.page2.russian.circle;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.fragment.RussianCircleFragment;

import app.adapter.FragmentListAdapter;

import app.databinding.RussianCircleBinding;

import app.nav.AllNavModel;

import app.util2.ScreenAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Metadata;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\u000e\u0010\u0019\u001a\u00020\u00152\u0006\u0010\u001a\u001a\u00020\u001bJ\u0010\u0010\u001c\u001a\u00020\u00152\u0006\u0010\u001d\u001a\u00020\u0018H\u0016J \u0010\u001e\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020\u00182\u0006\u0010 \u001a\u00020\u00132\u0006\u0010!\u001a\u00020\u0018H\u0016J\u0010\u0010\"\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020\u0018H\u0016J\b\u0010#\u001a\u00020\u0015H\u0002R\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\u00020\rX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006$"}, d2 = {"Lcom/ls/russian/ui/activity/page2/russian/circle/CircleListActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityRussianCircleBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "Lkotlin/collections/ArrayList;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "startL", "", "init", "", "moveLine", "index", "", "navClick", "view", "Landroid/view/View;", "onPageScrollStateChanged", "state", "onPageScrolled", "position", "positionOffset", "positionOffsetPixels", "onPageSelected", "setFrag", "app_release"})
public final class CircleListActivity extends ModeActivity<RussianCircleBinding> implements ViewPager.OnPageChangeListener, AllNavModel {
    private HashMap _$_findViewCache;
    private final ArrayList<Fragment> list = new ArrayList();
    private FragmentListAdapter mAdapter;
    private String navTitle = "俄语圈";
    private float startL;

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void setNavTitle(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.navTitle = str;
    }

    public CircleListActivity() {
        super(R.layout.activity_russian_circle);
    }

    @Override
    public void init() {
        changeTheme();
        navTransparent();
        getBinding().setViewModel(this);
        this.mAdapter = new FragmentListAdapter(getSupportFragmentManager(), this.list);
        ViewPager viewPager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setAdapter(this.mAdapter);
        getBinding().pager.setOnPageChangeListener(this);
        ViewPager viewPager2 = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager2, "binding.pager");
        viewPager2.setOffscreenPageLimit(3);
        setFrag();
        Button button = getBinding().item1;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.item1");
        button.setSelected(true);
        this.startL = ScreenAdapter.getScreenWidth((Activity) this) / 6 - ScreenAdapter.dpToPx((Context) this, 30.0f) / 2;
        View view = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(view, "binding.moveLin");
        view.setX(this.startL);
    }

    public final void navClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        int parseInt = Integer.parseInt(view.getTag().toString());
        ViewPager viewPager = getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.pager");
        viewPager.setCurrentItem(parseInt);
    }

    private final void setFrag() {
        this.list.clear();
        try {
            // keeps the JSONException handler valid
            if (false) {
                throw (JSONException) null;
            }
            int i = 0;
            if (0 <= 2) {
                while (true) {
                    this.list.add(new RussianCircleFragment(i));
                    if (i == 2) {
                        break;
                    }
                    i++;
                }
            }
            FragmentListAdapter fragmentListAdapter = this.mAdapter;
            if (fragmentListAdapter == null) {
                Intrinsics.throwNpe();
            }
            fragmentListAdapter.setFragments(this.list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageSelected(int i) {
        Button button = getBinding().item1;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.item1");
        button.setSelected(false);
        Button button2 = getBinding().item2;
        Intrinsics.checkExpressionValueIsNotNull(button2, "binding.item2");
        button2.setSelected(false);
        Button button3 = getBinding().item3;
        Intrinsics.checkExpressionValueIsNotNull(button3, "binding.item3");
        button3.setSelected(false);
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    Button button4 = getBinding().item3;
                    Intrinsics.checkExpressionValueIsNotNull(button4, "binding.item3");
                    button4.setSelected(true);
                }
            } else {
                Button button5 = getBinding().item2;
                Intrinsics.checkExpressionValueIsNotNull(button5, "binding.item2");
                button5.setSelected(true);
            }
        } else {
            Button button6 = getBinding().item1;
            Intrinsics.checkExpressionValueIsNotNull(button6, "binding.item1");
            button6.setSelected(true);
        }
        moveLine(i);
    }

    private final void moveLine(int i) {
        View view = getBinding().moveLin;
        float[] fArr = new float[2];
        View view2 = getBinding().moveLin;
        Intrinsics.checkExpressionValueIsNotNull(view2, "binding.moveLin");
        fArr[0] = view2.getX();
        float f = this.startL;
        Button button = getBinding().item1;
        Intrinsics.checkExpressionValueIsNotNull(button, "binding.item1");
        fArr[1] = f + ((float) (i * button.getWidth()));
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "X", fArr);
        Intrinsics.checkExpressionValueIsNotNull(ofFloat, "translationUp");
        ofFloat.setDuration(300);
        ofFloat.start();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
