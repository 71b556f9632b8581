/*
 * Binds a root RelativeLayout whose inner LinearLayout contains the all_cancel_nav include,
 * together with ten id-tagged views passed to ActivityWordQueryBinding. mapBindings fills a
 * 13-slot array. The constructor casts slots into the parent's fields, keeps the two container
 * views and the included binding, and invalidates everything. The model set through setViewModel
 * reaches the include's setData during executeBindings, guarded by the dirty bits, after which the
 * include is rebound.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

public class ActivityWordQueryBindingImpl extends ActivityWordQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in slot 1, the inner LinearLayout, not in the root; its binding takes
        // slot 2, and slots 3 to 12 hold the id-tagged views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"all_cancel_nav"},
            new int[] {2},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // image is looked up with an id constant from jiguang.chat.R.
        sViewsWithIds.put(jiguang.chat.R.id.image, 3);
        sViewsWithIds.put(R.id.write, 4);
        sViewsWithIds.put(R.id.sort, 5);
        // R.id.txt1 and R.id.txt2 fill slots 6 and 7, which the constructor passes as textView1
        // and textView2.
        sViewsWithIds.put(R.id.txt1, 6);
        sViewsWithIds.put(R.id.txt2, 7);
        sViewsWithIds.put(R.id.item_image, 8);
        sViewsWithIds.put(R.id.seek_bar, 9);
        sViewsWithIds.put(R.id.play_btn, 10);
        sViewsWithIds.put(R.id.write_big, 11);
        sViewsWithIds.put(R.id.all_ad, 12);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.LinearLayout innerLayout;
    private final app.databinding.AllCancelNavBinding innerInnerLayout;

    public ActivityWordQueryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWordQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        // Both container views have their mapping tags cleared before the root tag is set.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.innerInnerLayout = (app.databinding.AllCancelNavBinding) bindings[2];
        setContainedBinding(this.innerInnerLayout);;
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass forwards the model, null unless already
        // set, to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        innerInnerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (innerInnerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 18 routes to setViewModel; other ids return false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((app.nav.AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.nav.AllNavModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the include on the same lifecycle as this binding.
        innerInnerLayout.setLifecycleOwner(lifecycleOwner);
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
        app.nav.AllNavModel viewModel = mViewModel;
        // The mask 0x3 covers both the model bit and the invalidate-all bit; for example, flags
        // 0x1 & 0x3 = 0x1, so setData runs.
        if ((dirtyFlags & 0x3L) != 0) {
            innerInnerLayout.setData(viewModel);
        }
        // Runs the include's own pending bindings in this same pass.
        executeBindingsOn(innerInnerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
