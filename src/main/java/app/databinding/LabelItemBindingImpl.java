/*
 * Writes the text variable into the label view. setText stores the string, sets bit 1 and requests
 * a rebind. executeBindings takes and clears the bits and calls TextBindingAdapter.setText when
 * either the text bit or the initial bit 2 is pending. The button is only looked up, never bound.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import app.adapter.TextBindingAdapter;
import com.ls.russian.R;

public class LabelItemBindingImpl extends LabelItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // btn has no binding expression, so it is found by id and placed at slot 2 of the 3 slots.
        sViewsWithIds.put(R.id.btn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * invalidateAll replaces this with 2 before any pass reads it.
     */
    private long dirtyFlags = -1;

    public LabelItemBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LabelItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and label are cleared after mapBindings; btn was found by id and keeps
        // its tag.
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies the 0x3 mask, so the first pass writes the current text, which
            // is null if setText was never called.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17, the same id setText reports through notifyPropertyChanged, is accepted. A
        // non-String value throws ClassCastException.
        if (17 == variableId) {
            setText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // field
        java.lang.String text = this.text;

        // Example: after setText, the flags are 0x1 and 0x1 & 0x3 = 1, so the label is updated; a
        // pass with no pending bits skips the call.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.label, text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    // dirty flags
    // 1: text
    // 2: initial binding
}
