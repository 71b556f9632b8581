/*
 * Binds a layout made of a root LinearLayout, four Buttons and three id-bearing views held by the
 * superclass, and sends every Button's click to the presenter's btnClick. The constructor maps the
 * views into an eight-slot array, retags them and calls invalidateAll. setPresenter or setVariable
 * then raises a bit in dirtyFlags and requests a rebind. executeBindings reads and clears those
 * flags under the instance lock, then attaches one shared ControlClickListener to all four
 * Buttons, or clears their listeners.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sj.emoji.R;

public class ControlPanelBinding extends MainPage3Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slots 5 to 7 come from ids, 1 to 4 are
     * the Buttons and 0 is the root, so mapBindings is given 8 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(com.ls.russian.R.id.btn1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.btn2, 7);
    }

    // views
    private final Button button1;
    private final Button button2;
    private final Button button3;
    private final Button button4;
    private ControlClickListener clickListener;

    /**
     * Bit 0x1 marks a presenter change and bit 0x2 a full invalidation; the -1 start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;

    private final LinearLayout rootLayout4;

    public ControlPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }

    private ControlPanelBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false; slots 6, 7 and 5 are passed to the superclass in that
        // order.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[6]
                , (android.widget.ImageButton) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
        );
        this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.button1 = (android.widget.Button) bindings[1];
        // Each Button gets a plain tag, "1" to "4" in slot order, so the four can share one
        // listener and still be told apart by getTag().
        this.button1.setTag("1");
        this.button2 = (android.widget.Button) bindings[2];
        this.button2.setTag("2");
        this.button3 = (android.widget.Button) bindings[3];
        this.button3.setTag("3");
        this.button4 = (android.widget.Button) bindings[4];
        this.button4.setTag("4");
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((com.ls.russian.ui.fragment.MainPage3Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(com.ls.russian.ui.fragment.MainPage3Fragment presenter) {
        this.presenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a setPresenter arriving during a
            // pass raises a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ls.russian.ui.fragment.MainPage3Fragment presenter = this.presenter;
        ControlClickListener presenterClickAndroidViewViewOnClickListener = null;

        // Example: after construction and setPresenter the flags are 0x2 | 0x1 = 0x3, so this
        // branch runs; with a null presenter the local listener stays null and the Buttons' click
        // listeners are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (presenter != null) {
                // read presenter::btnClick
                if (clickListener == null) {
                    // One listener instance is created lazily and kept; later passes only retarget
                    // it through withFragment.
                    clickListener = new ControlClickListener();
                }
                presenterClickAndroidViewViewOnClickListener = clickListener.withFragment(presenter);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.button1.setOnClickListener(presenterClickAndroidViewViewOnClickListener);
            this.button2.setOnClickListener(presenterClickAndroidViewViewOnClickListener);
            this.button3.setOnClickListener(presenterClickAndroidViewViewOnClickListener);
            this.button4.setOnClickListener(presenterClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class ControlClickListener implements android.view.View.OnClickListener {
        private com.ls.russian.ui.fragment.MainPage3Fragment fragment;

        /**
         * Returns null for a null fragment, so executeBindings installs no listener; onClick calls
         * btnClick on whichever fragment was stored last.
         */
        public ControlClickListener withFragment(com.ls.russian.ui.fragment.MainPage3Fragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.btnClick(arg0);
        }
    }
}
