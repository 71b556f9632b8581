/*
 * Concrete subclass of TopIncognizance0Binding that maps a 16-slot view tree and hands fifteen
 * id-mapped slots plus the root to the parent by type. It has two bindable variables, item and
 * position, which setVariable routes by id and whose setters store the value without scheduling
 * work. The dirty flag word follows the same pattern as the other bindings here: invalidateAll
 * sets it to 0x4 and executeBindings clears it, writing nothing to any view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import app.listener.OnItemClickListener;

public class WordQuizBindingImpl extends TopIncognizance0Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every non-root view has an id here, so slots 1 to 15 come straight from this table and slot
     * 0 is the root, 16 in total.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrong, 1);
        sViewsWithIds.put(R.id.wei, 2);
        sViewsWithIds.put(R.id.yuan, 3);
        sViewsWithIds.put(R.id.ji, 4);
        sViewsWithIds.put(R.id.word, 5);
        sViewsWithIds.put(R.id.meaning, 6);
        sViewsWithIds.put(R.id.all_ad, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.vip_lin, 9);
        sViewsWithIds.put(R.id.lin1, 10);
        sViewsWithIds.put(R.id.img1, 11);
        // line3 is resolved through the com.sj.emoji R class rather than the app's own.
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 12);
        sViewsWithIds.put(R.id.nav1, 13);
        sViewsWithIds.put(R.id.nav2, 14);
        sViewsWithIds.put(R.id.nav3, 15);
    }

    private long mDirtyFlags = -1L;

    public WordQuizBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WordQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, is one of the parent's arguments here rather than a
        // private field.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[11]
            , (ViewShape) bindings[4]
            , (LinearLayout) bindings[10]
            , (View) bindings[8]
            , (View) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[9]
            , (ViewShape) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (ViewShape) bindings[3]
            );
        // Clears the layout tag on rl before setRootTag attaches this binding to the root.
        this.rl.setTag(null);
        setRootTag(root);
        // Queues the first pass, which brings the -1 flag word to 0.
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
            // Nonzero only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 11 goes to setItem and id 4 to setPosition; anything else returns false.
        if (11 == variableId) {
            setItem((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(OnItemClickListener item) {
        // Stored without a dirty bit or notifyPropertyChanged, since executeBindings reads neither
        // variable.
        this.item = item;
    }
    @Override
    public void setPosition(Integer position) {
        this.position = position;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update; resetting the word is its whole effect.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }
}
