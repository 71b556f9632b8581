/*
 * Binds the item_search_zh layout by locating its views, but binds no values to them. The
 * constructor maps the root LinearLayout and four id-marked views into the fields inherited from
 * ItemSearchZhBinding. setCallback and setValue only store their arguments, without marking flags,
 * notifying or requesting a rebind. A rebind therefore only clears the full-rebind flag set by
 * invalidateAll.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;
import com.ls.russian.view.AnalysisWeb;
import com.ls.russian.view.ViewShape;
import com.sj.emoji.R;

public class ZhSearchBinding extends ItemSearchZhBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids map to slots 1 to 4: title, meaning_web, more_btn and all_ad; slot 0 is the tagged root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.meaning_web, 2);
        sViewsWithIds.put(com.ls.russian.R.id.more_btn, 3);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 4);
    }

    private final LinearLayout zhLayout;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x4 marks a full rebind; the variables are not bound to any view
    private long mDirtyFlags = -1L;

    public ZhSearchBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, passed to the parent as adLayout from 4, analysisWeb from 2, viewShape from
        // 3 and textView from 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZhSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (AnalysisWeb) bindings[2]
            , (ViewShape) bindings[3]
            , (TextView) bindings[1]
        );
        this.zhLayout = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other four views were found by id.
        this.zhLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 11 takes the callback and id 4 the Integer value; any other id, including 15, returns
        // false.
        if (11 == variableId) {
            setCallback((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setValue((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(OnItemClickListener Callback) {
        // Stores the callback only: no dirty bit, notifyPropertyChanged or rebind request follows,
        // and no view reads it.
        this.itemCallback = Callback;
    }
    @Override
    public void setValue(Integer Value) {
        this.mCallbackValue = Value;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flag set by invalidateAll, so hasPendingBindings returns false after the
        // first pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
