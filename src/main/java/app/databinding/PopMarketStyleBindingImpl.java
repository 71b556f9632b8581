/*
 * Concrete binding for pop_market_style. mapBindings walks the inflated tree once, placing the
 * root in slot 0 and thirteen id-matched views in slots 1 to 13, and the constructor then reorders
 * those slots into the parent's fields. A dirty mask under synchronized(this) is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which leaves every
 * view as it is. setVariable takes variable id 3 as the style text and rejects any other id.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.FlowLayout;

public class PopMarketStyleBindingImpl extends PopMarketStyleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot, 1 to 13. add and image take their ids from jiguang.chat.R, and
     * the other eleven from com.ls.russian.R.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.rel, 1);
        sViewsWithIds.put(com.ls.russian.R.id.price, 2);
        sViewsWithIds.put(com.ls.russian.R.id.kc, 3);
        sViewsWithIds.put(com.ls.russian.R.id.yxz, 4);
        sViewsWithIds.put(com.ls.russian.R.id.ping, 5);
        sViewsWithIds.put(com.ls.russian.R.id.title1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.flowLayout, 7);
        sViewsWithIds.put(com.ls.russian.R.id.line, 8);
        sViewsWithIds.put(com.ls.russian.R.id.title2, 9);
        sViewsWithIds.put(jiguang.chat.R.id.add, 10);
        sViewsWithIds.put(com.ls.russian.R.id.num, 11);
        sViewsWithIds.put(com.ls.russian.R.id.edd, 12);
        sViewsWithIds.put(jiguang.chat.R.id.image, 13);
    }
    // all bits set: every binding starts dirty
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public PopMarketStyleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 14 is root slot 0 plus slots 1 to 13; the highest slot, 13 (image), must stay
        // below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PopMarketStyleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: add 10 is addButton, edd 12 is editButton, image 13 is image,
        // title1 6 is titleText, title2 9 is subtitleText, yxz 4 is yxzText. Each cast must match
        // the layout's view type.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (FlowLayout) bindings[7]
            , (ImageView) bindings[13]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // The root RelativeLayout is distinct from relLayout, which is the rel view in slot 1.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's plain tag, then stores this binding on the root so a later bind on it
        // can find this object.
        setRootTag(root);
        // Comes last so the rebind it requests finds all fields set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero mask makes hasPendingBindings report true until executeBindings
                // zeroes it.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 3 is the style text. A value of another type throws ClassCastException at the cast.
        if (3 == variableId) {
            setStyleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleText(String StyleText) {
        // Stores the reference as given; the inherited getter returns it.
        this.mStyleText = StyleText;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This reset is all a rebind does for this layout.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field exists to report a change.
        return false;
    }
}
