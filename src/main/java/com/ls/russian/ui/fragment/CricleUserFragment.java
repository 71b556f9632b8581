/*
 * A fragment that lists comment items in a RecyclerView for a header pager. onCreateView reads
 * type and userId from the fragment arguments and builds a RussianCirclePresenter around them. It
 * then inflates the list layout, turns off every pull gesture, and attaches an adapter over the
 * presenter's item list with ItemBindAction as the row binder. successType redraws all rows, and a
 * button click on a row opens InformationExchangeActivity for that item. newInstance and setUserId
 * both write into the arguments, so the values survive the system recreating the fragment.
 */
package com.ls.russian.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import app.list.ListModeFragment;
import app.presenter.ViewBase;
import app.chat.RussianCirclePresenter;
import app.listener.OnItemClickListener;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Of the OnItemClickListener methods, only onItemBtnClick has its own body; the other six hand off
 * to the interface's default bodies.
 */
public final class CricleUserFragment extends HeaderViewPagerFragment implements ViewBase, OnItemClickListener<Comment.DataBean> {

    /**
     * Holds the newInstance factory, which callers should use instead of the constructors so that
     * type lands in the arguments.
     */
    public static final Companion Companion = new Companion(null);

    private View rootView;

    private XRefreshView pull;

    private RussianCirclePresenter viewModel;

    private RecyclerView listView;

    private Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind;

    /**
     * Given to the presenter in onCreateView; a value saved in the arguments under "type" always
     * replaces the constructor value there.
     */
    private int type;

    private String userId;

    public final int getType() {
        return this.type;
    }


    /**
     * DefaultImpls holds the Kotlin interface's default bodies, so each of these overrides keeps
     * that default behaviour.
     */
    @Override
    public void onPositionChange(int position, int TYPE_VIEW) {
        OnItemClickListener.DefaultImpls.onPositionChange(this, position, TYPE_VIEW);
    }

    @Override
    public void onItemClick2(View view, Comment.DataBean data, int position) {
        // Fails fast with an exception when a null view or item arrives, before the default body
        // runs.
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClick2(this, view, data, position);
    }

