package com.ls.russian.ui.activity.market.ui;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import app.adapter.FragmentListAdapter;
import app.databinding.MyOrderBinding;
import app.nav.AllNavModel;
import app.util2.ScreenAdapter;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.market.ui.fragment.MyOrderFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Metadata;

import org.json.JSONException;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00152\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\u000e\u0010\u0019\u001a\u00020\u00152\u0006\u0010\u001a\u001a\u00020\u001bJ\u0010\u0010\u001c\u001a\u00020\u00152\u0006\u0010\u001d\u001a\u00020\u0018H\u0016J \u0010\u001e\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020\u00182\u0006\u0010 \u001a\u00020\u00132\u0006\u0010!\u001a\u00020\u0018H\u0016J\u0010\u0010\"\u001a\u00020\u00152\u0006\u0010\u001f\u001a\u00020\u0018H\u0016J\b\u0010#\u001a\u00020\u0015H\u0002R\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\u00020\rX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006$", d2 = {"Lcom/ls/russian/ui/activity/market/ui/MyOrderActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityMyOrderBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "Lkotlin/collections/ArrayList;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "startL", "", "init", "", "moveLine", "index", "", "navClick", "view", "Landroid/view/View;", "onPageScrollStateChanged", "state", "onPageScrolled", "position", "positionOffset", "positionOffsetPixels", "onPageSelected", "setFrag", "app_release"})
public final class MyOrderActivity extends ModeActivity<MyOrderBinding> implements ViewPager.OnPageChangeListener, AllNavModel {
    private HashMap viewCache;
    private FragmentListAdapter mAdapter;
    private float startL;
    private String navTitle = "我的订单";
    private final ArrayList<Fragment> list = new ArrayList();

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void setNavTitle(String str) {
        this.navTitle = str;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    public MyOrderActivity() {
        super(R.layout.activity_my_order);
    }

    @Override
    public void init() {
        changeTheme();
        getBinding().setModel((AllNavModel) this);
        this.mAdapter = new FragmentListAdapter(getSupportFragmentManager(), this.list);
        ViewPager pager = getBinding().pager;
        pager.setAdapter((PagerAdapter) this.mAdapter);
        getBinding().pager.setOnPageChangeListener((ViewPager.OnPageChangeListener) this);
        setFrag();
        Button button = getBinding().item1;
        button.setSelected(true);
        this.startL = (float) ((ScreenAdapter.getScreenWidth((Activity) this) / 4) - (ScreenAdapter.dpToPx((Context) this, 60.0f) / 2));
        View view = getBinding().moveLin;
        view.setX(this.startL);
    }

    public final void navClick(View view) {
        int index = Integer.parseInt(view.getTag().toString());
        ViewPager pager = getBinding().pager;
        pager.setCurrentItem(index);
    }

    private final void setFrag() {
        this.list.clear();
        try {
            // lets the JSONException handler below compile
            if (false) {
                throw (JSONException) null;
            }
            this.list.add(new MyOrderFragment(0));
            this.list.add(new MyOrderFragment(1));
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
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int index) {
        Button button = getBinding().item1;
        button.setSelected(false);
        Button button2 = getBinding().item2;
        button2.setSelected(false);
        switch (index) {
            case 0:
                Button button3 = getBinding().item1;
                button3.setSelected(true);
                break;
            case 1:
                Button button4 = getBinding().item2;
                button4.setSelected(true);
                break;
        }
        moveLine(index);
    }

    private final void moveLine(int index) {
        View moveLin = getBinding().moveLin;
        float[] fArr = new float[2];
        View view = getBinding().moveLin;
        fArr[0] = view.getX();
        float f = this.startL;
        Button button = getBinding().item1;
        fArr[1] = f + ((float) (index * button.getWidth()));
        ObjectAnimator translationUp = ObjectAnimator.ofFloat(moveLin, "X", fArr);
        translationUp.setDuration(300);
        translationUp.start();
    }

    @Override
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
