/*
 * Concrete binding for a layout whose root RelativeLayout holds an included all_cancel_nav layout
 * and twenty-three views found by id. mapBindings fills twenty-six slots: 0 is the root, 1 is the
 * include and 2 to 25 are the views named in the static block. The constructor hands these views
 * to the parent's fields in its parameter order. setActivity stores the bindable activity and sets
 * dirty bit 1, and invalidateAll sets bit 2. executeBindings clears the bits under the lock,
 * passes the activity to the child's setData when either bit is set, then runs the child's
 * bindings.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;

public class PersonalFullBinding extends PersonalActivityBinding {
    private final AllCancelNavBinding allCancelNav;
    /**
     * Bit 1 marks a new activity and bit 2 a full invalidation. The all-ones start is replaced by
     * 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Sized to the twenty-six slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(26);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;

    public PersonalFullBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private PersonalFullBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field examples: followCount is slot 8 (change_bg), fansCount is slot 14 (edit),
        // scrollable is slot 2 (scrollable) and viewPager is slot 25 (viewPager). Change
        // this list and the static block together.
        super(bindingComponent, root, 0, (TextView)bindings[8], (TextView)bindings[14], (TextView)bindings[12], (TextView)bindings[11], (TextView)bindings[19], (TextView)bindings[16], (TextView)bindings[10], (TextView)bindings[13], (TextView)bindings[15], (TextView)bindings[18], (TextView)bindings[9], (ViewShape)bindings[21], (ViewShape)bindings[22], (ViewShape)bindings[23], (ViewShape)bindings[24], (ImageView)bindings[4], (ImageView)bindings[3], (TextView)bindings[7], (ImageView)bindings[5], (LinearLayout)bindings[20], (HeaderViewPager)bindings[2], (TextView)bindings[6], (ViewPager)bindings[25], (TextView)bindings[17]);
        // Slot 1 comes from the include set up in the static block, not from the id map.
        this.allCancelNav = (AllCancelNavBinding)bindings[1];
        this.setContainedBinding(this.allCancelNav);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // The first pass runs with flags 2, so the child's setData is called even before any
        // activity is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // The child is invalidated too, so its pending check stays true until it has rebound.
        this.allCancelNav.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports the child's pending work once this binding's flags are clear.
        return this.allCancelNav.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 18 goes to setActivity; any other id returns false.
        if (18 == variableId) {
            this.setActivity((PersonalActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setActivity(PersonalActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // OR keeps bit 2 if a full invalidation is still waiting, giving 3.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.allCancelNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing together under the lock keeps a concurrent setActivity from
            // being lost: it sets a new bit for the next pass.
            this.mDirtyFlags = 0L;
        }

        PersonalActivity __Activity = this.activity;
        // Mask 3 matches either bit; with flags 0 the child's data is left unchanged.
        if ((dirtyFlags & 3L) != 0L) {
            this.allCancelNav.setData((AllNavModel)__Activity);
        }

        // Runs the child's pending bindings within this pass.
        this.executeBindingsOn(this.allCancelNav);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so nothing here triggers a rebind.
        return false;
    }

    static {
        // The root, index 0, includes all_cancel_nav in slot 1.
        sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 25 must match the indices cast in the constructor, for example R.id.nav1 in
        // slot 21 becomes nav1 and R.id.viewPager in slot 25 becomes viewPager.
        sViewsWithIds.put(R.id.scrollable, 2);
        sViewsWithIds.put(R.id.people_bg, 3);
        sViewsWithIds.put(R.id.people, 4);
        sViewsWithIds.put(R.id.rank, 5);
        sViewsWithIds.put(R.id.sex, 6);
        sViewsWithIds.put(R.id.people_edit, 7);
        sViewsWithIds.put(R.id.change_bg, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.introduce, 10);
        sViewsWithIds.put(R.id.follow_it, 11);
        sViewsWithIds.put(R.id.follow, 12);
        sViewsWithIds.put(R.id.it_follow, 13);
        sViewsWithIds.put(R.id.edit, 14);
        sViewsWithIds.put(R.id.jbzl, 15);
        sViewsWithIds.put(R.id.hj, 16);
        sViewsWithIds.put(R.id.xgzy, 17);
        sViewsWithIds.put(R.id.jyjl, 18);
        sViewsWithIds.put(R.id.grry, 19);
        sViewsWithIds.put(R.id.result, 20);
        sViewsWithIds.put(R.id.nav1, 21);
        sViewsWithIds.put(R.id.nav2, 22);
        sViewsWithIds.put(R.id.nav3, 23);
        sViewsWithIds.put(R.id.nav4, 24);
        sViewsWithIds.put(R.id.viewPager, 25);
    }
}
