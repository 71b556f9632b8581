/*
 * Wires the recruit form so that taps on five views all reach RecruitFragment.mainClick: the title
 * text, two Buttons, an ImageButton and the action text. The constructor maps 21 slots of the
 * inflated tree, hands seventeen views to RecruitBinding and keeps the ScrollView root and the
 * three buttons itself. setModel sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings reads and clears the bits under a lock, then attaches one shared
 * RecruitClickListener, or null when there is no model. The input fields are never written here;
 * callers read them through the base class fields.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.information.RecruitFragment;
import com.ls.russian.R;

public class RecruitBindingImpl extends RecruitBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids for slots 6 to 20. Slots 0 to 5 are the root and the views the constructor reads by
        // index and retags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.job, 6);
        sViewsWithIds.put(R.id.position_type, 7);
        sViewsWithIds.put(R.id.qz, 8);
        sViewsWithIds.put(R.id.jz, 9);
        sViewsWithIds.put(R.id.company, 10);
        sViewsWithIds.put(R.id.profiles, 11);
        sViewsWithIds.put(R.id.people, 12);
        sViewsWithIds.put(R.id.location, 13);
        sViewsWithIds.put(R.id.pay, 14);
        sViewsWithIds.put(R.id.post, 15);
        sViewsWithIds.put(R.id.tenure, 16);
        sViewsWithIds.put(R.id.weal, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.phone, 19);
        sViewsWithIds.put(R.id.email, 20);
    }
    // views
    private final Button button1;
    private final ImageButton imageButton4;
    private final Button button5;
    private final ScrollView scrollView;
    // listeners
    private RecruitClickListener mCallback;
    private long mDirtyFlags = -1L;

    public RecruitBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots: indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RecruitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows RecruitBinding's constructor, not the slot order. For
        // example, slot 10 (R.id.company) comes first and slot 20 (R.id.email) third.
        super(bindingComponent, root, 0
            , (EditText) bindings[10]
            , (TextView) bindings[2]
            , (EditText) bindings[20]
            , (EditText) bindings[6]
            , (RadioButton) bindings[9]
            , (EditText) bindings[13]
            , (EditText) bindings[18]
            , (EditText) bindings[14]
            , (EditText) bindings[12]
            , (EditText) bindings[19]
            , (RadioGroup) bindings[7]
            , (EditText) bindings[15]
            , (EditText) bindings[11]
            , (RadioButton) bindings[8]
            , (EditText) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            );
        // These tags replace the layout tags on the five clickable views. The root's tag is
        // cleared, and setRootTag then attaches this binding to the root.
        this.titleText.setTag("2");
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.button1 = (Button) bindings[1];
        this.button1.setTag("1");
        this.imageButton4 = (ImageButton) bindings[4];
        this.imageButton4.setTag("4");
        this.button5 = (Button) bindings[5];
        this.button5.setTag("5");
        this.actionText.setTag("3");
        setRootTag(root);
        // Starts with bit 0x2, so the first pass attaches listeners even before a model exists.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 18 is taken and routed to setModel; any other id returns false.
            if (18 == variableId) {
                setModel((RecruitFragment) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }
    @Override
    public void setModel(RecruitFragment Model) {
        this.model = Model;
        synchronized(this) {
            // OR keeps any pending 0x2. Example: a fresh binding given a model holds 0x3 until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one lock, so a setModel during the pass sets
            // new bits for another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field model
        RecruitFragment Model = model;

        RecruitClickListener modelMainClickAndroidModelClickH = null;

        // Either bit means the listener is refreshed; a value of 0 skips all click wiring.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Model != null) {
                    // read Model::mainClick(android.view.View)
                    modelMainClickAndroidModelClickH = (mCallback == null) ? (mCallback = new RecruitClickListener()) : mCallback;
                    modelMainClickAndroidModelClickH = modelMainClickAndroidModelClickH.setHandler(Model);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share the listener, and mainClick receives the tapped view itself. A
            // null listener here removes any earlier click handling.
            this.titleText.setOnClickListener(modelMainClickAndroidModelClickH);
            this.button1.setOnClickListener(modelMainClickAndroidModelClickH);
            this.imageButton4.setOnClickListener(modelMainClickAndroidModelClickH);
            this.button5.setOnClickListener(modelMainClickAndroidModelClickH);
            this.actionText.setOnClickListener(modelMainClickAndroidModelClickH);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class RecruitClickListener implements android.view.View.OnClickListener {
        private RecruitFragment handler;
        public RecruitClickListener setHandler(RecruitFragment handler) {
            this.handler = handler;
            // Returns null for a null handler, so the views get no listener.
            return (handler == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view unchanged to the fragment.
            this.handler.mainClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
    flag mapping end*/
}
