/*
 * Concrete binding for the market detail layout, which includes the all_cancel_nav layout as a
 * nested binding. The static tables tell mapBindings where each view lands in a 20-slot array:
 * slot 0 is the root, slot 1 the included binding, and slots 2 to 19 the views with ids. Two dirty
 * bits drive rebinding: 0x1 is set when the activity changes and 0x2 by invalidateAll. When either
 * bit is set, executeBindings hands the activity to the included layout as its data, then runs the
 * nested binding's own pass. Invalidation, pending checks and the lifecycle owner are forwarded to
 * the nested binding too.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity;
import app.nav.AllNavModel;

    public class MarketDetailActivityBindingImpl extends MarketDetailActivityBinding  {

        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static {
            // 20 is the binding array size; setIncludes places all_cancel_nav inside the view at
            // slot 0 (the root) and reserves slot 1 for its binding.
            sIncludes = new ViewDataBinding.IncludedLayouts(20);
            sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
            sViewsWithIds = new android.util.SparseIntArray();
            // For example R.id.scrollableLayout maps to 2, which the constructor reads back as
            // bindings[2] for scrollableLayout.
            sViewsWithIds.put(R.id.scrollableLayout, 2);
            sViewsWithIds.put(R.id.gl_ad, 3);
            sViewsWithIds.put(R.id.ll_header_selected, 4);
            sViewsWithIds.put(R.id.share, 5);
            sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
            sViewsWithIds.put(R.id.desc, 7);
            sViewsWithIds.put(R.id.price, 8);
            sViewsWithIds.put(R.id.price1_rel, 9);
            sViewsWithIds.put(R.id.price1, 10);
            sViewsWithIds.put(R.id.price_name, 11);
            sViewsWithIds.put(R.id.line2, 12);
            sViewsWithIds.put(R.id.freight, 13);
            sViewsWithIds.put(R.id.result, 14);
            sViewsWithIds.put(R.id.nav1, 15);
            sViewsWithIds.put(R.id.nav2, 16);
            sViewsWithIds.put(R.id.viewPager, 17);
            sViewsWithIds.put(R.id.advice_btn, 18);
            sViewsWithIds.put(R.id.shopping, 19);
        }
        // views
        private final AllCancelNavBinding includedLayout;
        private final RelativeLayout rootLayout;
        // dirty flag
        private long dirtyFlags = -1L;

        public MarketDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        }
        private MarketDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (com.ls.russian.view.FlingPageView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[14]
                , (com.lzy.widget.HeaderViewPager) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.ls.russian.view.ViewShape) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.support.v4.view.ViewPager) bindings[17]
                );
            // Registers the nested binding as contained, so its rebind requests go through this
            // binding.
            this.includedLayout = (AllCancelNavBinding) bindings[1];
            setContainedBinding(this.includedLayout);
            this.rootLayout = (android.widget.RelativeLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                    // 0x2 falls inside the 0x3 mask in executeBindings, so a full pass also pushes
                    // the activity, which is null until set.
                    dirtyFlags = 0x2L;
            }
            // Marks the nested binding dirty as well, so its views refresh on the next pass.
            this.includedLayout.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            // Pending work in the nested binding counts as pending here.
            if (this.includedLayout.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            boolean variableSet = true;
            // 18 is the property id for activity; any other id returns false, telling the caller
            // the variable does not belong to this layout.
            if (18 == variableId) {
                setActivity((MarketDetailActivity) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setActivity(MarketDetailActivity Activity) {
            this.activity = Activity;
            synchronized(this) {
                // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
                dirtyFlags |= 0x1L;
            }
            // Listeners learn of the change before the pass is scheduled.
            notifyPropertyChanged(18);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // The nested binding observes with the same owner as this one.
            this.includedLayout.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and zeroing under the lock means a change that arrives during this pass
                // sets a fresh bit and schedules another pass.
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0;
            }
            java.lang.Object activityJavaLangObjectNull = null;
            MarketDetailActivity activity = this.activity;
            // Mask 0x3 covers both bits; flags 0x1 after setActivity pass the test, while 0 skips
            // the setData call.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read activity
                    activityJavaLangObjectNull = activity;
                // The activity is handed to the included layout's setData through a cast to
                // AllNavModel; a null activity passes null.
                this.includedLayout.setData(((AllNavModel) activityJavaLangObjectNull));
            }
            // Runs the nested binding's pending pass now, after its data has been set.
            executeBindingsOn(includedLayout);
        }
    }
