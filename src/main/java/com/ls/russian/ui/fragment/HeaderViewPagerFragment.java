/*
 * Base fragment for a page inside a header pager: subclasses supply the scrollable view. It keeps
 * a lazily created map from view id to the view found under getView(), emptied in onDestroyView so
 * views from a destroyed layout are not handed out.
 */
package com.ls.russian.ui.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import com.lzy.widget.HeaderScrollHelper;

import java.util.HashMap;

public abstract class HeaderViewPagerFragment extends Fragment implements HeaderScrollHelper.ScrollableContainer {
    private HashMap viewCache;

    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        // A null result is cached too, yet it still triggers a fresh lookup.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
