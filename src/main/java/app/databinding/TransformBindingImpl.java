/*
 * Binds a TransformModel to the activity_transform layout. The model's observable word feeds a
 * TextView, and the model itself goes to the included all_cancel_nav binding. Three dirty bits
 * drive it: 0x1 when the observed word field changes, 0x2 from setModel and 0x4 from
 * invalidateAll. executeBindings takes and clears the bits under the lock and re-registers the
 * observer on the model's current word field. It then updates only the targets whose mask matches.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.transform.TransformModel;
import com.ls.russian.R;
import app.adapter.TextBindingAdapter;

public class TransformBindingImpl extends TransformBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final AllCancelNavBinding mboundView01;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // bit set of pending changes
    private long mDirtyFlags = -1;

    static {
        // Slots: 0 root, 1 the word TextView, 2 the include, 3 edit, 4 all_ad; the count 5 must
        // exceed the highest slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{2}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.all_ad, 4);
    }

    public TransformBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TransformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field to reserve observer slot 0, which executeBindings uses for
        // model.word.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.EditText) bindings[3]
        );
        this.mboundView01 = (AllCancelNavBinding) bindings[2];
        setContainedBinding(this.mboundView01);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        // The TextView is a bound target; clearing its layout tag leaves it free after mapping.
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit here because 0x1 and 0x2 are taken by the word field and
            // the model.
            this.mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setModel((TransformModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(TransformModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Sets 0x2, not 0x1, since bit 0x1 belongs to changes inside the word field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings, so
                // the cast assumes that slot only ever holds the word field.
                return onChangeModelWord((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelWord(ObservableField<java.lang.String> ModelWord, int fieldId) {
        // Only fieldId 0 sets the bit; returning true lets the base class schedule a rebind, and
        // any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransformModel model = mModel;
        java.lang.String modelWordGet = null;
        ObservableField<java.lang.String> modelWord = null;

        // Any of the three bits forces a fresh read, since the model, its word field or everything
        // may have changed.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.word
                modelWord = model.getWord();
            }
            // Runs even when modelWord is null, so a listener left on an old model's word field is
            // dropped and its later edits no longer reach this binding.
            updateRegistration(0, modelWord);


            if (modelWord != null) {
                // read model.word.get()
                modelWordGet = modelWord.get();
            }
        }
        // Example: a word edit gives 0x1, and 0x1 & 0x6 is 0, so the nav keeps its data; setModel
        // gives 0x2, which passes this mask.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setData(model);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or null word reaches the adapter as null text.
            TextBindingAdapter.setText(this.mboundView1, modelWordGet);
        }
        // Always flushes the include so its own pending changes are applied in the same pass.
        executeBindingsOn(mboundView01);
    }

}
