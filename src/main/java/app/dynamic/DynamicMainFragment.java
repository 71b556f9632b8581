package app.dynamic;

import android.animation.ObjectAnimator;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationActivity;
import com.ls.russian.view.ViewShape;

import app.databinding.FragmentDynamicMainBinding;
import app.information.InformationFragment;
import app.list.BaseBindingFragment;
import app.presenter.ViewActionBase;
import app.util2.ScreenAdapter;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u0011\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006J\u000e\u0010\u0016\u001a\u00020\u00142\u0006\u0010\r\u001a\u00020\u000eJ\u0010\u0010\u0017\u001a\u00020\u00142\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\u000e\u0010\u001a\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006J\b\u0010\u001b\u001a\u00020\u0014H\u0016J\u000e\u0010\u001c\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006J\u0010\u0010\u001d\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u000eH\u0002J\u000e\u0010\u001f\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0006J\u0010\u0010 \u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u000eH\u0002J)\u0010!\u001a\u00020\u00142\u0006\u0010\"\u001a\u00020\u000e2\u0012\u0010#\u001a\n\u0012\u0006\b\u0001\u0012\u00020%0$\"\u00020%H\u0016\u00a2\u0006\u0002\u0010&R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\r\u001a\u00020\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006'", d2 = {"Lcom/ls/russian/ui/activity/page2/dynamic/ui/fragment/MainFragment;",
        "Lcom/ls/russian/aautil/fragment/ModeFragment;", "Lcom/ls/russian/databinding/FragmentDynamicMainBinding;",
        "Lcom/ls/russian/aautil/base/VABase;", "()V", "nav_bottom", "Landroid/view/View;", "page1",
        "Landroid/support/v4/app/Fragment;", "page2", "page3", "startL", "", "tab", "", "getTab", "()I", "setTab",
        "(I)V", "bottomClick", "", "view", "changeNav", "hideFragments", "transaction",
        "Landroid/support/v4/app/FragmentTransaction;", "inforClick", "init", "itemClick", "moveLine", "index",
        "navClick", "setTableSelection", "successType", "type", "any", "", "", "(I[Ljava/lang/Object;)V", "app_release"})
public final class DynamicMainFragment extends BaseBindingFragment<FragmentDynamicMainBinding> implements ViewActionBase {
    private Fragment firstTab;
    private Fragment secondTab;
    private Fragment thirdTab;
    private View navBottom;
    private float startLine;
    private int tab;
    private HashMap _$_findViewCache;

    public DynamicMainFragment() {
        super(R.layout.fragment_dynamic_main);
    }

    @Override
    public void successType(int type, Object... any) {
        if (type == 0) {
            this.dismissDialog();
        }
    }

    public final void setTab(int tab) {
        this.tab = tab;
    }

    public final int getTab() {
        return this.tab;
    }

    @Override
    public void init() {
        this.getBinding().setPresenter(this);
        this.changeNav(this.tab);
        this.startLine = ScreenAdapter.getScreenWidth(this.getActivity()) / 2 - ScreenAdapter.dpToPx(this.getActivity(), 125.0F);
        View moveLine = this.getBinding().moveLin;
        moveLine.setX(this.startLine);
        ViewShape navShape;
        switch(this.tab) {
            case 0:
                navShape = this.getBinding().nav1;
                this.navBottom = navShape;
                break;
            case 1:
                navShape = this.getBinding().nav2;
                this.navBottom = navShape;
                break;
            case 2:
                navShape = this.getBinding().nav3;
                this.navBottom = navShape;
        }

        View selectedNav = this.navBottom;
        selectedNav.setSelected(true);
        this.moveLine(this.tab);
    }

    public final void setTableSelection(int index) {
        if (index == 1) {
            ViewShape secondNav = this.getBinding().nav2;
            this.bottomClick(secondNav);
        } else if (index == 2) {
            ViewShape thirdNav = this.getBinding().nav3;
            this.bottomClick(thirdNav);
        }

    }

    public final void navClick(View view) {
        Integer.parseInt(view.getTag().toString());
    }

    public final void bottomClick(View view) {
        int index = Integer.parseInt(view.getTag().toString());
        this.moveLine(index);
        View previousNav = this.navBottom;
        previousNav.setSelected(false);
        view.setSelected(true);
        this.changeNav(index);
        this.navBottom = view;
    }

    public final void itemClick(View view) {
        Integer.parseInt(view.getTag().toString());
    }

    public final void inforClick(View view) {
        this.openActivity(InformationActivity.class);
    }

    private final void hideFragments(FragmentTransaction transaction) {
        if (this.firstTab != null) {
            transaction.hide(this.firstTab);
        }

        if (this.secondTab != null) {
            transaction.hide(this.secondTab);
        }

        if (this.thirdTab != null) {
            transaction.hide(this.thirdTab);
        }

    }

    private final void changeNav(int index) {
        if (this.firstTab == null) {
            this.firstTab = this.getChildFragmentManager().findFragmentByTag("dynamic_tab0");
        }
        if (this.secondTab == null) {
            this.secondTab = this.getChildFragmentManager().findFragmentByTag("dynamic_tab1");
        }
        if (this.thirdTab == null) {
            this.thirdTab = this.getChildFragmentManager().findFragmentByTag("dynamic_tab2");
        }
        FragmentTransaction transaction = this.getChildFragmentManager().beginTransaction();
        this.hideFragments(transaction);
        Fragment fragment;
        switch(index) {
            case 0:
                fragment = this.firstTab;
                if (fragment == null) {
                    transaction.add(R.id.main_frame, this.firstTab = new DynamicFragment(), "dynamic_tab0");
                } else {
                    transaction.show(fragment);
                }
                break;
            case 1:
                fragment = this.secondTab;
                if (fragment == null) {
                    transaction.add(R.id.main_frame, this.secondTab = new TopicFragment(), "dynamic_tab1");
                } else {
                    transaction.show(fragment);
                }
                break;
            case 2:
                fragment = this.thirdTab;
                if (fragment == null) {
                    transaction.add(R.id.main_frame, this.thirdTab = new InformationFragment(), "dynamic_tab2");
                } else {
                    transaction.show(fragment);
                }
        }

        transaction.commit();
    }

    private final void moveLine(int index) {
        // Tabs 1 and 2 sit in swapped positions on screen.
        switch(index) {
            case 2:
                index = 1;
                break;
            case 1:
                index = 2;
        }

        ObjectAnimator translationUp = ObjectAnimator.ofFloat(this.getBinding().moveLin, "X", new float[]{this.getBinding().moveLin.getX(), this.startLine + index * (ScreenAdapter.dpToPx(this.getActivity(), 70.0F) + ScreenAdapter.dpToPx(this.getActivity(), 20.0F))});
        translationUp.setDuration(300L);
        translationUp.start();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }
}
