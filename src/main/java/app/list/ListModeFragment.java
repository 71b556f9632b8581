package app.list;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.BR;
import com.ls.russian.R;

import java.util.HashMap;
import java.util.List;

import app.listener.ListValueListener;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.ui.adapter.BaseRecyclerAdapter;
import app.ui.adapter.BindingViewHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0B\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\u00020\u0004:\u0001%B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\f\u0010\u001d\u001a\u0006\u0012\u0002\b\u00030\u001eH&J\b\u0010\u001f\u001a\u00020 H\u0017J\u000e\u0010!\u001a\u00020 2\u0006\u0010\"\u001a\u00020\u0006J\u0010\u0010#\u001a\u00020 2\u0006\u0010$\u001a\u00020\u0006H\u0016R\u000e\u0010\b\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u0007R\u001a\u0010\u000e\u001a\u00020\u000fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\f\"\u0004\b\u0016\u0010\u0007R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001c\u00a8\u0006&"}, d2 = {"Lcom/ls/russian/aautil/fragment/ListModeFragment;",
        "T", "Landroid/databinding/ViewDataBinding;", "Lcom/ls/russian/aautil/fragment/ModeFragment;",
        "Lcom/ls/russian/aautil/inter/BaseListValue;", "layout", "", "(I)V", "gSize", "isGrid", "", "getLayout", "()I",
        "setLayout", "listView", "Landroid/support/v7/widget/RecyclerView;", "getListView",
        "()Landroid/support/v7/widget/RecyclerView;", "setListView", "(Landroid/support/v7/widget/RecyclerView;)V",
        "page", "getPage", "setPage", "pull", "Lcom/andview/refreshview/XRefreshView;", "getPull",
        "()Lcom/andview/refreshview/XRefreshView;", "setPull", "(Lcom/andview/refreshview/XRefreshView;)V", "getBase",
        "Lcom/ls/russian/aautil/base/ListIPresenterBase;", "init", "", "setGridview", "index", "successType", "type",
        "AllAdapter", "app_release"})
public abstract class ListModeFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> implements ListValueListener, ViewBase {
    private HashMap _$_findViewCache;
    private int gSize;
    private boolean isGrid;
    private int layout;
    private int page;
    public XRefreshView pull;
    public RecyclerView listView;

