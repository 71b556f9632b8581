package app.list;

import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.HashMap;

import app.listener.ListValueListener;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\u00020\u0004B\r\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u000e\u001a\u00020\u000fH\u0016J\u0010\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\tH\u0016J\b\u0010\u0012\u001a\u00020\u000fH&R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u00020\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u0007\u00a8\u0006\u0013"}, d2 = {"Lcom/ls/russian/aautil/fragment/ListModeLazyFragment;",
        "T", "Landroid/databinding/ViewDataBinding;", "Lcom/ls/russian/aautil/fragment/ListModeFragment;",
        "Lcom/ls/russian/aautil/inter/BaseListValue;", "layout", "", "(I)V", "isInit", "", "isLoadPageType",
        "getLayout", "()I", "setLayout", "init", "", "setUserVisibleHint", "hidden", "startInit", "app_release"})
public abstract class ListModeLazyFragment<T extends ViewDataBinding> extends ListModeFragment<T> implements ListValueListener {
    private HashMap _$_findViewCache;
    private boolean isInit;
    private int isLoadPageType;
    private int layout;

    @Override
    public int getLayout() {
        return this.layout;
    }

    @Override
    public void setLayout(int i) {
        this.layout = i;
    }

    // startInit runs once, after the fragment is both visible and initialised
    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        if (z && this.isLoadPageType == 0) {
            this.isLoadPageType = 1;
            if (this.isInit) {
                startInit();
            }
        }
    }

    public abstract void startInit();

    public ListModeLazyFragment(int i) {
        super(i);
        this.layout = i;
    }

    @Override
    public void init() {
        super.init();
        if (!this.isInit) {
            this.isInit = true;
            if (this.isLoadPageType == 1) {
                startInit();
            }
        }
    }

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