    @Override
    public void onItemBtnClickView(View view, Comment.DataBean data, int position, int TYPE_VIEW) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemBtnClickView(this, view, data, position, TYPE_VIEW);
    }

    @Override
    public void onItemClickData(Comment.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        OnItemClickListener.DefaultImpls.onItemClickData(this, data, position);
    }

    @Override
    public boolean onItemLongClick(Comment.DataBean data, int position) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return OnItemClickListener.DefaultImpls.onItemLongClick(this, data, position);
    }

    @Override
    public void onIndexChange(int position) {
        OnItemClickListener.DefaultImpls.onIndexChange(this, position);
    }

    public final void setType(int type) {
        this.type = type;
    }

    public CricleUserFragment(int type) {
        this.type = type;
        this.userId = "";
    }

    /**
     * super.onDestroyView() already reaches the overriding clearCache below by virtual dispatch,
     * so this second call only empties a map that is already empty.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public CricleUserFragment() {
        // The system recreates fragments through this no-argument constructor, so type starts at
        // -66 and is restored from the arguments in onCreateView.
        this(-66);
    }

    public final Function2<ViewDataBinding, Integer, Unit> getItemBind() {
        return (Function2<ViewDataBinding, Integer, Unit>) this.itemBind;
    }

    public final void setItemBind(Function2<? super ViewDataBinding, ? super Integer, Unit> function2) {
        this.itemBind = function2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The arguments Bundle outlives the instance: after recreation, type starts at -66 and
         * onCreateView reads the saved value back, for example 3 from newInstance(3).
         */
        public final CricleUserFragment newInstance(int type) {
            CricleUserFragment fragment = new CricleUserFragment(type);
            Bundle args = new Bundle();
            args.putInt("type", type);
            fragment.setArguments(args);
            return fragment;
        }

    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Writes into the arguments only when a Bundle is already set. Example: newInstance(3) then
     * setUserId("u") saves {type=3, userId="u"}. Called before setArguments, only the field
     * changes and recreation would lose the id.
     */
    public final void setUserId(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.userId = str;
        Bundle args = getArguments();
        if (args != null) {
            args.putString("userId", str);
        }
    }

    /**
     * Runs on each view creation, so every new view gets a fresh presenter and adapter; the old
     * ones are dropped.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkParameterIsNotNull(layoutInflater, "inflater");
        ViewBase viewBase = this;
        Bundle args = getArguments();
        if (args != null) {
            // Field values serve as defaults, so a missing key keeps what the constructor or
            // setter stored.
            this.type = args.getInt("type", this.type);
            this.userId = args.getString("userId", this.userId);
        }
        // The fragment passes itself as the ViewBase; 2 and type go through unchanged.
        this.viewModel = new RussianCirclePresenter(viewBase, 2, this.type);
        RussianCirclePresenter russianCirclePresenter = this.viewModel;
        // These throwNpe guards throw NullPointerException when a nullable field is null; here the
        // field was just assigned.
        if (russianCirclePresenter == null) {
            Intrinsics.throwNpe();
        }
        russianCirclePresenter.setUseruuid(this.userId);
        this.rootView = layoutInflater.inflate(R.layout.activity_listview, viewGroup, false);
        View view = this.rootView;
        if (view == null) {
            Intrinsics.throwNpe();
        }
        this.pull = (XRefreshView) view.findViewById(R.id.pull);
        XRefreshView xRefreshView = this.pull;
        if (xRefreshView == null) {
            Intrinsics.throwNpe();
        }
        // Load-more, pull refresh and header movement are all switched off, so the list cannot be
        // refreshed by gesture.
        xRefreshView.setPullLoadEnable(false);
        XRefreshView xRefreshView2 = this.pull;
        if (xRefreshView2 == null) {
            Intrinsics.throwNpe();
        }
        xRefreshView2.setPullRefreshEnable(false);
        XRefreshView xRefreshView3 = this.pull;
        if (xRefreshView3 == null) {
            Intrinsics.throwNpe();
        }
        xRefreshView3.setMoveHeadWhenDisablePullRefresh(false);
        XRefreshView xRefreshView4 = this.pull;
        if (xRefreshView4 == null) {
            Intrinsics.throwNpe();
        }
        // Both callbacks only call pull.stopRefresh() on this view; neither asks the model for data.
        xRefreshView4.setXRefreshViewListener((XRefreshView.XRefreshViewListener) new XRefreshView.SimpleXRefreshListener() {
            @Override
            public void a() {
                XRefreshView pull = CricleUserFragment.this.pull;
                if (pull == null) {
                    Intrinsics.throwNpe();
                }
                pull.stopRefresh();
            }

            @Override
            public void b(boolean z) {
                XRefreshView pull = CricleUserFragment.this.pull;
                if (pull == null) {
                    Intrinsics.throwNpe();
                }
                pull.stopRefresh();
            }
        });
        View view2 = this.rootView;
        if (view2 == null) {
            Intrinsics.throwNpe();
        }
        RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.listView);
        this.listView = recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwNpe();
        }
        Context context = layoutInflater.getContext();
        // LinearLayoutManager built from only a context lays rows out vertically.
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
        Fragment fragment = this;
        RussianCirclePresenter russianCirclePresenter2 = this.viewModel;
        if (russianCirclePresenter2 == null) {
            Intrinsics.throwNpe();
        }
        // Rows come from the presenter's item list and are drawn with the item_comment layout.
        List items = russianCirclePresenter2.getItem2ViewModel();
        ListModeFragment.AllAdapter commentAdapter = new ListModeFragment.AllAdapter(fragment, items, R.layout.item_comment);
        RecyclerView recyclerView2 = this.listView;
        if (recyclerView2 == null) {
            Intrinsics.throwNpe();
        }
        recyclerView2.setAdapter((RecyclerView.Adapter) commentAdapter);
        // Each bound row gets ItemBindAction, which shows the row title; the itemBind field of
        // this fragment is not what the adapter receives.
        commentAdapter.setItemBind(ItemBindAction.INSTANCE);
        RussianCirclePresenter russianCirclePresenter3 = this.viewModel;
        if (russianCirclePresenter3 == null) {
            Intrinsics.throwNpe();
        }
        russianCirclePresenter3.setItemLayout(1);
        return this.rootView;
    }

    /**
     * Used by the header scroll helper; it is null until onCreateView has run.
     */
    @Override
    public View getScrollableView() {
        return this.listView;
    }

    @Override
    public void successType(int type) {
        RecyclerView recyclerView = this.listView;
        if (recyclerView == null) {
            Intrinsics.throwNpe();
        }
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * btnIndex is ignored, so every button on a row opens the same screen with the item's uuid as
     * "id" and its news type as "newType".
     */
    @Override
    public void onItemBtnClick(Comment.DataBean data, int position, int btnIndex) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Intent intent = new Intent((Context) getActivity(), InformationExchangeActivity.class);
        intent.putExtra("id", data.getUuid());
        intent.putExtra("newType", data.getNews_type());
        startActivity(intent);
    }

    /**
     * Caches lookups under the current root view. A missing id caches null, and since get then
     * returns null, the next call searches again. With no view yet, it returns null and caches
     * nothing.
     */
    @Override
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    /**
     * This private map is separate from the one in HeaderViewPagerFragment; only this class's
     * overrides read or clear it.
     */
    private HashMap viewCache;

    @Override
    public void clearCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

}