    @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0D\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0*\u0004\b\u0001\u0010\u00012\u0014\u0012\u0004\u0012\u0002H\u0001\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030\u0002B%\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00010\b\u0012\u0006\u0010\t\u001a\u00020\n\u00a2\u0006\u0002\u0010\u000bJ\u001e\u0010\u001f\u001a\u00020\u00142\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010!\u001a\u00020\nH\u0016J \u0010\"\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\u0010#\u001a\u0004\u0018\u00010$2\u0006\u0010%\u001a\u00020\nH\u0016J\u0014\u0010&\u001a\u00020\u00142\f\u0010'\u001a\b\u0012\u0004\u0012\u00028\u00010\bR\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R.\u0010\u0012\u001a\u0016\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006("}, d2 = {"Lcom/ls/russian/aautil/fragment/ListModeFragment$AllAdapter;",
            "D", "Lcom/ls/russian/aautil/adapter/BaseAdapter;", "Lcom/ls/russian/aautil/adapter/BaseViewHolder;",
            "Landroid/databinding/ViewDataBinding;", "context", "Landroid/support/v4/app/Fragment;", "list", "", "item",
            "", "(Landroid/support/v4/app/Fragment;Ljava/util/List;I)V", "getContext",
            "()Landroid/support/v4/app/Fragment;", "setContext", "(Landroid/support/v4/app/Fragment;)V", "getItem",
            "()I", "itemBind", "Lkotlin/Function2;", "", "getItemBind", "()Lkotlin/jvm/functions/Function2;",
            "setItemBind", "(Lkotlin/jvm/functions/Function2;)V", "listent", "", "getListent", "()Ljava/lang/Object;",
            "setListent", "(Ljava/lang/Object;)V", "onBindVH", "vh", "position", "onCreateVH", "parent",
            "Landroid/view/ViewGroup;", "viewType", "setList", "list1", "app_release"})
    public static final class AllAdapter<D> extends BaseRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>> {
        private final int item;
        private Function2<? super ViewDataBinding, ? super Integer, Unit> itemBind;
        private Object listent;
        private Fragment context;

        public final Fragment getContext() {
            return this.context;
        }

        @Override
        public void onBindItem(BindingViewHolder<ViewDataBinding> vh, int i) {
            Intrinsics.checkParameterIsNotNull(vh, "vh");
            ViewDataBinding binding = vh.getBinding();
            binding.setVariable(BR.dataItem, this.data.get(i));
            binding.setVariable(BR.position, Integer.valueOf(i));
            // the explicit listener wins over the hosting fragment
            if (this.listent != null && this.listent != null) {
                binding.setVariable(BR.listener, this.listent);
            }else{
                binding.setVariable(BR.listener, this.context);
            }
            binding.executePendingBindings();
            if (this.itemBind != null) {
                Function2 binaryCallback = this.itemBind;
                if (binaryCallback == null) {
                    Intrinsics.throwNpe();
                }
                Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
                binaryCallback.invoke(binding, Integer.valueOf(i));
            }
        }

        public final void setList(List<? extends D> list) {
            Intrinsics.checkParameterIsNotNull(list, "list1");
            this.data = (List<D>) list;
            notifyDataSetChanged();
        }

        public final int getItem() {
            return this.item;
        }

        public final Object getListener() {
            return this.listent;
        }

        public final void setListener(Object obj) {
           this.listent=obj;
        }

        public final void setItemBind(Function2<? super ViewDataBinding, ? super Integer, Unit> binaryCallback) {
            this.itemBind = binaryCallback;
        }

        public final Function2<ViewDataBinding, Integer, Unit> getItemBind() {
            return (Function2<ViewDataBinding, Integer, Unit>) this.itemBind;
        }

        public final void setContext(Fragment fragment) {
            this.context = fragment;
        }

        public AllAdapter(Fragment fragment, List<? extends D> list, int i) {
            super(fragment.getContext(), (List<D>) list);
            Intrinsics.checkParameterIsNotNull(list, "list");
            this.context = fragment;
            this.item = i;
        }

        @Override
        public BindingViewHolder<ViewDataBinding> onCreateItem(ViewGroup parent, int viewType) {

            ViewDataBinding binding = DataBindingUtil.inflate(inflater, item, parent, false);
            return new BindingViewHolder<ViewDataBinding>(binding);
        }
    }

    @Override
    public int getLayout() {
        return this.layout;
    }

    @Override
    public void setLayout(int i) {
        this.layout = i;
    }

    public final void setPage(int i) {
        this.page = i;
    }

    public final int getPage() {
        return this.page;
    }

    public ListModeFragment(int i) {
        super(i);
        this.layout = i;
        this.page = 1;
        this.gSize = 2;
    }

    public final XRefreshView clearCache() {
        XRefreshView xRefreshView = this.pull;
        if (xRefreshView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pull");
        }
        return xRefreshView;
    }

    public final void setPull(XRefreshView xRefreshView) {
        Intrinsics.checkParameterIsNotNull(xRefreshView, "<set-?>");
        this.pull = xRefreshView;
    }

    public final RecyclerView getListView() {
        RecyclerView recyclerView = this.listView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listView");
        }
        return recyclerView;
    }

    public final void setListView(RecyclerView recyclerView) {
        Intrinsics.checkParameterIsNotNull(recyclerView, "<set-?>");
        this.listView = recyclerView;
    }

    @Override
    public void init() {
        final Ref.ObjectRef presenterRef = new Ref.ObjectRef();
        presenterRef.element = getBase();
        this.pull = (XRefreshView) findView(R.id.pull);
        this.listView = (RecyclerView) findView(R.id.listView);
        XRefreshView xRefreshView = this.pull;
        if (xRefreshView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pull");
        }
        xRefreshView.setPullLoadEnable(true);
        xRefreshView = this.pull;
        if (xRefreshView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pull");
        }
        xRefreshView.setXRefreshViewListener(new XRefreshView.SimpleXRefreshListener() {
            // pull to refresh: reload from the first page
            @Override
            public void onRefresh() {
                ListModeFragment.this.setPage(1);
                ((ListPresenter) presenterRef.element).getData(ListModeFragment.this.getPage());
            }

            // load more: request the next page
            @Override
            public void onLoadMore(boolean z) {
                ListPresenter presenter = (ListPresenter) presenterRef.element;
                ListModeFragment<T> fragment = ListModeFragment.this;
                fragment.setPage(fragment.getPage() + 1);
                presenter.getData(fragment.getPage());
            }
        });
        if (this.isGrid) {
            RecyclerView recyclerView = this.listView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listView");
            }
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), this.gSize));
        } else {
            RecyclerView recyclerView = this.listView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("listView");
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        RecyclerView recyclerView = this.listView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listView");
        }
        recyclerView.setAdapter(new AllAdapter(this, ((ListPresenter) presenterRef.element).getItems(), ((ListPresenter) presenterRef.element).getItemLayout()));
    }

    public final void setGridview(int i) {
        this.gSize = i;
        this.isGrid = true;
    }

    @Override
    public void successType(int i) {
        RecyclerView recyclerView;
        if (i != -1) {
            if (i != 0) {
                if (i == 1) {
                    XRefreshView xRefreshView = this.pull;
                    if (xRefreshView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("pull");
                    }
                    xRefreshView.stopRefresh();
                    recyclerView = this.listView;
                    if (recyclerView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listView");
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                return;
            }
            XRefreshView xRefreshView = this.pull;
            if (xRefreshView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pull");
            }
            xRefreshView.stopRefresh();
            return;
        }
        XRefreshView xRefreshView2 = this.pull;
        if (xRefreshView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pull");
        }
        xRefreshView2.stopRefresh();
        // the requested page failed, so step back to the last loaded one
        if (this.page > 1) {
            this.page--;
        }
    }

    public abstract ListPresenter<?> getBase();

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View findCachedView(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
