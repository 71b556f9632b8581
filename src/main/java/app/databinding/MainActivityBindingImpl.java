/*
 * Concrete binding for activity_main that finds the eleven views carrying ids in the inflated tree
 * and hands them to the abstract parent. The static table maps each view id to a slot in the array
 * that mapBindings fills, with slot 0 the root; the private constructor casts each slot to the
 * type the parent expects. No expressions are bound, so the only state is a dirty-flag word.
 * Construction marks it dirty and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

    public class MainActivityBindingImpl extends MainActivityBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Slot numbers here must match the indexes read in the private constructor; for
            // example R.id.button maps to 3, so bindings[3] becomes the button field.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.main_frame, 1);
            sViewsWithIds.put(R.id.lin1, 2);
            sViewsWithIds.put(R.id.button, 3);
            sViewsWithIds.put(R.id.lin3, 4);
            sViewsWithIds.put(R.id.button3, 5);
            sViewsWithIds.put(R.id.lin2, 6);
            sViewsWithIds.put(R.id.button2, 7);
            sViewsWithIds.put(R.id.lin5, 8);
            sViewsWithIds.put(R.id.button5, 9);
            sViewsWithIds.put(R.id.lin4, 10);
            sViewsWithIds.put(R.id.button4, 11);
        }
        // views
        private final LinearLayout rootLayout;
        // dirty flag
        private long dirtyFlags = -1L;

        public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
            // Size 12 covers the root in slot 0 plus the eleven slots listed in the table.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        }
        private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[1]
                );
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            // Clears the layout marker tag on the root; setRootTag then attaches this binding to
            // the root so a later bind call on the view can find it.
            this.rootLayout.setTag(null);
            setRootTag(root);
            // Runs after every field is assigned, so the first scheduled pass sees the views in
            // place.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                    dirtyFlags = 0x1L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                // True from construction, where the flags start at -1, until executeBindings
                // zeroes them.
                if (dirtyFlags != 0) {
                    return true;
                }

                return false;
            }
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
                return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            synchronized(this) {
                // Nothing is pushed to any view; zeroing the word is what lets hasPendingBindings
                // return false afterwards.
                this.dirtyFlags = 0;
            }
        }
    }
