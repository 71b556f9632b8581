/*
 * Binds the agreement layout, whose root LinearLayout holds an ImageButton, a WebView, a Button
 * and a CheckBox that are looked up by id and handed to the base class. Its single model variable
 * is stored as presenter. executeBindings writes nothing to any view, so a rebind only clears the
 * pending flags. Apart from its initial value, mDirtyFlags is read and written only inside
 * synchronized blocks on this instance, by invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import app.nav.AllNavModel;

public class AgreementBindingImpl extends AgreementBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 4 and mapBindings is asked for 5 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ls.russian.R.id.nav_back, 1);
        viewsWithIds.put(com.ls.russian.R.id.webView, 2);
        viewsWithIds.put(com.ls.russian.R.id.save, 3);
        viewsWithIds.put(com.ls.russian.R.id.agree, 4);
    }
    // views
    private final LinearLayout rootLayout;
    // pending rebind flags; 0x2 marks a full rebind
    private long mDirtyFlags = -1L;

    // ================================================================================
    // Constructors
    // ================================================================================

    public AgreementBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
    }
    private AgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // ================================================================================
    // Bind Methods
    // ================================================================================

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted. Any other id returns false so the caller knows the variable was
        // not taken, and a value that is not an AllNavModel throws ClassCastException.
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
        // Only stores the model: no flag is set and no rebind is requested, which fits an
        // executeBindings that reads no variables.
        this.presenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
