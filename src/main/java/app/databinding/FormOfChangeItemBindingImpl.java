/*
 * Binds a FormOfChangeItem to two TextViews. The first shows the item's observable title and hides
 * itself when that title is null. The second shows name1, and both get a background drawable built
 * from a color chosen by the item's bg flag. Dirty bits record what changed: 0x1 for the title
 * field, 0x2 for a new item and 0x4 for invalidateAll. executeBindings snapshots and clears these
 * bits under the lock, reads only the parts of the item the bits call for, and re-registers a
 * listener on the title field so later title changes come back through onFieldChange.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;

import app.adapter.BackgroundDrawables;
import app.adapter.BindingAdapters;
import app.adapter.TextBindingAdapter;

public class FormOfChangeItemBindingImpl extends FormOfChangeItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots come from the views mapBindings finds by their binding
        // tags: the root at 0, then the two TextViews at 1 and 2.
        sViewsWithIds = null;
    }
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView1;

    public FormOfChangeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormOfChangeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable-field slot, used for the title field registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks everything stale, because it falls inside both the 0x7 and 0x6
                // masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the item variable
        if (8 == variableId) {
            setItem((FormOfChangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(FormOfChangeItem Item) {
        this.item = Item;
        synchronized(this) {
            // 0x2 means the item itself was replaced, which refreshes name1, the backgrounds and
            // the title together.
            mDirtyFlags |= 0x2L;
        }
        // Announces property 8 as changed and schedules a pass rather than binding at once.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title ObservableField registered in executeBindings; any
                // other id reports no change.
                return onChangeTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(android.databinding.ObservableField<java.lang.String> TitleObj, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, so the next pass refreshes the title text and
        // visibility but leaves name1 and the backgrounds alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String title = null;
        int titleMBoundView1ViewGONEViewVISIBLE = 0;
        int Color2 = 0;
        boolean bg = false;
        boolean BgMBoundView1ColorWhiteMBoundView1ColorFormOfChangeHs = false;
        java.lang.String name1 = null;
        boolean BgMBoundView1ColorFormOfChangeHsMBoundView1ColorWhite = false;
        int Color1 = 0;
        android.databinding.ObservableField<java.lang.String> titleObj = null;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works with one item even if setItem runs
        // meanwhile.
        com.ls.russian.bean.FormOfChangeItem item = this.item;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a title-only change gives 0x1, which skips this block, and the 0x6 block
            // that applies name1 and the colors is skipped as well.
            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null item, bg stays false and name1 stays null, so both views get
                    // white and the second view gets null text.
                    if (item != null) {
                        // read item.bg
                        bg = item.getBg();
                        // read item.name1
                        name1 = item.getName1();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(!bg) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !item.bg
                    BgMBoundView1ColorWhiteMBoundView1ColorFormOfChangeHs = !bg;
                    // read !item.bg ? @color/white : @color/form_of_change_hs
                    Color1 = (BgMBoundView1ColorWhiteMBoundView1ColorFormOfChangeHs) ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.form_of_change_hs);
                    // read !item.bg
                    BgMBoundView1ColorFormOfChangeHsMBoundView1ColorWhite = !bg;
                    // read !item.bg ? @color/white : @color/form_of_change_hs
                    Color2 = (BgMBoundView1ColorFormOfChangeHsMBoundView1ColorWhite) ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.form_of_change_hs);
            }

                // The title is read on any dirty bit, including 0x1, since the field object itself
                // may be what changed.
                if (item != null) {
                    // read item.title
                    titleObj = item.getTitle();
                }
                // Points local field 0 at the current title field, replacing any earlier
                // registration; with a null item it gets null and nothing is observed.
                updateRegistration(0, titleObj);


                if (titleObj != null) {
                    // read item.title.get()
                    title = titleObj.get();
                }


                // read item.title.get() == null
                titleMBoundView1ViewGONEViewVISIBLE = ((title) == (null)) ? 1 : 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(titleMBoundView1ViewGONEViewVISIBLE != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.title.get() == null ? View.GONE : View.VISIBLE
                titleMBoundView1ViewGONEViewVISIBLE = ((title) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: a title of "Hello" is shown with VISIBLE; a null title gives null text and
        // GONE.
        if ((dirtyFlags & 0x7L) != 0) {
            TextBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(titleMBoundView1ViewGONEViewVISIBLE);
        }
        // Runs only for a new item or invalidateAll. With bg true both views get the
        // form_of_change_hs color, and with bg false both get white.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setBackground(this.mboundView1, BackgroundDrawables.createBackground(Color1));
            TextBindingAdapter.setText(this.mboundView2, name1);
            BindingAdapters.setBackground(this.mboundView2, BackgroundDrawables.createBackground(Color2));
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
