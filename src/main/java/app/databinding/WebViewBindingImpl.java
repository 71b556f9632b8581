/*
 * Concrete binding for a layout with one all_cancel_nav include and a WebView: it keeps the
 * presenter in the inherited mPresenter field and passes it to the include. setPresenter marks bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock and
 * calls the include's setData when either bit is set. No local observables are registered, so
 * onFieldChange reports no change.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import app.nav.AllNavModel;
import com.ls.russian.R;

public class WebViewBindingImpl extends UseProtocolBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 3 slots: 0 is the root LinearLayout, 1 the included binding, and 2 the
        // view with id webView, which goes to the base constructor as the WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    private final AllCancelNavBinding includedBinding;
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local field slots, because no ObservableField is registered here.
        super(bindingComponent, root, 0
                , (WebView) bindings[2]
                );
        this.includedBinding = (AllCancelNavBinding) bindings[1];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, which makes executeBindings pass the presenter to
                // the include even when no presenter was set.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is routed to setPresenter; any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        // The presenter is stored before the bit is set, so the pass requested afterwards reads
        // the new value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllNavModel Presenter = mPresenter;
        // The 0x3 mask fires on a new presenter (0x1) or a full invalidation (0x2), and the
        // presenter is passed on even if null.
        if ((dirtyFlags & 0x3L) != 0) {
            includedBinding.setData(Presenter);
        }
        // The include's own pending bindings always run, after it has received the presenter.
        executeBindingsOn(includedBinding);
    }
}
