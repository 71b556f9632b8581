/*
 * Shows a menu page in which every button goes to one click handler, and the numeric tag on the
 * clicked view chooses which activity to open. Targets 1 and 3 open only when isLogin() is true.
 * During init the data binding receives this fragment as its presenter, which is how the layout's
 * buttons reach btnClick. A lazily created map from view id to view caches lookups under the
 * fragment's root view and is emptied when that view is destroyed.
 */
package com.ls.russian.ui.fragment;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity;
import com.ls.russian.ui.activity.page3.RoubleActivity;
import com.ls.russian.ui.activity.page3.letter.LetterActivity;
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity;

import app.databinding.MainPage3Binding;
import app.list.BaseBindingFragment;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {""}, d2 = {"Lcom/ls/russian/ui/fragment/MainPage3Fragment;", "Lcom/ls/russian/aautil/fragment/ModeFragment;", "Lcom/ls/russian/databinding/FragmentMainPage3Binding;", "()V", "btnClick", "", "view", "Landroid/view/View;", "init", "app_release"})
public final class MainPage3Fragment extends BaseBindingFragment<MainPage3Binding> {
    private HashMap viewCache;
    
    @Override
    public void init() {
        getBinding().setPresenter(this);
    }
    
    public final void btnClick(@org.jetbrains.annotations.NotNull()
    View view) {
        // The tag must be the text of an integer. For example, a tag of "2" opens the table
        // screen, and a tag outside 1 to 4 matches no branch, so nothing happens. A null tag or
        // non-numeric text throws here.
        int tag = Integer.parseInt(view.getTag().toString());
        if (tag == 1) {
            if (isLogin()) {
                openActivity(TransformActivity.class);
            }
        } else if (tag == 2) {
            openActivity(TrellisTableActivity.class);
        } else if (tag == 3) {
            if (isLogin()) {
                openActivity(RoubleActivity.class);
            }
        } else if (tag == 4) {
            openActivity(LetterActivity.class);
        }
    }
    
    public MainPage3Fragment() {
        super(R.layout.fragment_main_page3);
    }
    
    @Override
    public void clearViewCache() {
        HashMap cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }
    
    @Override
    public View findCachedView(int pId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        // The map is keyed by the boxed int id. A miss, or a null stored by an earlier failed
        // lookup, leads to a fresh findViewById.
        View view = (View) viewCache.get(pId);
        if (view == null) {
            View root = getView();
            // Before the view exists, or after it is gone, there is nothing to search, so null is
            // returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(pId);
            viewCache.put(pId, view);
        }
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is torn down so that no stale views survive into the
        // next view creation.
        clearViewCache();
    }
}
