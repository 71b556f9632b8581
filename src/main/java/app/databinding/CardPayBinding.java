/*
 * Binds the card payment screen layout, which includes all_cancel_nav as a nested binding. The
 * constructor maps seventeen slots, passes sixteen views to ActivityBeanExchangeBinding and keeps
 * slot 1 as the included AllCancelNavBinding. An AllNavModel set through setVariable or setBean
 * raises bit 0x1 and requests a rebind. executeBindings forwards the bean to the child's setData
 * and then runs the child's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the child too, so parent and child stay in step.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class CardPayBinding extends ActivityBeanExchangeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in all; setIncludes says the view in slot 0 contains all_cancel_nav,
        // whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"all_cancel_nav"},
            new int[] {1},
            new int[] {R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.lin2, 4);
        sViewsWithIds.put(R.id.ewm, 5);
        sViewsWithIds.put(R.id.rel, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(com.sj.emoji.R.id.time, 10);
        sViewsWithIds.put(R.id.code, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.pwd, 13);
        sViewsWithIds.put(R.id.submit, 14);
        sViewsWithIds.put(R.id.t2, 15);
        sViewsWithIds.put(R.id.card_name, 16);
    }
    private final AllCancelNavBinding includedLayout;

    public CardPayBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CardPayBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. Slot 0, the root LinearLayout, goes in
        // the eleventh position, and slot 1 is held back because it holds the included binding
        // rather than a view.
        super(bindingComponent, root, 0
            , (com.ls.russian.view.editview.ViewShapeEdit) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.ls.russian.view.editview.ViewShapeEdit) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ls.russian.view.ViewShape) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.includedLayout = (AllCancelNavBinding) bindings[1];
        // Registers the included binding as contained by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includedLayout);
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the child keeps its own flags, so it is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding's bits or the child's are set; with own flags 0
        // and a dirty child this still returns true.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable. A non-AllNavModel throws ClassCastException, while null is
        // stored and handed to setData on the next pass.
        if (18 == variableId) {
            setBean((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(AllNavModel Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner as this one.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setBean that runs later raises its
            // bit again instead of being lost.
            mDirtyFlags = 0;
        }
        AllNavModel bean = this.bean;
        // For example, after setBean the flags are 0x1, 0x1 & 0x3 is nonzero, and the bean reaches
        // the child; a pass with no bits set skips setData.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includedLayout.setData(bean);
        }
        // Runs outside the mask test, so every pass of this binding also flushes whatever the
        // child has pending, including the bean just handed to it.
        executeBindingsOn(includedLayout);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits of the bindings waiting for a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
