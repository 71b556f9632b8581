/*
 * Concrete binding for pop_upgrade. mapBindings fills seven slots: slot 0 is the root
 * RelativeLayout and slots 1 to 6 are the views whose ids sViewsWithIds lists. The private
 * constructor reorders these into UpgradeBinding's parameters. setVariable accepts only the
 * upgrade info id, and the value is stored without setting any flag. executeBindings only clears
 * dirtyFlags, so nothing here writes the model into the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;

import com.ls.russian.R;

public class UpgradeLayoutBinding extends UpgradeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Kept here because UpgradeBinding exposes no root field; its tag is cleared right after
     * mapping.
     */
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public UpgradeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UpgradeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 closeButton, 5 descView, 2 bgLayout, 4 sizeView, 6 submitButton, 3
        // versionView, in the order UpgradeBinding's constructor expects. A view of another type
        // in any slot throws ClassCastException here.
        super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[5], (LinearLayout) bindings[2], (TextView) bindings[4], (Button) bindings[6], (TextView) bindings[3]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 18 is the generated id of the upgrade info variable
        if (18 == variableId) {
            setUpgradeInfo((AllNavModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpgradeInfo(AllNavModel upgradeInfo) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.pop_bg, 2);
        sViewsWithIds.put(R.id.version, 3);
        sViewsWithIds.put(R.id.size, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
}
